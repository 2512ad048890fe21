/*
 * Declares all of the mod's entity types in one deferred Forge registry and hooks their per-type
 * setup into the mod event bus. Each public static field builds an EntityType builder when the
 * class loads, but register delays the final build until Forge fills REGISTRY, and only then do
 * the RegistryObject fields resolve. Two handlers then read those fields: init queues each mob
 * class's static init onto the main thread during common setup, and registerAttributes pairs each
 * mob type with the attributes its class builds. The 26 MONSTER or AMBIENT types appear in both
 * handlers, in field order, while the 14 MISC types are only registered.
 */
package net.mcreator.legendofnexora.init;

import net.mcreator.legendofnexora.entity.AcidBombEntity;
import net.mcreator.legendofnexora.entity.AcidBombersEntity;
import net.mcreator.legendofnexora.entity.AcidShootEntity;
import net.mcreator.legendofnexora.entity.AcidSpitterEntity;
import net.mcreator.legendofnexora.entity.AshbornEntity;
import net.mcreator.legendofnexora.entity.BloomwraithEntity;
import net.mcreator.legendofnexora.entity.Cannon1Entity;
import net.mcreator.legendofnexora.entity.CannonEntity;
import net.mcreator.legendofnexora.entity.CannonerEntity;
import net.mcreator.legendofnexora.entity.DecoyEntity;
import net.mcreator.legendofnexora.entity.DefenceUnitEntity;
import net.mcreator.legendofnexora.entity.EnergyBulletEntity;
import net.mcreator.legendofnexora.entity.FireEntity;
import net.mcreator.legendofnexora.entity.GasSuckerEntity;
import net.mcreator.legendofnexora.entity.GlowlightSpriteEntity;
import net.mcreator.legendofnexora.entity.HiveEyedHorrorEntity;
import net.mcreator.legendofnexora.entity.HiveSlimeEntity;
import net.mcreator.legendofnexora.entity.HiveStriderEntity;
import net.mcreator.legendofnexora.entity.HivebombEntity;
import net.mcreator.legendofnexora.entity.HivelingEntity;
import net.mcreator.legendofnexora.entity.HivelingHostEntity;
import net.mcreator.legendofnexora.entity.LaserpEntity;
import net.mcreator.legendofnexora.entity.MoltenCaptianEntity;
import net.mcreator.legendofnexora.entity.MossBackEntity;
import net.mcreator.legendofnexora.entity.NsEntity;
import net.mcreator.legendofnexora.entity.RangeUnitEntity;
import net.mcreator.legendofnexora.entity.RepairUnitEntity;
import net.mcreator.legendofnexora.entity.SlimeHiveEntity;
import net.mcreator.legendofnexora.entity.SpearEntity;
import net.mcreator.legendofnexora.entity.SylvaritheEntity;
import net.mcreator.legendofnexora.entity.TheClumpEntity;
import net.mcreator.legendofnexora.entity.TheVoidEntity;
import net.mcreator.legendofnexora.entity.ThornEntity;
import net.mcreator.legendofnexora.entity.ThornlingEntity;
import net.mcreator.legendofnexora.entity.TransportUnitEntity;
import net.mcreator.legendofnexora.entity.VoidFinalFormEntity;
import net.mcreator.legendofnexora.entity.VoidShootEntity;
import net.mcreator.legendofnexora.entity.VoidWraithEntity;
import net.mcreator.legendofnexora.entity.VortenexEntity;
import net.mcreator.legendofnexora.entity.ZapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendOfNexoraModEntities {
	/**
	 * Every name passed to register is placed under the "legend_of_nexora" namespace, so
	 * "moss_back" becomes legend_of_nexora:moss_back. This field must stay above the others:
	 * static initializers run top to bottom, and each later field calls register, which reads
	 * REGISTRY and would hit null if it were declared below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legend_of_nexora");
	/**
	 * Mob types here share one recipe: MONSTER or AMBIENT category, velocity updates on, update
	 * interval 3, and a client factory that is the same constructor as the server one. Only the
	 * two floats passed to m_20699_ and the tracking range change from type to type. MOSS_BACK is
	 * one of five types that also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<MossBackEntity>> MOSS_BACK = register("moss_back", EntityType.Builder.<MossBackEntity>m_20704_(MossBackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossBackEntity::new).m_20719_().m_20699_(2.4f, 4f));
	/**
	 * AMBIENT is used here and for several other mob types below, yet these types still get an
	 * init call and an attribute entry just like the MONSTER ones; the category alone does not
	 * decide whether a type appears in the two handlers.
	 */
	public static final RegistryObject<EntityType<GlowlightSpriteEntity>> GLOWLIGHT_SPRITE = register("glowlight_sprite", EntityType.Builder.<GlowlightSpriteEntity>m_20704_(GlowlightSpriteEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowlightSpriteEntity::new).m_20699_(0.3f, 0.6f));
	/**
	 * MISC types such as this one use update interval 1, so the server sends them updates every
	 * tick (20 per second at the normal tick rate, against about 7 per second for the interval 3
	 * used by mob types). They pass 0.5f, 0.5f to m_20699_ and never appear in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ThornEntity>> THORN = register("thorn", EntityType.Builder.<ThornEntity>m_20704_(ThornEntity::new, MobCategory.MISC).setCustomClientFactory(ThornEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThornlingEntity>> THORNLING = register("thornling", EntityType.Builder.<ThornlingEntity>m_20704_(ThornlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThornlingEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BloomwraithEntity>> BLOOMWRAITH = register("bloomwraith", EntityType.Builder.<BloomwraithEntity>m_20704_(BloomwraithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomwraithEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SylvaritheEntity>> SYLVARITHE = register("sylvarithe", EntityType.Builder.<SylvaritheEntity>m_20704_(SylvaritheEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SylvaritheEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HiveStriderEntity>> HIVE_STRIDER = register("hive_strider", EntityType.Builder.<HiveStriderEntity>m_20704_(HiveStriderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiveStriderEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<HivelingHostEntity>> HIVELING_HOST = register("hiveling_host", EntityType.Builder.<HivelingHostEntity>m_20704_(HivelingHostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivelingHostEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HivelingEntity>> HIVELING = register("hiveling", EntityType.Builder.<HivelingEntity>m_20704_(HivelingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivelingEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HiveSlimeEntity>> HIVE_SLIME = register("hive_slime", EntityType.Builder.<HiveSlimeEntity>m_20704_(HiveSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiveSlimeEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Some MISC builders call setCustomClientFactory before the other setters and some after. The
	 * resulting type gets the same settings either way, as each setter fills its own value on the
	 * builder.
	 */
	public static final RegistryObject<EntityType<SlimeHiveEntity>> SLIME_HIVE = register("slime_hive", EntityType.Builder.<SlimeHiveEntity>m_20704_(SlimeHiveEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlimeHiveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HiveEyedHorrorEntity>> HIVE_EYED_HORROR = register("hive_eyed_horror",
			EntityType.Builder.<HiveEyedHorrorEntity>m_20704_(HiveEyedHorrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveEyedHorrorEntity::new).m_20699_(1f, 2.7f));
	public static final RegistryObject<EntityType<HivebombEntity>> HIVEBOMB = register("hivebomb", EntityType.Builder.<HivebombEntity>m_20704_(HivebombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HivebombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserpEntity>> LASERP = register("laserp", EntityType.Builder.<LaserpEntity>m_20704_(LaserpEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LaserpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four unit types that follow are all AMBIENT with range 64 and interval 3. Only the
	 * floats passed to m_20699_ differ among them: 0.8f, 0.6f here; 0.6f, 0.4f for RANGE_UNIT; and
	 * 0.6f, 0.3f for both DEFENCE_UNIT and REPAIR_UNIT.
	 */
	public static final RegistryObject<EntityType<TransportUnitEntity>> TRANSPORT_UNIT = register("transport_unit", EntityType.Builder.<TransportUnitEntity>m_20704_(TransportUnitEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TransportUnitEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<ZapEntity>> ZAP = register("zap", EntityType.Builder.<ZapEntity>m_20704_(ZapEntity::new, MobCategory.MISC).setCustomClientFactory(ZapEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RangeUnitEntity>> RANGE_UNIT = register("range_unit", EntityType.Builder.<RangeUnitEntity>m_20704_(RangeUnitEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RangeUnitEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<DefenceUnitEntity>> DEFENCE_UNIT = register("defence_unit", EntityType.Builder.<DefenceUnitEntity>m_20704_(DefenceUnitEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefenceUnitEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<RepairUnitEntity>> REPAIR_UNIT = register("repair_unit", EntityType.Builder.<RepairUnitEntity>m_20704_(RepairUnitEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RepairUnitEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * VORTENEX and DECOY are the only types with tracking range 70. Every other type uses 64,
	 * except THE_VOID and VOID_FINAL_FORM, which use 100.
	 */
	public static final RegistryObject<EntityType<VortenexEntity>> VORTENEX = register("vortenex", EntityType.Builder.<VortenexEntity>m_20704_(VortenexEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(VortenexEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DecoyEntity>> DECOY = register("decoy", EntityType.Builder.<DecoyEntity>m_20704_(DecoyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(DecoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnergyBulletEntity>> ENERGY_BULLET = register("energy_bullet", EntityType.Builder.<EnergyBulletEntity>m_20704_(EnergyBulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnergyBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ASHBORN and CANNONER are AMBIENT mob types that still call m_20719_, so that call is not
	 * tied to the MONSTER category.
	 */
	public static final RegistryObject<EntityType<AshbornEntity>> ASHBORN = register("ashborn", EntityType.Builder.<AshbornEntity>m_20704_(AshbornEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshbornEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CannonerEntity>> CANNONER = register("cannoner", EntityType.Builder.<CannonerEntity>m_20704_(CannonerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannonerEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("cannon", EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MISC).setCustomClientFactory(CannonEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoltenCaptianEntity>> MOLTEN_CAPTIAN = register("molten_captian", EntityType.Builder.<MoltenCaptianEntity>m_20704_(MoltenCaptianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenCaptianEntity::new).m_20719_().m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire", EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Cannon1Entity>> CANNON_1 = register("cannon_1", EntityType.Builder.<Cannon1Entity>m_20704_(Cannon1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Cannon1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GasSuckerEntity>> GAS_SUCKER = register("gas_sucker", EntityType.Builder.<GasSuckerEntity>m_20704_(GasSuckerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GasSuckerEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<AcidShootEntity>> ACID_SHOOT = register("acid_shoot", EntityType.Builder.<AcidShootEntity>m_20704_(AcidShootEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AcidShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidSpitterEntity>> ACID_SPITTER = register("acid_spitter", EntityType.Builder.<AcidSpitterEntity>m_20704_(AcidSpitterEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcidSpitterEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<AcidBombEntity>> ACID_BOMB = register("acid_bomb", EntityType.Builder.<AcidBombEntity>m_20704_(AcidBombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AcidBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidBombersEntity>> ACID_BOMBERS = register("acid_bombers", EntityType.Builder.<AcidBombersEntity>m_20704_(AcidBombersEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcidBombersEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TheClumpEntity>> THE_CLUMP = register("the_clump", EntityType.Builder.<TheClumpEntity>m_20704_(TheClumpEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheClumpEntity::new).m_20699_(1.8f, 1f));
	public static final RegistryObject<EntityType<VoidWraithEntity>> VOID_WRAITH = register("void_wraith", EntityType.Builder.<VoidWraithEntity>m_20704_(VoidWraithEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidWraithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_VOID passes the largest values to m_20699_ (15f, 25f) and has the widest tracking range,
	 * 100. VOID_FINAL_FORM repeats both settings and differs from it only by the added m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<TheVoidEntity>> THE_VOID = register("the_void", EntityType.Builder.<TheVoidEntity>m_20704_(TheVoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheVoidEntity::new).m_20699_(15f, 25f));
	public static final RegistryObject<EntityType<VoidShootEntity>> VOID_SHOOT = register("void_shoot", EntityType.Builder.<VoidShootEntity>m_20704_(VoidShootEntity::new, MobCategory.MISC)
			.setCustomClientFactory(VoidShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidFinalFormEntity>> VOID_FINAL_FORM = register("void_final_form", EntityType.Builder.<VoidFinalFormEntity>m_20704_(VoidFinalFormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VoidFinalFormEntity::new).m_20719_().m_20699_(15f, 25f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NS is the last field, and the MISC types need no other line in this class. A new mob type,
	 * by contrast, needs a field here plus matching lines in both init and registerAttributes, or
	 * it will be left out of setup or attributes.
	 */
	public static final RegistryObject<EntityType<NsEntity>> NS = register("ns", EntityType.Builder.<NsEntity>m_20704_(NsEntity::new, MobCategory.MISC).setCustomClientFactory(NsEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The type parameter T links the builder's entity class to the returned RegistryObject, so
	 * MOSS_BACK.get() is typed as EntityType<MossBackEntity> without a cast. registryname is used
	 * twice: as the registry path under the mod namespace, and as the argument m_20712_ receives
	 * when the type is finally built.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder that was made at class load, but m_20712_ runs only when
		// Forge calls this supplier while filling REGISTRY. Until then, get() on the returned
		// RegistryObject has no value to return.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is posted after the registries are filled, so the entity types exist by
	 * the time this handler runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods can run in parallel. enqueueWork holds the
		// runnable back and runs it later on the main thread, so the static init calls below run
		// one after another, in the order written, and never race other mods.
		event.enqueueWork(() -> {
			// The calls follow the field order and skip every MISC type, one for each of the 26
			// mob types. A mob class left out here would simply never have its init run.
			MossBackEntity.init();
			GlowlightSpriteEntity.init();
			ThornlingEntity.init();
			BloomwraithEntity.init();
			SylvaritheEntity.init();
			HiveStriderEntity.init();
			HivelingHostEntity.init();
			HivelingEntity.init();
			HiveSlimeEntity.init();
			HiveEyedHorrorEntity.init();
			TransportUnitEntity.init();
			RangeUnitEntity.init();
			DefenceUnitEntity.init();
			RepairUnitEntity.init();
			VortenexEntity.init();
			DecoyEntity.init();
			AshbornEntity.init();
			CannonerEntity.init();
			MoltenCaptianEntity.init();
			GasSuckerEntity.init();
			AcidSpitterEntity.init();
			AcidBombersEntity.init();
			TheClumpEntity.init();
			VoidWraithEntity.init();
			TheVoidEntity.init();
			// VOID_FINAL_FORM is the last of the 26 calls; it comes right after THE_VOID, just as
			// their fields do.
			VoidFinalFormEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus once the entity registry is filled, which
	 * is why calling get() on the RegistryObject fields is valid here. The same calls made during
	 * static field setup would fail because the types would not exist yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of calling m_22265_ on a new builder
		// from that class's createAttributes. Because the builder is created fresh on each line,
		// no two types share one builder.
		event.put(MOSS_BACK.get(), MossBackEntity.createAttributes().m_22265_());
		event.put(GLOWLIGHT_SPRITE.get(), GlowlightSpriteEntity.createAttributes().m_22265_());
		event.put(THORNLING.get(), ThornlingEntity.createAttributes().m_22265_());
		event.put(BLOOMWRAITH.get(), BloomwraithEntity.createAttributes().m_22265_());
		event.put(SYLVARITHE.get(), SylvaritheEntity.createAttributes().m_22265_());
		event.put(HIVE_STRIDER.get(), HiveStriderEntity.createAttributes().m_22265_());
		event.put(HIVELING_HOST.get(), HivelingHostEntity.createAttributes().m_22265_());
		event.put(HIVELING.get(), HivelingEntity.createAttributes().m_22265_());
		event.put(HIVE_SLIME.get(), HiveSlimeEntity.createAttributes().m_22265_());
		event.put(HIVE_EYED_HORROR.get(), HiveEyedHorrorEntity.createAttributes().m_22265_());
		event.put(TRANSPORT_UNIT.get(), TransportUnitEntity.createAttributes().m_22265_());
		event.put(RANGE_UNIT.get(), RangeUnitEntity.createAttributes().m_22265_());
		event.put(DEFENCE_UNIT.get(), DefenceUnitEntity.createAttributes().m_22265_());
		event.put(REPAIR_UNIT.get(), RepairUnitEntity.createAttributes().m_22265_());
		event.put(VORTENEX.get(), VortenexEntity.createAttributes().m_22265_());
		event.put(DECOY.get(), DecoyEntity.createAttributes().m_22265_());
		event.put(ASHBORN.get(), AshbornEntity.createAttributes().m_22265_());
		event.put(CANNONER.get(), CannonerEntity.createAttributes().m_22265_());
		event.put(MOLTEN_CAPTIAN.get(), MoltenCaptianEntity.createAttributes().m_22265_());
		event.put(GAS_SUCKER.get(), GasSuckerEntity.createAttributes().m_22265_());
		event.put(ACID_SPITTER.get(), AcidSpitterEntity.createAttributes().m_22265_());
		event.put(ACID_BOMBERS.get(), AcidBombersEntity.createAttributes().m_22265_());
		event.put(THE_CLUMP.get(), TheClumpEntity.createAttributes().m_22265_());
		event.put(VOID_WRAITH.get(), VoidWraithEntity.createAttributes().m_22265_());
		event.put(THE_VOID.get(), TheVoidEntity.createAttributes().m_22265_());
		// The 26 entries match the init list one for one and in the same order. The 14 MISC types,
		// from THORN to NS, get no attribute entry.
		event.put(VOID_FINAL_FORM.get(), VoidFinalFormEntity.createAttributes().m_22265_());
	}
}
