/*
 * Declares the mod's items as deferred entries in one Forge item register, each keyed by a string
 * id under the "legend_of_nexora" namespace. Each field pairs an id with a supplier. The supplier
 * builds the item later, when Forge runs item registration, not when this class loads. Entries are
 * of three kinds: custom item classes built directly, ForgeSpawnEggItems tied to entity entries in
 * LegendOfNexoraModEntities, and plain BlockItems made by the private block helper from entries in
 * LegendOfNexoraModBlocks. Every entry goes through the single REGISTRY field, which has to be
 * initialized before any other field here.
 */
package net.mcreator.legendofnexora.init;

import net.mcreator.legendofnexora.item.AcidBallItem;
import net.mcreator.legendofnexora.item.AcidBombIItem;
import net.mcreator.legendofnexora.item.AcidItem;
import net.mcreator.legendofnexora.item.AtherveilItem;
import net.mcreator.legendofnexora.item.AthervielTributeItem;
import net.mcreator.legendofnexora.item.BlazingdragonsJornalItem;
import net.mcreator.legendofnexora.item.BossHunterItem;
import net.mcreator.legendofnexora.item.CannonLauncherItem;
import net.mcreator.legendofnexora.item.CorrodedWarpedSickleItem;
import net.mcreator.legendofnexora.item.CorrosiveCaversItem;
import net.mcreator.legendofnexora.item.CorrozivTributeItem;
import net.mcreator.legendofnexora.item.DgasItem;
import net.mcreator.legendofnexora.item.Dinopedro4726sJornalItem;
import net.mcreator.legendofnexora.item.DriedLeechItem;
import net.mcreator.legendofnexora.item.EmberScapesTributeItem;
import net.mcreator.legendofnexora.item.EmberscapesbItem;
import net.mcreator.legendofnexora.item.Evanmac165sJornalItem;
import net.mcreator.legendofnexora.item.FloatStoneIngotItem;
import net.mcreator.legendofnexora.item.FloateriteAlloyItem;
import net.mcreator.legendofnexora.item.FloralThreadItem;
import net.mcreator.legendofnexora.item.GasMaskItem;
import net.mcreator.legendofnexora.item.GgasItem;
import net.mcreator.legendofnexora.item.HiveSlimesItem;
import net.mcreator.legendofnexora.item.HivebombFlingerItem;
import net.mcreator.legendofnexora.item.HivehostSacItem;
import net.mcreator.legendofnexora.item.LeviLMFAOsJornalItem;
import net.mcreator.legendofnexora.item.LivingmagmaItem;
import net.mcreator.legendofnexora.item.MoltenCannonballItem;
import net.mcreator.legendofnexora.item.MoltenDwarvenPickaxeItem;
import net.mcreator.legendofnexora.item.MoltenElvenBowItem;
import net.mcreator.legendofnexora.item.MossBackHeartItem;
import net.mcreator.legendofnexora.item.Music1Item;
import net.mcreator.legendofnexora.item.Music2Item;
import net.mcreator.legendofnexora.item.Music3Item;
import net.mcreator.legendofnexora.item.Music4Item;
import net.mcreator.legendofnexora.item.MusicItem;
import net.mcreator.legendofnexora.item.NexoraBowItem;
import net.mcreator.legendofnexora.item.NexoraShardItem;
import net.mcreator.legendofnexora.item.NexoraSickleItem;
import net.mcreator.legendofnexora.item.NexoraSpearItem;
import net.mcreator.legendofnexora.item.NgasItem;
import net.mcreator.legendofnexora.item.NucularHeartItem;
import net.mcreator.legendofnexora.item.O2CanisterItem;
import net.mcreator.legendofnexora.item.RedFloateriteAxeItem;
import net.mcreator.legendofnexora.item.RedFloateriteHoeItem;
import net.mcreator.legendofnexora.item.RedFloateriteItem;
import net.mcreator.legendofnexora.item.RedFloateritePickaxeItem;
import net.mcreator.legendofnexora.item.RedFloateriteShovelItem;
import net.mcreator.legendofnexora.item.RedFloateriteSwordItem;
import net.mcreator.legendofnexora.item.RedFloateriteaItem;
import net.mcreator.legendofnexora.item.RgasItem;
import net.mcreator.legendofnexora.item.RiftItem;
import net.mcreator.legendofnexora.item.RootwildCloakItem;
import net.mcreator.legendofnexora.item.RootwildTributeItem;
import net.mcreator.legendofnexora.item.ScrapFloatStoneItem;
import net.mcreator.legendofnexora.item.ShatterdarkTributeItem;
import net.mcreator.legendofnexora.item.ShatterdarkdItem;
import net.mcreator.legendofnexora.item.SlimeBootsItem;
import net.mcreator.legendofnexora.item.StoryOfNexoraItem;
import net.mcreator.legendofnexora.item.TheBeginningItem;
import net.mcreator.legendofnexora.item.TheRootwildItem;
import net.mcreator.legendofnexora.item.ThornShooterItem;
import net.mcreator.legendofnexora.item.ThunderRifleItem;
import net.mcreator.legendofnexora.item.TiItem;
import net.mcreator.legendofnexora.item.VoidDimensionItem;
import net.mcreator.legendofnexora.item.WornIceOtterBootsItem;
import net.mcreator.legendofnexora.item.WornIceOtterSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reads the RegistryObject fields to reach the built items,
 * and a field's get() only succeeds once item registration has run for this register.
 */
