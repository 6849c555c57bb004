/*
 * Fluid type built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.mccdrom.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TheNoiseFluidType extends FluidType {

	public TheNoiseFluidType() {
		super(FluidType.Properties.create());
	}
}
