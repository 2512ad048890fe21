/*
 * Defines a Block from one property chain with m_60913_(1.6f, 14), m_60999_ and m_60956_(0.7f).
 * Its m_7753_ ignores its state, getter and position arguments and returns 15.
 */
package net.mcreator.legendofnexora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HiveStoneBlock extends Block {

	public HiveStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.6f, 14).m_60999_().m_60956_(0.7f)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
}
