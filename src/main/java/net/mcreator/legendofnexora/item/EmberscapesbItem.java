/*
 * A plain item whose properties pass through m_41487_(1); nothing else.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class EmberscapesbItem extends Item {
	public EmberscapesbItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
