/*
 * Defines a soft block with no collision whose only behaviour is in m_7892_. Each call for an
 * entity inside it passes just that entity to CloudEntityCollidesInTheBlockProcedure; the level
 * and position are not passed.
 */
package net.mcreator.legendofnexora.block;

import net.mcreator.legendofnexora.procedures.CloudEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudBlock extends Block {

	public CloudBlock() {
		// No collision box, so entities pass into it and entityInside runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs before the procedure. Both repeat on every call while the
		// entity remains inside.
		super.m_7892_(blockstate, world, pos, entity);
		CloudEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
