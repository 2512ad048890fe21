/*
 * Gives the carrier three effects on each inventory tick, only when the level is not client-side,
 * none of them ambient and none showing particles. The first is the same effect whose presence
 * ends heat stroke in HeatStrokeActiveTickConditionProcedure, at amplifier 1 for 60 ticks. The
 * second runs at amplifier 3 for 60 ticks. The third runs at amplifier 2 for 9999 ticks, about 8
 * minutes.
 */
package net.mcreator.legendofnexora.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoltenDwarvenPickaxeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9999, 2, false, false));
	}
}
