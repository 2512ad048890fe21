/*
 * Defines a harmful mob effect that hands the affected entity and its level to
 * HeatStrokeActiveTickConditionProcedure each time m_6742_ runs.
 */
package net.mcreator.legendofnexora.potion;

import net.mcreator.legendofnexora.procedures.HeatStrokeActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeatStrokeMobEffect extends MobEffect {
	public HeatStrokeMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure cannot tell one level of the effect
		// from another.
		HeatStrokeActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true runs applyEffectTick on every tick the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
