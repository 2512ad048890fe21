/*
 * Defines a netherite-tier sword item with no behaviour beyond SwordItem's.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NexoraSickleItem extends SwordItem {
	public NexoraSickleItem() {
		// The 3 is added to the tier's damage bonus, and -2.4 is added to the base attack speed of
		// 4, giving 1.6.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
