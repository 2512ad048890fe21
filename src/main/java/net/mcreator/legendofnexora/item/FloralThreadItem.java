/*
 * A plain item that uses default properties and adds no behaviour.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class FloralThreadItem extends Item {
	public FloralThreadItem() {
		super(new Item.Properties());
	}
}
