/*
 * Defines a bow item whose only change from BowItem is the value 384 given to m_41503_.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class MoltenElvenBowItem extends BowItem {
	public MoltenElvenBowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
