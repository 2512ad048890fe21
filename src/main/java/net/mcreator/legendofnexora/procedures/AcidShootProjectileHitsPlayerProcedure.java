package net.mcreator.legendofnexora.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Projectile hit handler. It deals no damage itself and only wears armor.
 */
public class AcidShootProjectileHitsPlayerProcedure {
	/**
	 * A non-living entity gets the empty stack for every slot, so nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// wear down each worn armor piece, breaking it when its durability runs out
		ItemStack itemstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		// The helmet takes 10 wear, two and a half times the 4 used for the other slots. On a true
		// result the piece is shrunk by one and its damage is reset.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		ItemStack itemstack2 = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		if (itemstack2.m_220157_(4, RandomSource.m_216327_(), null)) {
			itemstack2.m_41774_(1);
			itemstack2.m_41721_(0);
		}
		ItemStack itemstack3 = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		if (itemstack3.m_220157_(4, RandomSource.m_216327_(), null)) {
			itemstack3.m_41774_(1);
			itemstack3.m_41721_(0);
		}
		ItemStack itemstack4 = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		if (itemstack4.m_220157_(4, RandomSource.m_216327_(), null)) {
			itemstack4.m_41774_(1);
			itemstack4.m_41721_(0);
		}
	}
}
