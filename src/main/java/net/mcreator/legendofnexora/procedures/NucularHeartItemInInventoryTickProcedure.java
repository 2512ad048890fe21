/*
 * Acts on each inventory tick while the heart is carried. It gives one effect at amplifier 1 for
 * 60 ticks. It adds a second effect at amplifier 2 only when that effect is missing. It then
 * lowers the damage value of each armor slot by one, reading and writing each slot in turn, so a
 * piece at damage 10 goes to 9.
 */
package net.mcreator.legendofnexora.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NucularHeartItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		// The presence check keeps the second effect from being added again while it is active.
		// Its 999999999 ticks come to about 50 million seconds, roughly 578 days.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 2, false, false));
		}
		// repair each worn armor piece by one point per tick
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _entity
				? _entity.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41773_() - 1);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _entity
				? _entity.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_).m_41773_() - 1);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _entity
				? _entity.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41773_() - 1);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _entity
				? _entity.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41773_() - 1);
	}
}
