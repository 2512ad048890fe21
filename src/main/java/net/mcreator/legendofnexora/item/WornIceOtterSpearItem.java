/*
 * Defines an iron-tier sword that, on each m_6883_ call, runs the superclass logic and then
 * IceStaffToolInInventoryTickProcedure with the holding entity.
 */
package net.mcreator.legendofnexora.item;

import net.mcreator.legendofnexora.procedures.IceStaffToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class WornIceOtterSpearItem extends SwordItem {
	public WornIceOtterSpearItem() {
		// The 3 is added to the tier's damage bonus, and -2.4 is added to the base attack speed of
		// 4, giving 1.6.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so the procedure sees neither the stack nor the slot.
		IceStaffToolInInventoryTickProcedure.execute(entity);
	}
}
