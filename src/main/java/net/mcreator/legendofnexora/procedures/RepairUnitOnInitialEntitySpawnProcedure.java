/*
 * Gives a living entity one MobEffects.f_19605_ instance lasting 999999 ticks at amplifier 2,
 * first flag true and second false, only when its level's m_5776_() is false; a null or non-living
 * entity is left alone.
 */
package net.mcreator.legendofnexora.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RepairUnitOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 2, true, false));
	}
}
