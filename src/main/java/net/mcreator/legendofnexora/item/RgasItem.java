/*
 * Defines abstract iron-material armor that has a single helmet variant, which only picks the slot
 * type.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RgasItem extends ArmorItem {
	/**
	 * Every subclass shares ArmorMaterials.IRON; only the slot type and the properties vary.
	 */
	public RgasItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RgasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
