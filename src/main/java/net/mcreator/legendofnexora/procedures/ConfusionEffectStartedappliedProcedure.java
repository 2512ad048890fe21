/*
 * Puts the given item on a 200-tick cooldown, 10 seconds at 20 ticks per second, when the entity
 * is a player; other entities are left alone.
 */
package net.mcreator.legendofnexora.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConfusionEffectStartedappliedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
