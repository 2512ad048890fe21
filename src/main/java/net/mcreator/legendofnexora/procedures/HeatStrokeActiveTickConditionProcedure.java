/*
 * Runs on each tick of heat stroke. If the entity has the vanilla effect checked first, heat
 * stroke is removed and nothing else happens. Otherwise the entity is set on fire for 15 seconds
 * and takes 3 points of damage. It also gets another effect for 60 ticks at amplifier 2, which is
 * level III.
 */
package net.mcreator.legendofnexora.procedures;

import net.mcreator.legendofnexora.init.LegendOfNexoraModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HeatStrokeActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LegendOfNexoraModMobEffects.HEAT_STROKE.get());
		} else {
			entity.m_20254_(15);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 3);
			// The effect is only added when the level is not client-side, and it is marked ambient
			// and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, true, false));
		}
	}
}
