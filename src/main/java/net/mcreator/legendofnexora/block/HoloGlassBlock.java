/*
 * Defines a fragile block with no collision. Every call of m_7892_ for an entity inside it passes
 * the level and the entity to HoloGlassEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.legendofnexora.block;

import net.mcreator.legendofnexora.procedures.HoloGlassEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoloGlassBlock extends Block {

	public HoloGlassBlock() {
		// No collision box, so entities pass into it and entityInside runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first, then the procedure. Both repeat on each call while the
		// entity stays in the block.
		super.m_7892_(blockstate, world, pos, entity);
		HoloGlassEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
