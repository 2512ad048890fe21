/*
 * An armor base class on the iron material whose only concrete form is the nested Helmet, which
 * passes the helmet type and default properties.
 */
package net.mcreator.legendofnexora.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DgasItem extends ArmorItem {
	public DgasItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DgasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
