/*
 * Defines a diamond-tier axe item with no behaviour beyond AxeItem's.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedFloateriteAxeItem extends AxeItem {
	public RedFloateriteAxeItem() {
		// The 6 is added to the tier's damage bonus, and -3.1 is added to the base attack speed of
		// 4, giving 0.9.
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
