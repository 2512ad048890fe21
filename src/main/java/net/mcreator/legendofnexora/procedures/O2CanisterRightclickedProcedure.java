/*
 * Handles a right-click with a canister stack: five blocks each compare the entity's head-slot
 * item with one gas helmet item and, when that block's tests pass, call m_41721_(0) on the worn
 * stack and charge the held stack once through m_220157_. A final step checks the entity's
 * dimension key against Level.f_46428_ and, on a match, calls m_41721_(0) on the held stack and
 * sends particles when the world is a ServerLevel. The caller supplies the world, click position
 * and held stack; the entity supplies the head slot and the dimension.
 */
package net.mcreator.legendofnexora.procedures;

import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class O2CanisterRightclickedProcedure {
	/**
	 * The head slot is read through LivingEntity only; any other entity is treated as holding
	 * ItemStack.f_41583_. The itemstack argument has no null check, so a null stack throws once a
	 * helmet item matches or the final step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Each helmet block below needs three tests: the worn item equals that helmet, the worn
		// stack's m_41776_ exceeds its m_41773_, and the held stack's m_41773_ is at most 1; a
		// held value of 1 passes, while 2 skips the block.
		if (entity == null)
			return;
		// Each gas helmet worn on the head is fully repaired and the canister loses one charge
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == LegendOfNexoraModItems.GAS_MASK_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()
						> (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()
				&& 1 >= itemstack.m_41773_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			// m_220157_ gets 1, a fresh RandomSource and no player; only when it returns true is
			// the held stack shrunk by one and its m_41721_ set back to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// The five blocks are separate ifs run in order, so a change made by an earlier block,
		// such as the held stack's m_41721_(0), is already seen by the tests here.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LegendOfNexoraModItems.GGAS_HELMET
				.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()
						> (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()
				&& 1 >= itemstack.m_41773_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LegendOfNexoraModItems.DGAS_HELMET
				.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()
						> (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()
				&& 1 >= itemstack.m_41773_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LegendOfNexoraModItems.NGAS_HELMET
				.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()
						> (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()
				&& 1 >= itemstack.m_41773_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LegendOfNexoraModItems.RGAS_HELMET
				.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()
						> (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()
				&& 1 >= itemstack.m_41773_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// In the overworld the canister is refilled
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// Unlike the particles below, this call is not gated on the world type.
			itemstack.m_41721_(0);
			// Particles use the passed x, y, z rather than the entity's own position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 3, 3, 3, 1);
		}
	}
}
