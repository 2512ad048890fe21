/*
 * Defines a throwable projectile tied to the ACID_BALL item. When it strikes an entity, the
 * superclass hit handling runs first, and AcidShootProjectileHitsPlayerProcedure then runs with
 * the projectile's level and the struck entity, but only if that entity is a Player.
 */
package net.mcreator.legendofnexora.entity;

import net.mcreator.legendofnexora.init.LegendOfNexoraModEntities;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.mcreator.legendofnexora.procedures.AcidShootProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AcidShootEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the ACID_SHOOT type is taken from LegendOfNexoraModEntities.
	 */
	public AcidShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfNexoraModEntities.ACID_SHOOT.get(), world);
	}

	public AcidShootEntity(EntityType<? extends AcidShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return LegendOfNexoraModItems.ACID_BALL.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Calling super first means base hit handling runs before the procedure, and it is all
		// that non-player targets receive.
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof Player)
			AcidShootProjectileHitsPlayerProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}
}
