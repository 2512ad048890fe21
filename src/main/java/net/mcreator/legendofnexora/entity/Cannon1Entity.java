/*
 * Defines a throwable projectile of type CANNON_1 tied to MOLTEN_CANNONBALL, the same item
 * CannonEntity returns; with no hit override, impacts follow ThrowableItemProjectile alone.
 */
package net.mcreator.legendofnexora.entity;

import net.mcreator.legendofnexora.init.LegendOfNexoraModEntities;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Cannon1Entity extends ThrowableItemProjectile {
	/**
	 * The packet argument is unused; the entity type comes from the CANNON_1 entry in
	 * LegendOfNexoraModEntities.
	 */
	public Cannon1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfNexoraModEntities.CANNON_1.get(), world);
	}

	public Cannon1Entity(EntityType<? extends Cannon1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return LegendOfNexoraModItems.MOLTEN_CANNONBALL.get();
	}
}
