/*
 * Defines diamond-material armor with helmet, chestplate, leggings and boots variants. The
 * variants differ only in the slot type each one hands to the shared constructor.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedFloateriteaItem extends ArmorItem {
	public RedFloateriteaItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share ArmorMaterials.DIAMOND, so their protection and durability come
		// from that material together with the slot type.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorItem.Type and uses fresh default properties.
	 */
	public static class Helmet extends RedFloateriteaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedFloateriteaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedFloateriteaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedFloateriteaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
