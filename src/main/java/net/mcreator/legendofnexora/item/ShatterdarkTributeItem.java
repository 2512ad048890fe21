/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class ShatterdarkTributeItem extends Item {
	public ShatterdarkTributeItem() {
		super(new Item.Properties());
	}
}
