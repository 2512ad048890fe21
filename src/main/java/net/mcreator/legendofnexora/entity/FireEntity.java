/*
 * A throwable item projectile that only overrides m_7881_ to return the LIVINGMAGMA item.
 */
package net.mcreator.legendofnexora.entity;

import net.mcreator.legendofnexora.init.LegendOfNexoraModEntities;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireEntity extends ThrowableItemProjectile {
	/**
	 * Uses LegendOfNexoraModEntities.FIRE for the type and never reads the packet.
	 */
	public FireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfNexoraModEntities.FIRE.get(), world);
	}

	public FireEntity(EntityType<? extends FireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item is fetched from LegendOfNexoraModItems on each call, not cached in a field.
	 */
	@Override
	protected Item m_7881_() {
		return LegendOfNexoraModItems.LIVINGMAGMA.get();
	}
}
