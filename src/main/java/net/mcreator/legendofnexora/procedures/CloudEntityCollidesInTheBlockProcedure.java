/*
 * Clears the fall distance of an entity inside the cloud block, so it lands without fall damage.
 */
package net.mcreator.legendofnexora.procedures;

import net.minecraft.world.entity.Entity;

public class CloudEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
