// Stand-in for Minecraft's ArmorMaterial: what armor is made of and how long each piece lasts.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
