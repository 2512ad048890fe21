/*
 * Punishes an entity for touching an acid block or mob. The entity takes 5 points of damage. Then
 * each of its four armor pieces takes 4 points of durability wear, from feet up to head. An entity
 * that isn't living has no equipment slots, so each lookup gives the empty stack and only the
 * damage applies.
 */
package net.mcreator.legendofnexora.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage source is built from the world's own damage-type registry, looked up by a
		// vanilla damage-type key, and deals 5 points.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
		// wear down each worn armor piece, breaking it when its durability runs out
		ItemStack boots = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		// A new random source is created for each piece that is checked.
		if (boots.m_220157_(4, RandomSource.m_216327_(), null)) {
			// The wear call returns true only when it breaks the piece; shrinking the stack by one
			// then removes the armor, and the damage value is reset to 0.
			boots.m_41774_(1);
			boots.m_41721_(0);
		}
		ItemStack leggings = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		if (leggings.m_220157_(4, RandomSource.m_216327_(), null)) {
			leggings.m_41774_(1);
			leggings.m_41721_(0);
		}
		ItemStack chestplate = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		if (chestplate.m_220157_(4, RandomSource.m_216327_(), null)) {
			chestplate.m_41774_(1);
			chestplate.m_41721_(0);
		}
		ItemStack helmet = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		if (helmet.m_220157_(4, RandomSource.m_216327_(), null)) {
			helmet.m_41774_(1);
			helmet.m_41721_(0);
		}
	}
}
