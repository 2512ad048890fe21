/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class FloateriteAlloyItem extends Item {
	public FloateriteAlloyItem() {
		super(new Item.Properties());
	}
}
