/*
 * Declares the mod's block registry entries under the mc_cdrom namespace. Each supplier builds its
 * block only when Forge runs this register on the mod event bus, not when the class loads. Items
 * and creative tabs elsewhere reach the blocks through these RegistryObject handles.
 */
package net.mcreator.mccdrom.init;

import net.mcreator.mccdrom.block.BlockofMemoryBlock;
import net.mcreator.mccdrom.block.BlockofRubyBlock;
import net.mcreator.mccdrom.block.SlipshroomBlock;
import net.mcreator.mccdrom.block.SlipstemBlock;
import net.mcreator.mccdrom.block.SlipstoneBlock;
import net.mcreator.mccdrom.block.SlipstoneRubyOreBlock;
import net.mcreator.mccdrom.block.TheNoiseBlock;
import net.mcreator.mccdrom.block.TheSlipPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McCdromModBlocks {
	/**
	 * The namespace is shared with the other registers, so each id below becomes mc_cdrom:<name>,
	 * for example mc_cdrom:slipstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mc_cdrom");
	/**
	 * Calling get() on these handles before block registration has run fails, so they must only be
	 * dereferenced later, as the item suppliers and tab handler do.
	 */
	public static final RegistryObject<Block> SLIPSTONE = REGISTRY.register("slipstone", () -> new SlipstoneBlock());
	public static final RegistryObject<Block> THE_NOISE = REGISTRY.register("the_noise", () -> new TheNoiseBlock());
	public static final RegistryObject<Block> THE_SLIP_PORTAL = REGISTRY.register("the_slip_portal", () -> new TheSlipPortalBlock());
	public static final RegistryObject<Block> SLIPSTEM = REGISTRY.register("slipstem", () -> new SlipstemBlock());
	public static final RegistryObject<Block> SLIPSHROOM = REGISTRY.register("slipshroom", () -> new SlipshroomBlock());
	public static final RegistryObject<Block> SLIPSTONE_RUBY_ORE = REGISTRY.register("slipstone_ruby_ore", () -> new SlipstoneRubyOreBlock());
	public static final RegistryObject<Block> BLOCKOF_RUBY = REGISTRY.register("blockof_ruby", () -> new BlockofRubyBlock());
	public static final RegistryObject<Block> BLOCKOF_MEMORY = REGISTRY.register("blockof_memory", () -> new BlockofMemoryBlock());
}
