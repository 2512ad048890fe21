/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class DriedLeechItem extends Item {
	public DriedLeechItem() {
		super(new Item.Properties());
	}
}
