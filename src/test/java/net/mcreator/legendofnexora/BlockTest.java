/*
 * Checks block behaviour against a running test server: fixed block properties, the forty-tick
 * removal of temporary hivestone, acid damage to players and worn armor, and what touching cloud
 * and holo glass does on the server and on the client. The server, level and sender come from
 * ModTest, and tick moves queued work forward one server tick per call.
 */
package net.mcreator.legendofnexora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legendofnexora.init.LegendOfNexoraModBlocks;
import net.mcreator.legendofnexora.init.LegendOfNexoraModFluidTypes;
import net.mcreator.legendofnexora.init.LegendOfNexoraModFluids;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
	/**
	 * Shared origin: blockRules reads properties at it, and the hivestone test places a block
	 * there.
	 */
	static final BlockPos POS = new BlockPos(0, 0, 0);

	/**
	 * Builds a place context for sender holding held in the main hand, with a null hit result, and
	 * asks m_6864_ on the block's default state whether it may be replaced.
	 */
	static boolean replaceable(Block block, ItemStack held) {
		return block.m_6864_(block.m_49966_(), new BlockPlaceContext(sender, InteractionHand.MAIN_HAND, held, null));
	}

	/**
	 * Each m_5705_ call with an always-true condition counts as one server tick, and the
	 * forty-tick test depends on that.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void blockRules() {
		// HIVE_STONE gives 15 from m_7753_ at POS, and each of the three temple bricks gives -1
		// from m_60800_.
		assertEquals(15, LegendOfNexoraModBlocks.HIVE_STONE.get().m_7753_(null, level, POS));
		for (var bricks : new Block[] {LegendOfNexoraModBlocks.ROOT_WILD_TEMPLE_BRICKS.get(), LegendOfNexoraModBlocks.SHATTER_DARK_TEMPLE_BRICKS.get(), LegendOfNexoraModBlocks.ATHERVIEL_TEMPLE_BRICKS.get()})
			assertEquals(-1, bricks.m_49966_().m_60800_(level, POS));
		Block kindaair = LegendOfNexoraModBlocks.KINDAAIR.get();
		// KINDAAIR refuses to be replaced by its own item but accepts a HIVE_STONE item.
		assertFalse(replaceable(kindaair, new ItemStack(kindaair)));
		assertTrue(replaceable(kindaair, new ItemStack(LegendOfNexoraModBlocks.HIVE_STONE.get())));
		// The rift block and the rift portal both give 15 from m_60791_, while hive stone gives 0.
		assertEquals(15, LegendOfNexoraModBlocks.RIFT_BLOCK.get().m_49966_().m_60791_());
		assertEquals(15, LegendOfNexoraModBlocks.RIFT_PORTAL.get().m_49966_().m_60791_());
		assertEquals(0, LegendOfNexoraModBlocks.HIVE_STONE.get().m_49966_().m_60791_());
	}

	@Test
	void tempHivestoneGoesAfterFortyTicksUnlessReplaced() {
		BlockPos kept = new BlockPos(5, 70, 5);
		// Placing TEMP_HIVESTONE is expected to start the countdown on its own; at kept it is
		// overwritten at once with HIVE_STONE.
		level.m_7731_(POS, LegendOfNexoraModBlocks.TEMP_HIVESTONE.get().m_49966_(), 3);
		level.m_7731_(kept, LegendOfNexoraModBlocks.TEMP_HIVESTONE.get().m_49966_(), 3);
		level.m_7731_(kept, LegendOfNexoraModBlocks.HIVE_STONE.get().m_49966_(), 3);
		// After 39 ticks the block must still stand, and after the 40th it must be gone, which
		// pins the delay exactly. The block at kept must survive, because the queued check finds
		// HIVE_STONE there.
		tick(39);
		assertSame(LegendOfNexoraModBlocks.TEMP_HIVESTONE.get(), level.m_8055_(POS).m_60734_());
		tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertSame(LegendOfNexoraModBlocks.HIVE_STONE.get(), level.m_8055_(kept).m_60734_());
	}

	@Test
	void acidHurtsAndWearsArmor() {
		ServerPlayer player = new ServerPlayer(server, level);
		ItemStack feet = wear(player, EquipmentSlot.FEET, LegendOfNexoraModItems.RED_FLOATERITEA_BOOTS, 0);
		ItemStack head = wear(player, EquipmentSlot.HEAD, LegendOfNexoraModItems.GAS_MASK_HELMET, 0);
		// One touch takes m_21223_ to 15 and puts 4 damage on both worn pieces, which started at
		// 0.
		LegendOfNexoraModBlocks.ACID.get().m_7892_(null, level, POS, player);
		assertEquals(15, player.m_21223_());
		assertEquals(4, feet.m_41773_());
		assertEquals(4, head.m_41773_());
		// A helmet 2 short of m_41776_ takes 4 more damage on the next touch, which passes its
		// limit, so m_41619_ must report true.
		ItemStack worn = wear(player, EquipmentSlot.HEAD, LegendOfNexoraModItems.GAS_MASK_HELMET, head.m_41776_() - 2);
		LegendOfNexoraModBlocks.ACID.get().m_7892_(null, level, POS, player);
		assertTrue(worn.m_41619_());
		// The bucket, the flowing fluid and the fluid type must all point back at the same ACID
		// registrations.
		assertSame(LegendOfNexoraModFluids.ACID.get(), ((BucketItem) LegendOfNexoraModItems.ACID_BUCKET.get()).getFluid());
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) LegendOfNexoraModFluids.FLOWING_ACID.get();
		assertSame(LegendOfNexoraModItems.ACID_BUCKET.get(), flowing.m_6859_());
		assertSame(LegendOfNexoraModFluidTypes.ACID_TYPE.get(), flowing.getFluidType());
	}

	@Test
	void cloudAndHoloGlass() {
		ServerPlayer player = new ServerPlayer(server, level);
		// Cloud must reset f_19789_ from 7 to 0.
		player.f_19789_ = 7;
		LegendOfNexoraModBlocks.CLOUD.get().m_7892_(null, level, POS, player);
		assertEquals(0, player.f_19789_);
		LegendOfNexoraModBlocks.HOLO_GLASS.get().m_7892_(null, level, POS, player);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertEquals(18, player.m_21223_());
		// A level built with true as its second argument, with a LocalPlayer, stands for the
		// client. The same touch there must add no f_19591_ effect, while the server player got
		// the effect and dropped to 18.
		Level clientLevel = new Level(Level.f_46428_, true);
		LocalPlayer local = new LocalPlayer(clientLevel);
		LegendOfNexoraModBlocks.HOLO_GLASS.get().m_7892_(null, clientLevel, POS, local);
		assertFalse(local.m_21023_(MobEffects.f_19591_));
	}
}
