/*
 * Gives the noise fluid a source form and a flowing form that differ only in class. The private
 * constructor lets only nested classes extend it.
 */
package net.mcreator.mccdrom.fluid;

import net.mcreator.mccdrom.init.McCdromModBlocks;
import net.mcreator.mccdrom.init.McCdromModFluidTypes;
import net.mcreator.mccdrom.init.McCdromModFluids;
import net.mcreator.mccdrom.init.McCdromModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * One set of properties joins the fluid's type, both forms, its bucket and its block.
 */
public abstract class TheNoiseFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so loading this class reads no register. The lambda gets and casts
	 * the block only when it is called, after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(McCdromModFluidTypes.THE_NOISE_TYPE, McCdromModFluids.THE_NOISE, McCdromModFluids.FLOWING_THE_NOISE)
			.bucket(McCdromModItems.THE_NOISE_BUCKET).block(() -> (LiquidBlock) McCdromModBlocks.THE_NOISE.get());

	private TheNoiseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TheNoiseFluid {
	}

	public static class Flowing extends TheNoiseFluid {
	}
}
