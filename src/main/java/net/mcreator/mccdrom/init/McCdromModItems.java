/*
 * Registers the mod's items: standalone items with their own classes, plus a block item for each
 * placeable block, built by the block helper from that block's handle. A block item reuses its
 * block's path, so both are named, for example, mc_cdrom:slipstone. THE_NOISE and THE_SLIP_PORTAL
 * get no block item here. Forge registers blocks before items, so the block handles resolve by the
 * time these suppliers run.
 */
package net.mcreator.mccdrom.init;

import net.mcreator.mccdrom.item.RubyAxeItem;
import net.mcreator.mccdrom.item.RubyHoeItem;
import net.mcreator.mccdrom.item.RubyItem;
import net.mcreator.mccdrom.item.RubyPickaxeItem;
import net.mcreator.mccdrom.item.RubyShovelItem;
import net.mcreator.mccdrom.item.RubySwordItem;
import net.mcreator.mccdrom.item.RubyUpgradeTemplateItem;
import net.mcreator.mccdrom.item.ShatteredMemoryItem;
import net.mcreator.mccdrom.item.TheNoiseItem;
import net.mcreator.mccdrom.item.TheSlipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McCdromModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mc_cdrom");
	public static final RegistryObject<Item> SLIPSTONE = block(McCdromModBlocks.SLIPSTONE);
	/**
	 * The bucket is a plain item with its own class, not routed through the block helper.
	 */
	public static final RegistryObject<Item> THE_NOISE_BUCKET = REGISTRY.register("the_noise_bucket", () -> new TheNoiseItem());
	public static final RegistryObject<Item> THE_SLIP = REGISTRY.register("the_slip", () -> new TheSlipItem());
	public static final RegistryObject<Item> SLIPSTEM = block(McCdromModBlocks.SLIPSTEM);
	public static final RegistryObject<Item> SLIPSHROOM = block(McCdromModBlocks.SLIPSHROOM);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SLIPSTONE_RUBY_ORE = block(McCdromModBlocks.SLIPSTONE_RUBY_ORE);
	public static final RegistryObject<Item> BLOCKOF_RUBY = block(McCdromModBlocks.BLOCKOF_RUBY);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_UPGRADE_TEMPLATE = REGISTRY.register("ruby_upgrade_template", () -> new RubyUpgradeTemplateItem());
	public static final RegistryObject<Item> SHATTERED_MEMORY = REGISTRY.register("shattered_memory", () -> new ShatteredMemoryItem());
	public static final RegistryObject<Item> BLOCKOF_MEMORY = block(McCdromModBlocks.BLOCKOF_MEMORY);

	/**
	 * The helper takes the handle rather than the block, because the block doesn't exist yet when
	 * these static fields initialise. getId() is usable right away, since the id is fixed at
	 * declaration, while block.get() is deferred into the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path of the id becomes the item name, so mc_cdrom:blockof_ruby gives the item
		// blockof_ruby. Default properties add no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
