/*
 * A bucket for the acid source fluid, given as the ACID registry object, with m_41487_(1)
 * properties.
 */
package net.mcreator.legendofnexora.item;

import net.mcreator.legendofnexora.init.LegendOfNexoraModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(LegendOfNexoraModFluids.ACID, new Item.Properties().m_41487_(1));
	}
}
