/*
 * A throwable projectile that gives ThrowableItemProjectile only its entity type, THORN, and its
 * item, THORN_SHOOTER.
 */
package net.mcreator.legendofnexora.entity;

import net.mcreator.legendofnexora.init.LegendOfNexoraModEntities;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThornEntity extends ThrowableItemProjectile {
	public ThornEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; construction always goes through the THORN type.
		this(LegendOfNexoraModEntities.THORN.get(), world);
	}

	public ThornEntity(EntityType<? extends ThornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved from the THORN_SHOOTER holder on every call.
		return LegendOfNexoraModItems.THORN_SHOOTER.get();
	}
}
