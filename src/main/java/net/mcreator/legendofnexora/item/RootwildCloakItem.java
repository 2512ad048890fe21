/*
 * Defines leather-material armor with only a chestplate variant. While it is worn, Forge's
 * onArmorTick hands the wearing player to RootwildCloakChestplateTickEventProcedure.
 */
package net.mcreator.legendofnexora.item;

import net.mcreator.legendofnexora.procedures.RootwildCloakChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RootwildCloakItem extends ArmorItem {
	public RootwildCloakItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends RootwildCloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The superclass onArmorTick is not called, and only the player is passed on; the
			// stack and the world stay unused here.
			RootwildCloakChestplateTickEventProcedure.execute(entity);
		}
	}
}
