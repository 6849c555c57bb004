/*
 * Registers one Forge fluid type, mc_cdrom:the_noise, the holder of properties shared by fluids of
 * that kind. The source and flowing fluids use the same path.
 */
package net.mcreator.mccdrom.init;

import net.mcreator.mccdrom.fluid.types.TheNoiseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McCdromModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mc_cdrom");
	/**
	 * The supplier defers construction until the fluid-type register fires.
	 */
	public static final RegistryObject<FluidType> THE_NOISE_TYPE = REGISTRY.register("the_noise", () -> new TheNoiseFluidType());
}
