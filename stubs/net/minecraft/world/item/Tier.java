// Stand-in for Minecraft's Tier: a tool material and its uses.
package net.minecraft.world.item;

public interface Tier {
	/**
	 * Only uses here; Minecraft's Tier has more.
	 */
	int m_6609_();
}
