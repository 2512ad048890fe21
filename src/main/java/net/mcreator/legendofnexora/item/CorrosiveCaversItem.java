/*
 * A plain item built with m_41487_(1) and no further behaviour.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class CorrosiveCaversItem extends Item {
	public CorrosiveCaversItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
