/*
 * Liquid block of the noise fluid, given the McCdromModFluids.THE_NOISE supplier and properties
 * passed through m_60910_ alone.
 */
package net.mcreator.mccdrom.block;

import net.mcreator.mccdrom.init.McCdromModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheNoiseBlock extends LiquidBlock {

	public TheNoiseBlock() {
		super(McCdromModFluids.THE_NOISE, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
