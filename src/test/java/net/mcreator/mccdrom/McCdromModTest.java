/*
 * Checks the loaded mod: register order, each block's item, the fluid's wiring and render layer,
 * painting sizes and tab contents. The single load in load() serves every test, and all of them
 * read the same registered objects.
 */
package net.mcreator.mccdrom;

import static net.mcreator.mccdrom.Example.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import net.mcreator.mccdrom.fluid.TheNoiseFluid;
import net.mcreator.mccdrom.init.McCdromModBlocks;
import net.mcreator.mccdrom.init.McCdromModFluids;
import net.mcreator.mccdrom.init.McCdromModItems;
import net.mcreator.mccdrom.init.McCdromModPaintings;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class McCdromModTest {
	@BeforeClass
	public static void load() {
		Example.load();
	}

	/**
	 * Strips the mod prefix, so mc_cdrom:ruby becomes ruby; the order is as getEntries gives it,
	 * which here is register order.
	 */
	private static List<String> paths(DeferredRegister<?> register) {
		return register.getEntries().stream().map(entry -> entry.getId().toString().replace("mc_cdrom:", "")).toList();
	}

	@Test
	public void blocksRegisterAndGiveBackTheirBlockItems() {
		assertEquals(List.of("slipstone", "the_noise", "the_slip_portal", "slipstem", "slipshroom", "slipstone_ruby_ore", "blockof_ruby", "blockof_memory"), paths(McCdromModBlocks.REGISTRY));
		// Uses Arrays.asList rather than List.of, since List.of rejects nulls; the_noise and
		// the_slip_portal have no item, so path gives null for them.
		assertEquals(Arrays.asList("slipstone", null, null, "slipstem", "slipshroom", "slipstone_ruby_ore", "blockof_ruby", "blockof_memory"),
				McCdromModBlocks.REGISTRY.getEntries().stream().map(block -> path(block.get().m_5456_())).toList());
	}

	@Test
	public void itemsRegisterInOrder() {
		// Sixteen names in register order, with block items mixed among plain items.
		assertEquals(List.of("slipstone", "the_noise_bucket", "the_slip", "slipstem", "slipshroom", "ruby", "slipstone_ruby_ore", "blockof_ruby", "ruby_sword", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_hoe", "ruby_upgrade_template", "shattered_memory", "blockof_memory"), paths(McCdromModItems.REGISTRY));
	}

	@Test
	public void theNoiseFluidJoinsItsFormsBucketBlockAndTranslucentLayer() {
		Fluid source = McCdromModFluids.THE_NOISE.get(), flowing = McCdromModFluids.FLOWING_THE_NOISE.get();
		assertTrue(source instanceof TheNoiseFluid.Source && flowing instanceof TheNoiseFluid.Flowing);
		// Calling the suppliers runs the block cast in PROPERTIES; assertSame demands the very
		// objects the registers hold.
		assertSame(McCdromModItems.THE_NOISE_BUCKET.get(), TheNoiseFluid.PROPERTIES.bucket.get());
		assertSame(McCdromModBlocks.THE_NOISE.get(), TheNoiseFluid.PROPERTIES.block.get());
		// Passes only if client setup put both forms into the map with the object m_110466_
		// returns; a missing key gives null.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing));
	}

	@Test
	public void paintingsKeepTheirSizes() {
		// PaintingVariant is a record here, so equality is by width and height; a 16 by 32 variant
		// would fail the first check.
		assertEquals(new PaintingVariant(32, 16), McCdromModPaintings.IN_THE_SLIP.get());
		assertEquals(new PaintingVariant(64, 64), McCdromModPaintings.EYES_IN_THE_NIGHT.get());
		assertEquals(new PaintingVariant(48, 64), McCdromModPaintings.DEIMOS.get());
	}

	@Test
	public void eachVanillaTabGetsItsEntriesInOrderAndOtherTabsNothing() {
		List<List<String>> expected = List.of(List.of("blockof_ruby"), List.of("slipstone", "slipstem", "slipshroom", "slipstone_ruby_ore", "blockof_memory"),
				List.of("the_noise_bucket", "the_slip", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_hoe"), List.of("ruby_sword"), List.of("ruby", "ruby_upgrade_template", "shattered_memory"));
		// The five lists hold 1+5+6+1+3 = 16 names, each item once, paired by index with TABS.
		for (int i = 0; i < TABS.size(); i++)
			assertEquals(expected.get(i), fillTab(TABS.get(i)).entries.stream().map(Example::path).toList());
		// A key outside TABS must get no entries.
		assertEquals(List.of(), fillTab(new ResourceKey<>("food_and_drinks")).entries);
	}
}
