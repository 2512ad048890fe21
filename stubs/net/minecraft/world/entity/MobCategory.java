// Stand-in for Minecraft's MobCategory: the spawn group an entity type counts in.
package net.minecraft.world.entity;

/**
 * The game has more categories, such as CREATURE.
 */
public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
