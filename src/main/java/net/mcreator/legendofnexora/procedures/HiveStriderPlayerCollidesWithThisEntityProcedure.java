/*
 * Clears the fall distance of both the hive strider and the entity touching it, so neither takes
 * fall damage for the fall so far.
 */
package net.mcreator.legendofnexora.procedures;

import net.minecraft.world.entity.Entity;

public class HiveStriderPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.f_19789_ = 0;
		sourceentity.f_19789_ = 0;
	}
}
