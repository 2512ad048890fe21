/*
 * Runs the command stopsound @a from a server command source at the passed x, y, z, then spawns
 * falling-block entities around the entity's own position: NEXORA three blocks up, VOID_SPAWNER at
 * its position and VOID_BLOCK at eight neighbouring offsets. Every step needs the world to be a
 * ServerLevel, so nothing happens otherwise; a null entity ends the call at once.
 */
package net.mcreator.legendofnexora.procedures;

import net.mcreator.legendofnexora.init.LegendOfNexoraModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TheVoidEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The source has permission level 4, rotation Vec2.f_82462_ and no entity, and m_81324_ is
		// applied to it before the command runs through m_129892_().m_230957_.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"stopsound @a");
		// Block positions come from the entity's own coordinates, not the passed x, y, z; NEXORA
		// sits three above, e.g. an entity at y 70.0 gives y 73.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()),
					LegendOfNexoraModBlocks.NEXORA.get().m_49966_());
		// Spawned at the entity's own block position; every spawn here uses
		// FallingBlockEntity.m_201971_ instead of setting a block directly.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					LegendOfNexoraModBlocks.VOID_SPAWNER.get().m_49966_());
		// Eight VOID_BLOCK entities follow at offsets (dx, dy, dz) of (1,0,0), (1,0,-1), (1,-1,1),
		// (-1,-1,1), (0,0,-1), (0,0,1), (-1,0,-1) and (-1,-1,0); three of them are one block
		// lower.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()),
					LegendOfNexoraModBlocks.VOID_BLOCK.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1),
					LegendOfNexoraModBlocks.VOID_BLOCK.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() + 1),
					LegendOfNexoraModBlocks.VOID_BLOCK.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() + 1),
					LegendOfNexoraModBlocks.VOID_BLOCK.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1),
					LegendOfNexoraModBlocks.VOID_BLOCK.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1),
					LegendOfNexoraModBlocks.VOID_BLOCK.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1),
					LegendOfNexoraModBlocks.VOID_BLOCK.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_()),
					LegendOfNexoraModBlocks.VOID_BLOCK.get().m_49966_());
	}
}
