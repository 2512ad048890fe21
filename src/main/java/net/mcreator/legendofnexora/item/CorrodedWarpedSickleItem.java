/*
 * A sword on the iron tier with attack modifiers 3 and -2.4f and default item properties.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CorrodedWarpedSickleItem extends SwordItem {
	public CorrodedWarpedSickleItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
