/*
 * Registers three painting variants whose sizes are given in pixels at 16 per block. That makes
 * in_the_slip 2×1 blocks, eyes_in_the_night 4×4 and deimos 3×4.
 */
package net.mcreator.mccdrom.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McCdromModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mc_cdrom");
	/**
	 * The arguments are width then height, so 32 by 16 gives a wide two-block painting.
	 */
	public static final RegistryObject<PaintingVariant> IN_THE_SLIP = REGISTRY.register("in_the_slip", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> EYES_IN_THE_NIGHT = REGISTRY.register("eyes_in_the_night", () -> new PaintingVariant(64, 64));
	/**
	 * At 48 by 64, this painting is taller than it is wide.
	 */
	public static final RegistryObject<PaintingVariant> DEIMOS = REGISTRY.register("deimos", () -> new PaintingVariant(48, 64));
}
