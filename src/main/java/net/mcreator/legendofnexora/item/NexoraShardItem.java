/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class NexoraShardItem extends Item {
	public NexoraShardItem() {
		super(new Item.Properties());
	}
}
