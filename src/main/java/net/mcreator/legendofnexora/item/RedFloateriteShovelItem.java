/*
 * Defines a diamond-tier shovel item with no behaviour beyond ShovelItem's.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RedFloateriteShovelItem extends ShovelItem {
	public RedFloateriteShovelItem() {
		// The 1.5 is added to the tier's damage bonus, and -3 is added to the base attack speed of
		// 4, giving 1.
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
