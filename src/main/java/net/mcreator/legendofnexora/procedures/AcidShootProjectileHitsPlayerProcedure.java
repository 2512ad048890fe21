/*
 * Wears down the armor of an entity hit by an acid projectile, without dealing any direct damage.
 * The helmet takes 10 points of durability wear, and the chestplate, leggings and boots take 4
 * each, in that order. A non-living entity gets empty stacks, so nothing changes.
 */
package net.mcreator.legendofnexora.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AcidShootProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// wear down each worn armor piece, breaking it when its durability runs out
		ItemStack helmet = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		// The helmet takes the heaviest wear, 10 against 4 for each other piece; a piece broken by
		// this is shrunk away and its damage reset to 0.
		if (helmet.m_220157_(10, RandomSource.m_216327_(), null)) {
			helmet.m_41774_(1);
			helmet.m_41721_(0);
		}
		ItemStack chestplate = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		if (chestplate.m_220157_(4, RandomSource.m_216327_(), null)) {
			chestplate.m_41774_(1);
			chestplate.m_41721_(0);
		}
		ItemStack leggings = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		if (leggings.m_220157_(4, RandomSource.m_216327_(), null)) {
			leggings.m_41774_(1);
			leggings.m_41721_(0);
		}
		ItemStack boots = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		if (boots.m_220157_(4, RandomSource.m_216327_(), null)) {
			boots.m_41774_(1);
			boots.m_41721_(0);
		}
	}
}
