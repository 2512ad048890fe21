/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class LivingmagmaItem extends Item {
	public LivingmagmaItem() {
		super(new Item.Properties());
	}
}
