/*
 * A plain item whose properties go through m_41487_(1); no other behaviour.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class AcidBombIItem extends Item {
	public AcidBombIItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
