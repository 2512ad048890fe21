/*
 * Defines a Block whose m_7753_ is fixed at 15. Its m_6807_ override hands the level and the
 * block's position to TempHivestoneBlockAddedProcedure each time that hook runs.
 */
package net.mcreator.legendofnexora.block;

import net.mcreator.legendofnexora.procedures.TempHivestoneBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TempHivestoneBlock extends Block {

	public TempHivestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(-1f, 3600000)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so the inherited behaviour for this hook has finished before the
		// procedure acts on the same position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		TempHivestoneBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
