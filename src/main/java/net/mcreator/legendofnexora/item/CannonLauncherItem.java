/*
 * A plain item whose properties are set through m_41487_(1) only.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;

public class CannonLauncherItem extends Item {
	public CannonLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
