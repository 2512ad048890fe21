/*
 * Defines the liquid block for the acid fluid. It keeps normal liquid behaviour, and every call of
 * m_7892_ for an entity inside it also passes the level and the entity to
 * AcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.legendofnexora.block;

import net.mcreator.legendofnexora.init.LegendOfNexoraModFluids;
import net.mcreator.legendofnexora.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {

	public AcidBlock() {
		// The fluid is looked up through a supplier, since it is registered after the blocks.
		super(() -> LegendOfNexoraModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first, then the procedure. Both repeat on every call while
		// the entity stays in the acid.
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
