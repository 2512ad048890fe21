/*
 * Gives the ridden TransportUnitEntity a fixed upward speed; UpMessage calls this for the sending
 * player.
 */
package net.mcreator.legendofnexora.procedures;

import net.mcreator.legendofnexora.entity.TransportUnitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class UpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only while riding a TransportUnitEntity. Horizontal speed is kept, and vertical
		// speed is replaced with a fixed 0.1, not added to.
		if (entity.m_20202_() instanceof TransportUnitEntity) {
			// For example, a vehicle moving at (0.3, -0.5, 0.2) ends up at (0.3, 0.1, 0.2).
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.1, entity.m_20202_().m_20184_().m_7094_()));
		}
	}
}
