/*
 * Gives the carrier two effects at amplifier 4 (level V) on each inventory tick, only when the
 * level is not client-side. Each call applies a new 60-tick instance, so both effects stay on
 * while the staff is carried and end about 3 seconds after the calls stop.
 */
package net.mcreator.legendofnexora.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceStaffToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 4, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 4, true, false));
	}
}
