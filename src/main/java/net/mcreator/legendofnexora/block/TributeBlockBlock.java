/*
 * Defines a plain solid block with a fixed sound type. The only behaviour it adds is m_7753_,
 * which answers 15.
 */
package net.mcreator.legendofnexora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TributeBlockBlock extends Block {

	public TributeBlockBlock() {
		// Hardness 3 and resistance 6, like a stone block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6));
	}

	/**
	 * Returns 15 regardless of the state, level or position given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
