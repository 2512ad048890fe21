/*
 * A plain item using default properties and no overrides.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class EmberScapesTributeItem extends Item {
	public EmberScapesTributeItem() {
		super(new Item.Properties());
	}
}
