/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class FloatStoneIngotItem extends Item {
	public FloatStoneIngotItem() {
		super(new Item.Properties());
	}
}
