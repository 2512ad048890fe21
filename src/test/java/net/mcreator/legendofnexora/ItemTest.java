/*
 * Exercises worn armour, carried items and the O2 canister against server players in the shared
 * level or the corrosive cavers dimension. The helpers call item hooks directly: carry runs one
 * inventory tick on a new stack, armorTick runs the armour tick on a given worn stack, and
 * useCanister puts a canister of chosen damage in the main hand and uses it. The items change
 * damage on the same stack objects the test holds, so assertions read those stacks back after each
 * call. All tests share one static level, so blocks placed by one test stay there for the others.
 */
package net.mcreator.legendofnexora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.legendofnexora.init.LegendOfNexoraModBlocks;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest extends ModTest {
	/**
	 * The stack is new on every call, so no per-stack state carries over; slot 0 is passed, and
	 * false marks the item as not selected.
	 */
	static void carry(RegistryObject<Item> item, ServerPlayer player) {
		item.get().m_6883_(new ItemStack(item.get()), player.m_9236_(), player, 0, false);
	}

	static void armorTick(ItemStack worn, ServerPlayer player) {
		worn.m_41720_().onArmorTick(worn, player.m_9236_(), player);
	}

	static void assertEffects(ServerPlayer player, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect));
	}

	/**
	 * spent sets the canister's starting damage. The stack returned is the one in hand, so its
	 * damage after use shows how far the canister moved.
	 */
	static ItemStack useCanister(ServerPlayer player, int spent) {
		ItemStack canister = new ItemStack(LegendOfNexoraModItems.O_2_CANISTER.get());
		canister.m_41721_(spent);
		player.m_21008_(InteractionHand.MAIN_HAND, canister);
		LegendOfNexoraModItems.O_2_CANISTER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return canister;
	}

	@Test
	void slimeBootsLayTempHivestone() {
		ServerPlayer player = new ServerPlayer(server, level);
		ItemStack boots = wear(player, EquipmentSlot.FEET, LegendOfNexoraModItems.SLIME_BOOTS_BOOTS, 0);
		// With fall distance 9 and no sprinting, the first tick places no block below but still
		// resets fall distance to 0.
		player.f_19789_ = 9;
		player.m_6034_(10.5, 64, 10.5);
		armorTick(boots, player);
		// Block 10, 63, 10 is the block directly under a player standing at 10.5, 64, 10.5.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(10, 63, 10)).m_60734_());
		assertEquals(0, player.f_19789_);
		// Once sprinting, the same boots lay temp hivestone under the player and give both listed
		// effects.
		player.m_6858_(true);
		armorTick(boots, player);
		assertSame(LegendOfNexoraModBlocks.TEMP_HIVESTONE.get(), level.m_8055_(new BlockPos(10, 63, 10)).m_60734_());
		assertEffects(player, MobEffects.f_19596_, MobEffects.f_19618_);
		// A sneaking player also gets the block laid under them at 20, 63, 20, but not the speed
		// effect that sprinting gives.
		ServerPlayer sneaking = new ServerPlayer(server, level);
		sneaking.m_20260_(true);
		sneaking.m_6034_(20.5, 64, 20.5);
		armorTick(boots, sneaking);
		assertSame(LegendOfNexoraModBlocks.TEMP_HIVESTONE.get(), level.m_8055_(new BlockPos(20, 63, 20)).m_60734_());
		assertFalse(sneaking.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void rootwildCloakWhileSneaking() {
		ServerPlayer player = new ServerPlayer(server, level);
		ItemStack cloak = wear(player, EquipmentSlot.CHEST, LegendOfNexoraModItems.ROOTWILD_CLOAK_CHESTPLATE, 0);
		// A cloak worn by a player who is not sneaking grants nothing; sneaking grants both listed
		// effects.
		armorTick(cloak, player);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		player.m_20260_(true);
		armorTick(cloak, player);
		assertEffects(player, MobEffects.f_19609_, MobEffects.f_19605_);
		ServerPlayer healing = new ServerPlayer(server, level);
		healing.m_20260_(true);
		// The healing player already has the second effect at amplifier 0, and it is still at 0
		// after the tick, so the cloak does not raise an effect that is already there.
		healing.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		armorTick(cloak, healing);
		assertEquals(0, healing.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void nucularHeartCarried() {
		ServerPlayer player = new ServerPlayer(server, level);
		// The chestplate starts at damage 5 and the helmet at 0, so the heart's effect on worn
		// armour can be read from each.
		ItemStack chest = wear(player, EquipmentSlot.CHEST, LegendOfNexoraModItems.RED_FLOATERITEA_CHESTPLATE, 5);
		ItemStack head = wear(player, EquipmentSlot.HEAD, LegendOfNexoraModItems.GAS_MASK_HELMET, 0);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 0, false, false));
		carry(LegendOfNexoraModItems.NUCULAR_HEART, player);
		assertEffects(player, MobEffects.f_19600_);
		assertEquals(0, player.m_21124_(MobEffects.f_19616_).m_19564_());
		// Carrying the heart takes the chestplate's damage from 5 to 4 and leaves the helmet at 0.
		// It also leaves the amplifier of the effect that was already present at 0.
		assertEquals(4, chest.m_41773_());
		assertEquals(0, head.m_41773_());
	}

	@Test
	void toolsCarried() {
		ServerPlayer miner = new ServerPlayer(server, level);
		carry(LegendOfNexoraModItems.MOLTEN_DWARVEN_PICKAXE, miner);
		// Each tool grants every listed effect from a single inventory tick, without being held or
		// used.
		assertEffects(miner, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19611_);
		ServerPlayer diver = new ServerPlayer(server, level);
		carry(LegendOfNexoraModItems.WORN_ICE_OTTER_SPEAR, diver);
		assertEffects(diver, MobEffects.f_19592_, MobEffects.f_19593_);
	}

	@Test
	void o2CanisterRefillsGasHelmets() {
		ServerPlayer player = new ServerPlayer(server, dimension("legend_of_nexora:corrosive_cavers"));
		ItemStack mask = wear(player, EquipmentSlot.HEAD, LegendOfNexoraModItems.GAS_MASK_HELMET, 100);
		// A new canister used on a mask at damage 100 resets the mask to 0 and goes to damage 1.
		assertEquals(1, useCanister(player, 0).m_41773_());
		assertEquals(0, mask.m_41773_());
		mask.m_41721_(50);
		// Used again at damage 1 on a mask at 50, it resets the mask and goes to 2.
		assertEquals(2, useCanister(player, 1).m_41773_());
		assertEquals(0, mask.m_41773_());
		mask.m_41721_(50);
		// A canister already at damage 2 stays at 2 and leaves the mask at 50, so at 2 it refills
		// nothing.
		assertEquals(2, useCanister(player, 2).m_41773_());
		assertEquals(50, mask.m_41773_());
		// The RGAS helmet is refilled the same way: the canister goes from 1 to 2 and the helmet
		// from 50 to 0.
		ItemStack rgas = wear(player, EquipmentSlot.HEAD, LegendOfNexoraModItems.RGAS_HELMET, 50);
		assertEquals(2, useCanister(player, 1).m_41773_());
		assertEquals(0, rgas.m_41773_());
		ItemStack plain = wear(player, EquipmentSlot.HEAD, LegendOfNexoraModItems.RED_FLOATERITEA_HELMET, 50);
		// A helmet that is not a gas helmet is neither refilled nor does it cost the canister any
		// damage.
		assertEquals(0, useCanister(player, 0).m_41773_());
		assertEquals(50, plain.m_41773_());
		ServerPlayer home = new ServerPlayer(server, level);
		// Outside the cavers, the canister used on a GGAS helmet goes from 1 back to 0, resets the
		// helmet from 30 to 0 and sends 20 particles.
		ItemStack ggas = wear(home, EquipmentSlot.HEAD, LegendOfNexoraModItems.GGAS_HELMET, 30);
		// particlesSent is a running count on the shared level, so it is compared against a
		// snapshot taken here and not against a fixed number.
		int sent = level.particlesSent;
		assertEquals(0, useCanister(home, 1).m_41773_());
		assertEquals(0, ggas.m_41773_());
		assertEquals(sent + 20, level.particlesSent);
	}

	@Test
	void poisonInCorrosiveCaversWithoutGasHelmet() {
		ServerLevel cavers = dimension("legend_of_nexora:corrosive_cavers");
		List<MobEffect> poison = List.of(MobEffects.f_19615_, MobEffects.f_19602_, MobEffects.f_19597_);
		ServerPlayer bare = new ServerPlayer(server, cavers);
		// The START phase of a player tick applies nothing; only the END phase adds the effects.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, bare));
		assertFalse(bare.m_21023_(MobEffects.f_19615_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, bare));
		poison.forEach(effect -> assertTrue(bare.m_21023_(effect)));
		// Each of the five gas helmets, worn at damage 0, blocks all three effects.
		for (RegistryObject<Item> helmet : List.of(LegendOfNexoraModItems.GAS_MASK_HELMET, LegendOfNexoraModItems.GGAS_HELMET, LegendOfNexoraModItems.DGAS_HELMET,
				LegendOfNexoraModItems.NGAS_HELMET, LegendOfNexoraModItems.RGAS_HELMET)) {
			ServerPlayer masked = new ServerPlayer(server, cavers);
			wear(masked, EquipmentSlot.HEAD, helmet, 0);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, masked));
			poison.forEach(effect -> assertFalse(masked.m_21023_(effect)));
		}
		ServerPlayer outside = new ServerPlayer(server, level);
		// The same END tick in the shared level applies nothing, so the effects depend on being in
		// the cavers dimension.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, outside));
		assertFalse(outside.m_21023_(MobEffects.f_19615_));
	}
}
