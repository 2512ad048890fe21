/*
 * Defines chain-material armor with only a boots variant, which only picks the slot type.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WornIceOtterBootsItem extends ArmorItem {
	public WornIceOtterBootsItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass shares ArmorMaterials.CHAIN; only the slot type and the properties vary.
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Boots extends WornIceOtterBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
