/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class CorrozivTributeItem extends Item {
	public CorrozivTributeItem() {
		super(new Item.Properties());
	}
}
