/*
 * Defines a plain item whose only setting is m_41487_ with the value 1.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class TheRootwildItem extends Item {
	public TheRootwildItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
