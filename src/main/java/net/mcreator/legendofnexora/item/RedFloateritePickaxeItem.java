/*
 * Defines a diamond-tier pickaxe item with no behaviour beyond PickaxeItem's.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedFloateritePickaxeItem extends PickaxeItem {
	public RedFloateritePickaxeItem() {
		// The 1 is added to the tier's damage bonus, and -2.8 is added to the base attack speed of
		// 4, giving 1.2.
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
