/*
 * A plain item using default properties and no overrides.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class HivehostSacItem extends Item {
	public HivehostSacItem() {
		super(new Item.Properties());
	}
}
