/*
 * Checks the heat stroke effect and the confusion procedure against server players in the shared
 * level. After one tick, a player with heat stroke is set on fire, loses health and gains a
 * slowing effect. A player who also has fire resistance loses heat stroke on that same tick and
 * stays unburned at full health. The confusion procedure puts a cooldown on the item only when its
 * target is a player.
 */
package net.mcreator.legendofnexora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legendofnexora.init.LegendOfNexoraModEntities;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.mcreator.legendofnexora.init.LegendOfNexoraModMobEffects;
import net.mcreator.legendofnexora.procedures.ConfusionEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class EffectTest extends ModTest {
	@Test
	void heatStrokeBurnsUnlessFireResistant() {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7292_(new MobEffectInstance(LegendOfNexoraModMobEffects.HEAT_STROKE.get(), 100, 0, false, false));
		player.m_8119_();
		assertTrue(player.m_20094_() > 0);
		// One tick takes health from 20 to 17.
		assertEquals(17, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		ServerPlayer resistant = new ServerPlayer(server, level);
		resistant.m_7292_(new MobEffectInstance(LegendOfNexoraModMobEffects.HEAT_STROKE.get(), 100, 0, false, false));
		resistant.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
		resistant.m_8119_();
		// With fire resistance the tick removes heat stroke outright, rather than only blocking
		// its damage.
		assertFalse(resistant.m_21023_(LegendOfNexoraModMobEffects.HEAT_STROKE.get()));
		assertEquals(20, resistant.m_21223_());
		assertEquals(0, resistant.m_20094_());
	}

	@Test
	void confusionPutsACooldownOnPlayersOnly() {
		ItemStack stack = new ItemStack(LegendOfNexoraModItems.TI.get());
		ServerPlayer player = new ServerPlayer(server, level);
		ConfusionEffectStartedappliedProcedure.execute(player, stack);
		// The cooldown is put on the same item the stack holds and lasts 200 ticks.
		assertEquals(200, player.m_36335_().getRemainingTicks(LegendOfNexoraModItems.TI.get()));
		// A decoy is not a player, so this call must finish without throwing and without touching
		// any cooldown.
		ConfusionEffectStartedappliedProcedure.execute(spawn(LegendOfNexoraModEntities.DECOY, level), stack);
	}
}
