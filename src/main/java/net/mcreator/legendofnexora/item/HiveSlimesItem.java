/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class HiveSlimesItem extends Item {
	public HiveSlimesItem() {
		super(new Item.Properties());
	}
}
