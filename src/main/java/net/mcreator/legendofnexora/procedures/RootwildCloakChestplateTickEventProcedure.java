/*
 * While the entity's m_6144_() is true, each call passes MobEffects.f_19609_ for 20 ticks at
 * amplifier 1 and, when m_21023_(f_19605_) is false, adds f_19605_ for 60 ticks at amplifier 3;
 * both additions require m_5776_() to be false.
 */
package net.mcreator.legendofnexora.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RootwildCloakChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, true, false));
			// So f_19605_ is not passed again while that check holds, whereas f_19609_ is passed
			// on every call in this branch.
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, true, false));
			}
		}
	}
}
