/*
 * Checks mob behaviour and rendering for the mod's entity types. MOBS holds every registered type
 * whose category is not MISC. The tests create entities in the shared level, call their hooks
 * directly, and read the results from stacks, effects, fall distances, entity lists and the
 * server's record of performed commands. The rendering tests build the renderer map from a new
 * context. They reach each mob's animation members by reflection through invoke and field, and any
 * missing member fails the test with an AssertionError.
 */
package net.mcreator.legendofnexora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.legendofnexora.entity.AcidShootEntity;
import net.mcreator.legendofnexora.entity.BloomwraithEntity;
import net.mcreator.legendofnexora.entity.GasSuckerEntity;
import net.mcreator.legendofnexora.entity.HiveStriderEntity;
import net.mcreator.legendofnexora.entity.MossBackEntity;
import net.mcreator.legendofnexora.entity.RepairUnitEntity;
import net.mcreator.legendofnexora.entity.TheVoidEntity;
import net.mcreator.legendofnexora.init.LegendOfNexoraModBlocks;
import net.mcreator.legendofnexora.init.LegendOfNexoraModEntities;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobTest extends ModTest {
	static final List<EntityType<?>> MOBS = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() != MobCategory.MISC).toList();

	/**
	 * hold returns the same stack it puts in the hand, so the test can read its count after the
	 * mob takes from it.
	 */
	static ItemStack hold(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void acidShotWearsAPlayersArmorOnly() {
		ServerPlayer player = new ServerPlayer(server, level);
		ItemStack head = wear(player, EquipmentSlot.HEAD, LegendOfNexoraModItems.GAS_MASK_HELMET, 0);
		ItemStack legs = wear(player, EquipmentSlot.LEGS, LegendOfNexoraModItems.RED_FLOATERITEA_LEGGINGS, 0);
		AcidShootEntity shot = spawn(LegendOfNexoraModEntities.ACID_SHOOT, level);
		// A hit on a player adds 10 damage to the helmet and 4 to the leggings, both starting from
		// 0.
		shot.m_5790_(new EntityHitResult(player));
		assertEquals(10, head.m_41773_());
		assertEquals(4, legs.m_41773_());
		LivingEntity mob = spawn(LegendOfNexoraModEntities.DECOY, level);
		ItemStack mobHead = wear(mob, EquipmentSlot.HEAD, LegendOfNexoraModItems.GAS_MASK_HELMET, 0);
		// A hit on a mob leaves its armour at 0, so the wear applies only to players.
		shot.m_5790_(new EntityHitResult(mob));
		assertEquals(0, mobHead.m_41773_());
		assertSame(LegendOfNexoraModItems.ACID_BALL.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void mossBackTamedAndFedByItsOwner() {
		MossBackEntity mossBack = spawn(LegendOfNexoraModEntities.MOSS_BACK, level);
		ServerPlayer owner = new ServerPlayer(server, level);
		ServerPlayer stranger = new ServerPlayer(server, level);
		// performed is a list of every command the server has run. Counting its growth past before
		// shows how many commands each interaction issued.
		List<String> commands = server.m_129892_().performed;
		int before = commands.size();
		// An empty-handed stranger, and the owner holding nine TI before any taming, both issue no
		// command.
		mossBack.m_6071_(stranger, InteractionHand.MAIN_HAND);
		hold(owner, new ItemStack(LegendOfNexoraModItems.TI.get(), 9));
		mossBack.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertEquals(before, commands.size());
		ItemStack fruit = hold(owner, new ItemStack(LegendOfNexoraModBlocks.WHISPER_FRUIT.get(), 3));
		// Feeding whisper fruit tames the mob to this player, takes 2 of the 3 fruit and issues
		// exactly one loot command.
		mossBack.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertTrue(mossBack.m_21830_(owner));
		assertEquals(1, fruit.m_41613_());
		assertEquals(before + 1, commands.size());
		assertEquals("loot spawn ~ ~ ~ loot legend_of_nexora:gameplay/rift_block", commands.get(before));
		ItemStack ti = hold(owner, new ItemStack(LegendOfNexoraModItems.TI.get(), 2));
		// Once tamed, two TI leave one in the hand and issue five more commands, for six in all.
		mossBack.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertEquals(1, ti.m_41613_());
		assertEquals(before + 6, commands.size());
		hold(stranger, new ItemStack(LegendOfNexoraModBlocks.WHISPER_FRUIT.get()));
		// A stranger holding whisper fruit gets nothing from a mob that someone already owns.
		mossBack.m_6071_(stranger, InteractionHand.MAIN_HAND);
		assertEquals(before + 6, commands.size());
	}

	@Test
	void touchAndSpawnJoins() {
		ServerPlayer player = new ServerPlayer(server, level);
		ItemStack head = wear(player, EquipmentSlot.HEAD, LegendOfNexoraModItems.GAS_MASK_HELMET, 0);
		GasSuckerEntity sucker = spawn(LegendOfNexoraModEntities.GAS_SUCKER, level);
		// Touching a player makes the gas sucker ride that player, adds 6 damage to the helmet and
		// takes health from 20 to 19.
		sucker.m_6123_(player);
		assertSame(player, sucker.m_20202_());
		assertEquals(6, head.m_41773_());
		assertEquals(19, player.m_21223_());
		HiveStriderEntity strider = spawn(LegendOfNexoraModEntities.HIVE_STRIDER, level);
		strider.f_19789_ = 4;
		player.f_19789_ = 6;
		// The strider's touch resets both fall distances, 4 and 6, to zero.
		strider.m_6123_(player);
		assertEquals(0, strider.f_19789_ + player.f_19789_);
		RepairUnitEntity unit = spawn(LegendOfNexoraModEntities.REPAIR_UNIT, level);
		// A natural spawn with no difficulty, group data or tag gives regeneration at amplifier 2
		// for 999999 ticks.
		unit.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(999999, unit.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(2, unit.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void theVoidLeavesItsStructure() {
		TheVoidEntity theVoid = spawn(LegendOfNexoraModEntities.THE_VOID, level);
		theVoid.m_6034_(100.5, 80, 100.5);
		// Death must leave stopsound as the last command run and drop the structure's blocks as
		// falling blocks.
		theVoid.m_6667_(new DamageSource(null));
		assertEquals("stopsound @a", server.m_129892_().performed.get(server.m_129892_().performed.size() - 1));
		List<String> falling = new ArrayList<>();
		// Only falling blocks above y 75 are kept. Each is written as its offset from block 100,
		// 80, 100 plus the block's path, so the list shows the shape of the structure.
		for (Entity entity : level.m_8583_())
			if (entity instanceof FallingBlockEntity block && block.m_20186_() > 75)
				falling.add(block.m_20183_().m_123341_() - 100 + "," + (block.m_20183_().m_123342_() - 80) + "," + (block.m_20183_().m_123343_() - 100) + " "
						+ ForgeRegistries.BLOCKS.getKey(block.getBlockState().m_60734_()).m_135815_());
		// The comparison is ordered, so it also fixes the order in which the level lists the new
		// entities.
		assertEquals(List.of("0,3,0 nexora", "0,0,0 void_spawner", "1,0,0 void_block", "1,0,-1 void_block", "1,-1,1 void_block", "-1,-1,1 void_block", "0,0,-1 void_block",
				"0,0,1 void_block", "-1,0,-1 void_block", "-1,-1,0 void_block"), falling);
	}

	@Test
	void syncedAnimationIsPlayedOnce() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : MOBS) {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// setAnimation stores "attack" in the public animationprocedure field, and a tick
			// leaves it there while getSyncedAnimation still reads "undefined". A render then
			// starts the animation on the "procedure" controller and resets the field to "empty",
			// so the animation plays once.
			invoke(mob, "setAnimation", "attack");
			mob.m_8119_();
			assertEquals("attack", field(mob));
			assertEquals("undefined", invoke(mob, "getSyncedAnimation", null));
			render(renderers, mob);
			assertEquals("empty", field(mob));
			var controller = ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
			assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}

	@Test
	void everyTypeHasItsRendererAndFiles() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// There are 40 renderers, one for each of the 40 registered entity types.
		assertEquals(40, renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			// MISC types must use the thrown item renderer and every other type the geo renderer;
			// each entity is then rendered once to make sure it does not throw.
			assertTrue((type.m_20674_() == MobCategory.MISC ? ThrownItemRenderer.class : GeoEntityRenderer.class).isInstance(renderers.get(type)));
			render(renderers, entity);
		}
		BloomwraithEntity bloomwraith = spawn(LegendOfNexoraModEntities.BLOOMWRAITH, level);
		// With x rotation 30 and head y rotation 45, one render must turn the "full" bone by those
		// angles in radians, to within 1e-5.
		bloomwraith.m_146926_(30);
		bloomwraith.f_20885_ = 45;
		GeoEntityRenderer<BloomwraithEntity> renderer = (GeoEntityRenderer<BloomwraithEntity>) renderers.get(LegendOfNexoraModEntities.BLOOMWRAITH.get());
		renderer.m_7392_(bloomwraith, 0, 0, null, null, 0);
		var full = renderer.getGeoModel().getAnimationProcessor().getBone("full");
		assertEquals(Math.toRadians(30), full.getRotX(), 1e-5);
		assertEquals(Math.toRadians(45), full.getRotY(), 1e-5);
	}

	/**
	 * The renderer is cast to take any Entity, so one helper serves every type; rendering runs
	 * with a null pose stack and a null buffer.
	 */
	static void render(Map<EntityType<?>, EntityRenderer<?>> renderers, Entity entity) {
		((EntityRenderer<Entity>) renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, null, null, 0);
	}

	/**
	 * A null argument selects the method with no parameters; any other value selects one that
	 * takes a single String. getMethod finds public methods only, inherited ones included.
	 */
	static Object invoke(Object target, String method, String argument) {
		try {
			return argument == null ? target.getClass().getMethod(method).invoke(target) : target.getClass().getMethod(method, String.class).invoke(target, argument);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Reads the public animationprocedure field, which the mob classes must declare or inherit.
	 */
	static Object field(Object target) {
		try {
			return target.getClass().getField("animationprocedure").get(target);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
