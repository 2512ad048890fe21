/*
 * A plain item using default properties, with no overridden behaviour.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class AthervielTributeItem extends Item {
	public AthervielTributeItem() {
		super(new Item.Properties());
	}
}
