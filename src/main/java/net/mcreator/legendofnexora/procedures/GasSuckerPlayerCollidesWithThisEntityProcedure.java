/*
 * Makes the gas sucker latch onto the entity that collides with it. The gas sucker (entity) starts
 * riding the collider (sourceentity). The collider's helmet then takes 6 points of durability
 * wear, and the collider takes 1 point of damage.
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

public class GasSuckerPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// entity is the rider and sourceentity becomes its vehicle, so swapping these arguments
		// would reverse who carries whom.
		entity.m_20329_(sourceentity);
		ItemStack helmet = (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		// A helmet broken by this wear is shrunk away and its damage reset to 0; a non-living
		// collider gives the empty stack, so only the damage applies.
		if (helmet.m_220157_(6, RandomSource.m_216327_(), null)) {
			helmet.m_41774_(1);
			helmet.m_41721_(0);
		}
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
	}
}
