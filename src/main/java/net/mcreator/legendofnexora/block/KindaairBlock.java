/*
 * Defines a Block from one property chain ending in m_60910_. Its m_7753_ is fixed at 15, and its
 * m_6864_ check depends on the item being placed.
 */
package net.mcreator.legendofnexora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KindaairBlock extends Block {

	public KindaairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10).m_60910_()

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// != compares references, so only the very item object that m_5456_ returns gives false;
		// every other held item gives true.
		return context.m_43722_().m_41720_() != m_5456_();
	}
}
