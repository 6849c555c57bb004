/*
 * Defines a solid block whose properties are all fixed at construction, except for one overridden
 * per-position value.
 */
package net.mcreator.mccdrom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofRubyBlock extends Block {

	public BlockofRubyBlock() {
		// The block has hardness 4 and blast resistance 20, and it drops only when mined with the
		// correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(4f, 20f).m_60999_());
	}

	/**
	 * This returns the constant 15, the top of the 0–15 light scale, for every state and position,
	 * so the parameters are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
