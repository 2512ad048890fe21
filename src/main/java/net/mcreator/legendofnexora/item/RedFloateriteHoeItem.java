/*
 * Defines a diamond-tier hoe item with no behaviour beyond HoeItem's.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedFloateriteHoeItem extends HoeItem {
	public RedFloateriteHoeItem() {
		// The -2 is added to the tier's damage bonus, and -1 is added to the base attack speed of
		// 4, giving 3.
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
