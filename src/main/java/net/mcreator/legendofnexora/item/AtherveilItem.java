/*
 * A plain item built with m_41487_(1) on its properties and nothing else.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class AtherveilItem extends Item {
	public AtherveilItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
