/*
 * Schedules a delayed check that clears a TEMP_HIVESTONE block from the given position.
 */
package net.mcreator.legendofnexora.procedures;

import net.mcreator.legendofnexora.LegendOfNexoraMod;
import net.mcreator.legendofnexora.init.LegendOfNexoraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TempHivestoneBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 40 server ticks later the block turns back into air, unless something else stands
		// there by then.
		LegendOfNexoraMod.queueServerWork(40, () -> {
			// The lambda captures world and the three doubles, so the check runs against the same
			// level and rebuilds the same position when the task fires.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegendOfNexoraModBlocks.TEMP_HIVESTONE.get()) {
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
