/*
 * Defines a solid block that players cannot break. It adds no logic beyond its properties and an
 * m_7753_ override.
 */
package net.mcreator.legendofnexora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Nexora2Block extends Block {

	public Nexora2Block() {
		// Hardness -1 means it can't be mined, and 3600000 resistance survives explosions.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000));
	}

	/**
	 * Returns 15 for any state and position, without reading the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
