/*
 * Defines leather-material armor with only a boots variant, whose onArmorTick runs
 * SlimeBootsBootsTickEventProcedure while the boots are worn.
 */
package net.mcreator.legendofnexora.item;

import net.mcreator.legendofnexora.procedures.SlimeBootsBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SlimeBootsItem extends ArmorItem {
	public SlimeBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SlimeBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The world, the player's three coordinate values as x, y and z, and the player itself
			// go to the procedure. The superclass onArmorTick is not called.
			SlimeBootsBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
