/*
 * A throwable item projectile that returns the THUNDER_RIFLE item from m_7881_.
 */
package net.mcreator.legendofnexora.entity;

import net.mcreator.legendofnexora.init.LegendOfNexoraModEntities;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZapEntity extends ThrowableItemProjectile {
	public ZapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered ZAP type.
		this(LegendOfNexoraModEntities.ZAP.get(), world);
	}

	public ZapEntity(EntityType<? extends ZapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved through the registry object each time, so item registration must have finished
		// first.
		return LegendOfNexoraModItems.THUNDER_RIFLE.get();
	}
}
