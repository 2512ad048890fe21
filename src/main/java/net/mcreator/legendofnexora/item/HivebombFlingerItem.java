/*
 * A plain item whose properties are set through m_41487_(1) alone.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class HivebombFlingerItem extends Item {
	public HivebombFlingerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
