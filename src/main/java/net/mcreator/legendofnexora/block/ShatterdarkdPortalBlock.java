/*
 * Defines an unbreakable, blast-resistant block that sets push reaction IGNORE and has a fixed
 * sound type. Its only override makes m_7753_ return 15.
 */
package net.mcreator.legendofnexora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ShatterdarkdPortalBlock extends Block {

	public ShatterdarkdPortalBlock() {
		// Hardness -1 means it can't be mined, and it glows at level 15 in every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000).m_60953_(s -> 15).m_278166_(PushReaction.IGNORE)

		);
	}

	/**
	 * Returns 15 for every state and position; no argument changes the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
