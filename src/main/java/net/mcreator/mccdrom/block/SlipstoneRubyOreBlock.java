/*
 * Defines an ore-style block that behaves like the ruby block apart from its sound and a lower
 * hardness.
 */
package net.mcreator.mccdrom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlipstoneRubyOreBlock extends Block {

	public SlipstoneRubyOreBlock() {
		// With hardness 1 and blast resistance 20, it breaks faster than the ruby block but
		// resists explosions equally well.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1f, 20f).m_60999_());
	}

	/**
	 * This returns 15 for any state and position, the same value the ruby block uses.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