public class LegendOfNexoraModItems {
	/**
	 * Declared first because static fields initialize top to bottom, and every field below calls
	 * REGISTRY.register or block. Moving this line lower would leave REGISTRY null during those
	 * calls, and loading the class would fail with a NullPointerException. The register has no
	 * effect until it is attached to the mod event bus. The namespace string becomes the first
	 * half of every id here, so "ti" below becomes legend_of_nexora:ti.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"legend_of_nexora");
	/**
	 * block only reads the id of the block entry at this point, so this runs at class load even
	 * though the Block itself does not exist yet. The Block is fetched later, inside the item
	 * supplier.
	 */
	public static final RegistryObject<Item> RIFT_BLOCK = block(LegendOfNexoraModBlocks.RIFT_BLOCK);
	/**
	 * The constructor sits inside a lambda, so TheRootwildItem is only built when Forge asks for
	 * it during registration. Calling new directly here would create the item at class load,
	 * outside the registry event.
	 */
	public static final RegistryObject<Item> THE_ROOTWILD = REGISTRY.register("the_rootwild",
			() -> new TheRootwildItem());
	public static final RegistryObject<Item> WHISPER_FRUIT = block(LegendOfNexoraModBlocks.WHISPER_FRUIT);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is resolved when needed, after entities are registered. The two ints are the
	 * egg's background and highlight colors as ARGB. They are negative because the alpha byte is
	 * set: -14410234 has alpha 0xFF, so the background is fully opaque.
	 */
	public static final RegistryObject<Item> MOSS_BACK_SPAWN_EGG = REGISTRY.register("moss_back_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.MOSS_BACK, -14410234, -11776, new Item.Properties()));
	public static final RegistryObject<Item> GLOWLIGHT_SPRITE_SPAWN_EGG = REGISTRY.register(
			"glowlight_sprite_spawn_egg", () -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.GLOWLIGHT_SPRITE,
					-1507584, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TI = REGISTRY.register("ti", () -> new TiItem());
	/**
	 * Each spawn egg builds a fresh Item.Properties, so no settings are shared between entries.
	 * Because the colors are passed per egg, changing one egg's look touches only its own line.
	 */
	public static final RegistryObject<Item> THORNLING_SPAWN_EGG = REGISTRY.register("thornling_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.THORNLING, -16751104, -13688824,
					new Item.Properties()));
	public static final RegistryObject<Item> BLOOMWRAITH_SPAWN_EGG = REGISTRY.register("bloomwraith_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.BLOOMWRAITH, -16751104, -11128563,
					new Item.Properties()));
	public static final RegistryObject<Item> FLORAL_THREAD = REGISTRY.register("floral_thread",
			() -> new FloralThreadItem());
	public static final RegistryObject<Item> MOSS_BACK_HEART = REGISTRY.register("moss_back_heart",
			() -> new MossBackHeartItem());
	public static final RegistryObject<Item> SYLVARITHE_SPAWN_EGG = REGISTRY.register("sylvarithe_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.SYLVARITHE, -16751053, -13421824,
					new Item.Properties()));
	public static final RegistryObject<Item> MUSIC = REGISTRY.register("music", () -> new MusicItem());
	public static final RegistryObject<Item> THORN_SHOOTER = REGISTRY.register("thorn_shooter",
			() -> new ThornShooterItem());
	/**
	 * Armor pieces are nested classes of one item class, and each piece is a separate entry with
	 * its own id. Adding another piece of the same set means adding another register call with a
	 * new, unique id.
	 */
	public static final RegistryObject<Item> ROOTWILD_CLOAK_CHESTPLATE = REGISTRY.register(
			"rootwild_cloak_chestplate", () -> new RootwildCloakItem.Chestplate());
	public static final RegistryObject<Item> THE_BEGINNING = REGISTRY.register("the_beginning",
			() -> new TheBeginningItem());
	/**
	 * Block-backed entries take no id string here: the item id is produced from the block entry's
	 * id inside block. Renaming a block in LegendOfNexoraModBlocks therefore renames its item too.
	 */
	public static final RegistryObject<Item> TRIBUTE_BLOCK = block(LegendOfNexoraModBlocks.TRIBUTE_BLOCK);
	public static final RegistryObject<Item> HIVE_STONE = block(LegendOfNexoraModBlocks.HIVE_STONE);
	public static final RegistryObject<Item> SHATTERDARKD = REGISTRY.register("shatterdarkd",
			() -> new ShatterdarkdItem());
	public static final RegistryObject<Item> HIVE_STRIDER_SPAWN_EGG = REGISTRY.register("hive_strider_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.HIVE_STRIDER, -16724788, -52480,
					new Item.Properties()));
	public static final RegistryObject<Item> HOLO_GLASS = block(LegendOfNexoraModBlocks.HOLO_GLASS);
	public static final RegistryObject<Item> HIVELING_HOST_SPAWN_EGG = REGISTRY.register(
			"hiveling_host_spawn_egg", () -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.HIVELING_HOST, -16737895,
					-65536, new Item.Properties()));
	public static final RegistryObject<Item> HIVELING_SPAWN_EGG = REGISTRY.register("hiveling_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.HIVELING, -6684673, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_SLIME_SPAWN_EGG = REGISTRY.register("hive_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.HIVE_SLIME, -16751002, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TEMP_HIVESTONE = block(LegendOfNexoraModBlocks.TEMP_HIVESTONE);
	public static final RegistryObject<Item> SLIME_BOOTS_BOOTS = REGISTRY.register("slime_boots_boots",
			() -> new SlimeBootsItem.Boots());
	/**
	 * Worked example of the color ints: -1 is 0xFFFFFFFF, opaque white, for the background, and
	 * -65536 is 0xFFFF0000, opaque red, for the highlight.
	 */
	public static final RegistryObject<Item> HIVE_EYED_HORROR_SPAWN_EGG = REGISTRY.register(
			"hive_eyed_horror_spawn_egg", () -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.HIVE_EYED_HORROR, -1,
					-65536, new Item.Properties()));
	public static final RegistryObject<Item> LASER = block(LegendOfNexoraModBlocks.LASER);
	public static final RegistryObject<Item> MUSIC_1 = REGISTRY.register("music_1", () -> new Music1Item());
	public static final RegistryObject<Item> LEVICE = block(LegendOfNexoraModBlocks.LEVICE);
	public static final RegistryObject<Item> WORN_ICE_OTTER_BOOTS_BOOTS = REGISTRY.register(
			"worn_ice_otter_boots_boots", () -> new WornIceOtterBootsItem.Boots());
	public static final RegistryObject<Item> HIVE_SLIMES = REGISTRY.register("hive_slimes",
			() -> new HiveSlimesItem());
	public static final RegistryObject<Item> HIVEHOST_SAC = REGISTRY.register("hivehost_sac",
			() -> new HivehostSacItem());
	public static final RegistryObject<Item> HIVEBOMB_FLINGER = REGISTRY.register("hivebomb_flinger",
			() -> new HivebombFlingerItem());
	public static final RegistryObject<Item> TIBUTEBLOCK_2 = block(LegendOfNexoraModBlocks.TIBUTEBLOCK_2);
	/**
	 * The id string passed to register, not the field name, is what identifies the item in saved
	 * worlds, commands, recipes and model files. Here the field name and the id differ, so
	 * renaming the field leaves existing worlds unchanged, while editing the string would not.
	 */
	public static final RegistryObject<Item> LEVI_LMFA_OS_JORNAL = REGISTRY.register("sample_user_a_jornal",
			() -> new LeviLMFAOsJornalItem());
	public static final RegistryObject<Item> CLOUD = block(LegendOfNexoraModBlocks.CLOUD);
	public static final RegistryObject<Item> ATHERVEIL = REGISTRY.register("atherveil",
			() -> new AtherveilItem());
	public static final RegistryObject<Item> KINDAAIR = block(LegendOfNexoraModBlocks.KINDAAIR);
	public static final RegistryObject<Item> TRANSPORT_UNIT_SPAWN_EGG = REGISTRY.register(
			"transport_unit_spawn_egg", () -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.TRANSPORT_UNIT,
					-10066330, -26368, new Item.Properties()));
	public static final RegistryObject<Item> RANGE_UNIT_SPAWN_EGG = REGISTRY.register("range_unit_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.RANGE_UNIT, -26317, -16711681,
					new Item.Properties()));
	public static final RegistryObject<Item> DEFENCE_UNIT_SPAWN_EGG = REGISTRY.register("defence_unit_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.DEFENCE_UNIT, -26317, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_UNIT_SPAWN_EGG = REGISTRY.register("repair_unit_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.REPAIR_UNIT, -26317, -13369600,
					new Item.Properties()));
	public static final RegistryObject<Item> ROOT_WILD_TEMPLE_BRICKS = block(
			LegendOfNexoraModBlocks.ROOT_WILD_TEMPLE_BRICKS);
	public static final RegistryObject<Item> SHATTER_DARK_TEMPLE_BRICKS = block(
			LegendOfNexoraModBlocks.SHATTER_DARK_TEMPLE_BRICKS);
	public static final RegistryObject<Item> SCRAP_FLOAT_STONE = REGISTRY.register("scrap_float_stone",
			() -> new ScrapFloatStoneItem());
	public static final RegistryObject<Item> FLOAT_STONE_INGOT = REGISTRY.register("float_stone_ingot",
			() -> new FloatStoneIngotItem());
	public static final RegistryObject<Item> FLOATERITE_ALLOY = REGISTRY.register("floaterite_alloy",
			() -> new FloateriteAlloyItem());
	public static final RegistryObject<Item> RED_FLOATERITE = REGISTRY.register("red_floaterite",
			() -> new RedFloateriteItem());
	/**
	 * The four RedFloateriteaItem pieces need four distinct ids. DeferredRegister rejects a second
	 * entry with an id already in use, so a repeated string makes class initialization fail
	 * instead of replacing the earlier item.
	 */
	public static final RegistryObject<Item> RED_FLOATERITEA_HELMET = REGISTRY.register("red_floateritea_helmet",
			() -> new RedFloateriteaItem.Helmet());
	public static final RegistryObject<Item> RED_FLOATERITEA_CHESTPLATE = REGISTRY.register(
			"red_floateritea_chestplate", () -> new RedFloateriteaItem.Chestplate());
	public static final RegistryObject<Item> RED_FLOATERITEA_LEGGINGS = REGISTRY
			.register("red_floateritea_leggings", () -> new RedFloateriteaItem.Leggings());
	public static final RegistryObject<Item> RED_FLOATERITEA_BOOTS = REGISTRY.register("red_floateritea_boots",
			() -> new RedFloateriteaItem.Boots());
	public static final RegistryObject<Item> RED_FLOATERITE_SWORD = REGISTRY.register("red_floaterite_sword",
			() -> new RedFloateriteSwordItem());
	public static final RegistryObject<Item> RED_FLOATERITE_PICKAXE = REGISTRY.register("red_floaterite_pickaxe",
			() -> new RedFloateritePickaxeItem());
	public static final RegistryObject<Item> RED_FLOATERITE_SHOVEL = REGISTRY.register("red_floaterite_shovel",
			() -> new RedFloateriteShovelItem());
	public static final RegistryObject<Item> RED_FLOATERITE_AXE = REGISTRY.register("red_floaterite_axe",
			() -> new RedFloateriteAxeItem());
	public static final RegistryObject<Item> RED_FLOATERITE_HOE = REGISTRY.register("red_floaterite_hoe",
			() -> new RedFloateriteHoeItem());
	/**
	 * This egg and DECOY_SPAWN_EGG below pass the same two colors, -6724096 and -16724788, so the
	 * two eggs are drawn identically and can only be told apart by name.
	 */
	public static final RegistryObject<Item> VORTENEX_SPAWN_EGG = REGISTRY.register("vortenex_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.VORTENEX, -6724096, -16724788,
					new Item.Properties()));
	public static final RegistryObject<Item> DECOY_SPAWN_EGG = REGISTRY.register("decoy_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.DECOY, -6724096, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_2 = REGISTRY.register("music_2", () -> new Music2Item());
	public static final RegistryObject<Item> THUNDER_RIFLE = REGISTRY.register("thunder_rifle",
			() -> new ThunderRifleItem());
	public static final RegistryObject<Item> ATHERVIEL_TEMPLE_BRICKS = block(
			LegendOfNexoraModBlocks.ATHERVIEL_TEMPLE_BRICKS);
	public static final RegistryObject<Item> TRIBUTE_BLOCK_3 = block(LegendOfNexoraModBlocks.TRIBUTE_BLOCK_3);
	public static final RegistryObject<Item> STORY_OF_NEXORA = REGISTRY.register("story_of_nexora",
			() -> new StoryOfNexoraItem());
	public static final RegistryObject<Item> SCROCH_STONE = block(LegendOfNexoraModBlocks.SCROCH_STONE);
	public static final RegistryObject<Item> EMBERSCAPESB = REGISTRY.register("emberscapesb",
			() -> new EmberscapesbItem());
	public static final RegistryObject<Item> ASHBORN_SPAWN_EGG = REGISTRY.register("ashborn_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.ASHBORN, -26368, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CANNONER_SPAWN_EGG = REGISTRY.register("cannoner_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.CANNONER, -26368, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_CAPTIAN_SPAWN_EGG = REGISTRY.register(
			"molten_captian_spawn_egg", () -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.MOLTEN_CAPTIAN, -26368,
					-10066330, new Item.Properties()));
	public static final RegistryObject<Item> TRIBUTEBLOCK_4 = block(LegendOfNexoraModBlocks.TRIBUTEBLOCK_4);
	public static final RegistryObject<Item> ROOTWILD_TRIBUTE = REGISTRY.register("rootwild_tribute",
			() -> new RootwildTributeItem());
	public static final RegistryObject<Item> SHATTERDARK_TRIBUTE = REGISTRY.register("shatterdark_tribute",
			() -> new ShatterdarkTributeItem());
	public static final RegistryObject<Item> ATHERVIEL_TRIBUTE = REGISTRY.register("atherviel_tribute",
			() -> new AthervielTributeItem());
	public static final RegistryObject<Item> EMBER_SCAPES_TRIBUTE = REGISTRY.register("ember_scapes_tribute",
			() -> new EmberScapesTributeItem());
	public static final RegistryObject<Item> LIVINGMAGMA = REGISTRY.register("livingmagma",
			() -> new LivingmagmaItem());
	public static final RegistryObject<Item> MOLTEN_CANNONBALL = REGISTRY.register("molten_cannonball",
			() -> new MoltenCannonballItem());
	public static final RegistryObject<Item> CANNON_LAUNCHER = REGISTRY.register("cannon_launcher",
			() -> new CannonLauncherItem());
	public static final RegistryObject<Item> MUSIC_3 = REGISTRY.register("music_3", () -> new Music3Item());
	public static final RegistryObject<Item> MOLTEN_ELVEN_BOW = REGISTRY.register("molten_elven_bow",
			() -> new MoltenElvenBowItem());
	public static final RegistryObject<Item> MOLTEN_DWARVEN_PICKAXE = REGISTRY.register("molten_dwarven_pickaxe",
			() -> new MoltenDwarvenPickaxeItem());
	public static final RegistryObject<Item> EVANMAC_165S_JORNAL = REGISTRY.register("sample_user_b_jornal",
			() -> new Evanmac165sJornalItem());
	public static final RegistryObject<Item> FUNGAL_MASS = block(LegendOfNexoraModBlocks.FUNGAL_MASS);
	public static final RegistryObject<Item> FUNGAL_STEM = block(LegendOfNexoraModBlocks.FUNGAL_STEM);
	public static final RegistryObject<Item> FUNGUS = block(LegendOfNexoraModBlocks.FUNGUS);
	/**
	 * The item class built by the supplier alone decides the item's behavior. The field name and
	 * the id string only label it, and here they match each other but not the class name.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> CORROSIVE_CAVERS = REGISTRY.register("corrosive_cavers",
			() -> new CorrosiveCaversItem());
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet",
			() -> new GasMaskItem.Helmet());
	/**
	 * Ids must use only the characters ResourceLocation allows: lowercase letters, digits,
	 * underscore, dot, dash and slash. An uppercase letter or a space in an id like this one would
	 * throw when the entry is created.
	 */
	public static final RegistryObject<Item> O_2_CANISTER = REGISTRY.register("o_2_canister",
			() -> new O2CanisterItem());
	/**
	 * Each of these helmets comes from the Helmet nested class of a different item class, so each
	 * is a separate item with its own id, even though the suppliers are shaped alike.
	 */
	public static final RegistryObject<Item> GGAS_HELMET = REGISTRY.register("ggas_helmet",
			() -> new GgasItem.Helmet());
	public static final RegistryObject<Item> DGAS_HELMET = REGISTRY.register("dgas_helmet",
			() -> new DgasItem.Helmet());
	public static final RegistryObject<Item> NGAS_HELMET = REGISTRY.register("ngas_helmet",
			() -> new NgasItem.Helmet());
	public static final RegistryObject<Item> RGAS_HELMET = REGISTRY.register("rgas_helmet",
			() -> new RgasItem.Helmet());
	public static final RegistryObject<Item> GAS_SUCKER_SPAWN_EGG = REGISTRY.register("gas_sucker_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.GAS_SUCKER, -14923264, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> ACID_SPITTER_SPAWN_EGG = REGISTRY.register("acid_spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.ACID_SPITTER, -10027162, -16751104,
					new Item.Properties()));
	/**
	 * Like every block entry, this one needs its block registered in LegendOfNexoraModBlocks.
	 * block.get() inside the helper throws if that block entry was never registered.
	 */
	public static final RegistryObject<Item> RED_FLOATERITE_BLOCKS = block(LegendOfNexoraModBlocks.RED_FLOATERITE_BLOCKS);
	public static final RegistryObject<Item> DRIED_LEECH = REGISTRY.register("dried_leech",
			() -> new DriedLeechItem());
	public static final RegistryObject<Item> ACID_BALL = REGISTRY.register("acid_ball", () -> new AcidBallItem());
	public static final RegistryObject<Item> BOSS_HUNTER = REGISTRY.register("boss_hunter",
			() -> new BossHunterItem());
	public static final RegistryObject<Item> RIFT_PORTAL = block(LegendOfNexoraModBlocks.RIFT_PORTAL);
	public static final RegistryObject<Item> ACID_BOMB_I = REGISTRY.register("acid_bomb_i",
			() -> new AcidBombIItem());
	public static final RegistryObject<Item> ACID_BOMBERS_SPAWN_EGG = REGISTRY.register("acid_bombers_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.ACID_BOMBERS, -8651008, -720896,
					new Item.Properties()));
	public static final RegistryObject<Item> TRIBUTE_BLOCK_5 = block(LegendOfNexoraModBlocks.TRIBUTE_BLOCK_5);
	public static final RegistryObject<Item> THE_CLUMP_SPAWN_EGG = REGISTRY.register("the_clump_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.THE_CLUMP, -13408768, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> CORROZIV_TRIBUTE = REGISTRY.register("corroziv_tribute",
			() -> new CorrozivTributeItem());
	public static final RegistryObject<Item> CORRODED_WARPED_SICKLE = REGISTRY.register("corroded_warped_sickle",
			() -> new CorrodedWarpedSickleItem());
	public static final RegistryObject<Item> NUCULAR_HEART = REGISTRY.register("nucular_heart",
			() -> new NucularHeartItem());
	public static final RegistryObject<Item> DINOPEDRO_4726S_JORNAL = REGISTRY.register("sample_user_c_jornal",
			() -> new Dinopedro4726sJornalItem());
	public static final RegistryObject<Item> MUSIC_4 = REGISTRY.register("music_4", () -> new Music4Item());
	public static final RegistryObject<Item> VOID_ZOMBIE_SPAWNER = block(LegendOfNexoraModBlocks.VOID_ZOMBIE_SPAWNER);
	public static final RegistryObject<Item> VOID_BLOCK = block(LegendOfNexoraModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension",
			() -> new VoidDimensionItem());
	/**
	 * Both color arguments are -16777216, which is 0xFF000000, opaque black. Background and
	 * highlight are the same, so the egg shows no pattern contrast.
	 */
	public static final RegistryObject<Item> VOID_WRAITH_SPAWN_EGG = REGISTRY.register("void_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.VOID_WRAITH, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_VOID_SPAWN_EGG = REGISTRY.register("the_void_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.THE_VOID, -16777216, -65536, new Item.Properties()));
	/**
	 * RIFT_BLOCK near the top takes its id from the block register, so that id has to differ from
	 * "rift" here. Otherwise the register rejects the second entry when the class loads.
	 */
	public static final RegistryObject<Item> RIFT = REGISTRY.register("rift", () -> new RiftItem());
	public static final RegistryObject<Item> TRIBUTE_BLOCK_6 = block(LegendOfNexoraModBlocks.TRIBUTE_BLOCK_6);
	public static final RegistryObject<Item> VOID_SPAWNER = block(LegendOfNexoraModBlocks.VOID_SPAWNER);
	public static final RegistryObject<Item> VOID_FINAL_FORM_SPAWN_EGG = REGISTRY.register(
			"void_final_form_spawn_egg", () -> new ForgeSpawnEggItem(LegendOfNexoraModEntities.VOID_FINAL_FORM,
					-16777216, -65536, new Item.Properties()));
	/**
	 * NEXORA through NEXORA_9 each become a BlockItem with default Item.Properties, which gives a
	 * stack size of 64. Nothing here sets extra item behavior for them.
	 */
	public static final RegistryObject<Item> NEXORA = block(LegendOfNexoraModBlocks.NEXORA);
	public static final RegistryObject<Item> NEXORA_2 = block(LegendOfNexoraModBlocks.NEXORA_2);
	public static final RegistryObject<Item> NEXORA_3 = block(LegendOfNexoraModBlocks.NEXORA_3);
	public static final RegistryObject<Item> NEXORA_4 = block(LegendOfNexoraModBlocks.NEXORA_4);
	public static final RegistryObject<Item> NEXORA_5 = block(LegendOfNexoraModBlocks.NEXORA_5);
	public static final RegistryObject<Item> NEXORA_6 = block(LegendOfNexoraModBlocks.NEXORA_6);
	public static final RegistryObject<Item> WORN_ICE_OTTER_SPEAR = REGISTRY.register("worn_ice_otter_spear",
			() -> new WornIceOtterSpearItem());
	public static final RegistryObject<Item> NEXORA_7 = block(LegendOfNexoraModBlocks.NEXORA_7);
	public static final RegistryObject<Item> NEXORA_8 = block(LegendOfNexoraModBlocks.NEXORA_8);
	public static final RegistryObject<Item> NEXORA_9 = block(LegendOfNexoraModBlocks.NEXORA_9);
	public static final RegistryObject<Item> NEXORA_SPEAR = REGISTRY.register("nexora_spear",
			() -> new NexoraSpearItem());
	public static final RegistryObject<Item> NEXORA_BOW = REGISTRY.register("nexora_bow",
			() -> new NexoraBowItem());
	public static final RegistryObject<Item> NEXORA_SICKLE = REGISTRY.register("nexora_sickle",
			() -> new NexoraSickleItem());
	/**
	 * Block items placed anywhere in this list register the same way. Their position only matters
	 * in that block, like every other field, must come after the REGISTRY declaration.
	 */
	public static final RegistryObject<Item> NEXORA_TNT = block(LegendOfNexoraModBlocks.NEXORA_TNT);
	public static final RegistryObject<Item> BLAZINGDRAGONS_JORNAL = REGISTRY.register("sample_user_d_jornal",
			() -> new BlazingdragonsJornalItem());
	public static final RegistryObject<Item> NEXORA_SHARD = REGISTRY.register("nexora_shard",
			() -> new NexoraShardItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Both block.get() and the Properties sit inside the supplier. Calling get() at class load
		// would throw, because blocks are registered later, and building Properties in the
		// supplier gives each item its own instance. The id is the string m_135815_ returns for
		// the block's id, registered under this register's namespace whatever namespace the block
		// id carries. Unlike the fields, this method can be declared after them, since method
		// position has no effect on static initialization order.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
