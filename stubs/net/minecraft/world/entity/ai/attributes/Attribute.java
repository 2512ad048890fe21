// Stand-in for Minecraft's Attribute: a named quantity a living entity has, like max health.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String descriptionId;

	Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
