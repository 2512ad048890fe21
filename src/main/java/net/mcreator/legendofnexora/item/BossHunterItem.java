/*
 * A plain item with m_41487_(1) properties and no behaviour of its own.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class BossHunterItem extends Item {
	public BossHunterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
