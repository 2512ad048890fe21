/*
 * Per call, the entity's f_19789_ is set to 0; while m_20142_() is true, TEMP_HIVESTONE's default
 * state is placed one block under the passed position if that spot holds Blocks.f_50016_, and two
 * effects are passed to m_7292_; while m_6144_() is true, the same placement is made. Effects need
 * m_5776_() to be false, while block placement is not gated that way.
 */
package net.mcreator.legendofnexora.procedures;

import net.mcreator.legendofnexora.init.LegendOfNexoraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlimeBootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reset on every call, before and apart from both branches.
		entity.f_19789_ = 0;
		if (entity.m_20142_()) {
			// Only a spot holding Blocks.f_50016_ is replaced, so any other block there stays; the
			// spot is x, y - 1, z, e.g. y 64.0 checks 63.0.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), LegendOfNexoraModBlocks.TEMP_HIVESTONE.get().m_49966_(), 3);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, true, false));
			// f_19618_ is passed only when m_21023_ reports false for it, while f_19596_ (20
			// ticks, amplifier 2) is passed on every call in this branch.
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19618_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 2, true, false));
			}
		}
		// Independent of the m_20142_ branch, so when both are true the same spot is checked again
		// after that branch may already have filled it.
		if (entity.m_6144_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), LegendOfNexoraModBlocks.TEMP_HIVESTONE.get().m_49966_(), 3);
		}
	}
}
