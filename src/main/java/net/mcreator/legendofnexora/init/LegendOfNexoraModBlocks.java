/*
 * Declares the mod's blocks under the "legend_of_nexora" namespace through a Forge
 * DeferredRegister. Each public static field pairs a registry name with a supplier that builds one
 * block instance. The suppliers do not run when this class loads. They run when Forge fires block
 * registration for a register that has been attached to the mod event bus. Other code reaches the
 * blocks through these RegistryObject fields, and their get() only works after that event.
 */
package net.mcreator.legendofnexora.init;

import net.mcreator.legendofnexora.block.AcidBlock;
import net.mcreator.legendofnexora.block.AtherveilPortalBlock;
import net.mcreator.legendofnexora.block.AthervielTempleBricksBlock;
import net.mcreator.legendofnexora.block.CloudBlock;
import net.mcreator.legendofnexora.block.CorrosiveCaversPortalBlock;
import net.mcreator.legendofnexora.block.EmberscapesbPortalBlock;
import net.mcreator.legendofnexora.block.FungalMassBlock;
import net.mcreator.legendofnexora.block.FungalStemBlock;
import net.mcreator.legendofnexora.block.FungusBlock;
import net.mcreator.legendofnexora.block.HiveStoneBlock;
import net.mcreator.legendofnexora.block.HoloGlassBlock;
import net.mcreator.legendofnexora.block.KindaairBlock;
import net.mcreator.legendofnexora.block.LaserBlock;
import net.mcreator.legendofnexora.block.LeviceBlock;
import net.mcreator.legendofnexora.block.Nexora2Block;
import net.mcreator.legendofnexora.block.Nexora3Block;
import net.mcreator.legendofnexora.block.Nexora4Block;
import net.mcreator.legendofnexora.block.Nexora5Block;
import net.mcreator.legendofnexora.block.Nexora6Block;
import net.mcreator.legendofnexora.block.Nexora7Block;
import net.mcreator.legendofnexora.block.Nexora8Block;
import net.mcreator.legendofnexora.block.Nexora9Block;
import net.mcreator.legendofnexora.block.NexoraBlock;
import net.mcreator.legendofnexora.block.NexoraTntBlock;
import net.mcreator.legendofnexora.block.RedFloateriteBlocksBlock;
import net.mcreator.legendofnexora.block.RiftBlockBlock;
import net.mcreator.legendofnexora.block.RiftPortalBlock;
import net.mcreator.legendofnexora.block.RootWildTempleBricksBlock;
import net.mcreator.legendofnexora.block.ScrochStoneBlock;
import net.mcreator.legendofnexora.block.ShatterDarkTempleBricksBlock;
import net.mcreator.legendofnexora.block.ShatterdarkdPortalBlock;
import net.mcreator.legendofnexora.block.TempHivestoneBlock;
import net.mcreator.legendofnexora.block.TheRootwildPortalBlock;
import net.mcreator.legendofnexora.block.Tibuteblock2Block;
import net.mcreator.legendofnexora.block.TributeBlock3Block;
import net.mcreator.legendofnexora.block.TributeBlock5Block;
import net.mcreator.legendofnexora.block.TributeBlock6Block;
import net.mcreator.legendofnexora.block.TributeBlockBlock;
import net.mcreator.legendofnexora.block.Tributeblock4Block;
import net.mcreator.legendofnexora.block.VoidBlockBlock;
import net.mcreator.legendofnexora.block.VoidDimensionPortalBlock;
import net.mcreator.legendofnexora.block.VoidSpawnerBlock;
import net.mcreator.legendofnexora.block.VoidZombieSpawnerBlock;
import net.mcreator.legendofnexora.block.WhisperFruitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Suppresses unused warnings for the constants below, which this class never reads itself; it has
 * no effect at run time.
 */
@SuppressWarnings("unused")
public class LegendOfNexoraModBlocks {
	/**
	 * Every entry below goes through this one register, so all of them share the
	 * "legend_of_nexora" namespace; the register does nothing until its register method is called
	 * with the mod event bus, and adding entries after registration has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legend_of_nexora");
	/**
	 * Registry names must be valid lowercase resource paths and unique within this register, and
	 * registering the same name twice throws while the class initialises. The full id here is
	 * legend_of_nexora:rift_block. Saved worlds store blocks by such ids, so renaming one leaves
	 * blocks already saved under the old id unresolved.
	 */
	public static final RegistryObject<Block> RIFT_BLOCK = REGISTRY.register("rift_block", () -> new RiftBlockBlock());
	/**
	 * The lambda defers construction: Forge calls it during registration and keeps the returned
	 * instance, which RegistryObject.get() then hands back on every call.
	 */
	public static final RegistryObject<Block> THE_ROOTWILD_PORTAL = REGISTRY.register("the_rootwild_portal", () -> new TheRootwildPortalBlock());
	public static final RegistryObject<Block> WHISPER_FRUIT = REGISTRY.register("whisper_fruit", () -> new WhisperFruitBlock());
	public static final RegistryObject<Block> TRIBUTE_BLOCK = REGISTRY.register("tribute_block", () -> new TributeBlockBlock());
	public static final RegistryObject<Block> HIVE_STONE = REGISTRY.register("hive_stone", () -> new HiveStoneBlock());
	public static final RegistryObject<Block> SHATTERDARKD_PORTAL = REGISTRY.register("shatterdarkd_portal", () -> new ShatterdarkdPortalBlock());
	public static final RegistryObject<Block> HOLO_GLASS = REGISTRY.register("holo_glass", () -> new HoloGlassBlock());
	public static final RegistryObject<Block> TEMP_HIVESTONE = REGISTRY.register("temp_hivestone", () -> new TempHivestoneBlock());
	public static final RegistryObject<Block> LASER = REGISTRY.register("laser", () -> new LaserBlock());
	public static final RegistryObject<Block> LEVICE = REGISTRY.register("levice", () -> new LeviceBlock());
	/**
	 * Each constant name is its registry name in upper case, so "tibuteblock_2" becomes
	 * TIBUTEBLOCK_2; the string, not the field name, is the id that worlds and data files refer
	 * to.
	 */
	public static final RegistryObject<Block> TIBUTEBLOCK_2 = REGISTRY.register("tibuteblock_2", () -> new Tibuteblock2Block());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> ATHERVEIL_PORTAL = REGISTRY.register("atherveil_portal", () -> new AtherveilPortalBlock());
	public static final RegistryObject<Block> KINDAAIR = REGISTRY.register("kindaair", () -> new KindaairBlock());
	public static final RegistryObject<Block> ROOT_WILD_TEMPLE_BRICKS = REGISTRY.register("root_wild_temple_bricks", () -> new RootWildTempleBricksBlock());
	public static final RegistryObject<Block> SHATTER_DARK_TEMPLE_BRICKS = REGISTRY.register("shatter_dark_temple_bricks", () -> new ShatterDarkTempleBricksBlock());
	public static final RegistryObject<Block> ATHERVIEL_TEMPLE_BRICKS = REGISTRY.register("atherviel_temple_bricks", () -> new AthervielTempleBricksBlock());
	public static final RegistryObject<Block> TRIBUTE_BLOCK_3 = REGISTRY.register("tribute_block_3", () -> new TributeBlock3Block());
	public static final RegistryObject<Block> SCROCH_STONE = REGISTRY.register("scroch_stone", () -> new ScrochStoneBlock());
	public static final RegistryObject<Block> EMBERSCAPESB_PORTAL = REGISTRY.register("emberscapesb_portal", () -> new EmberscapesbPortalBlock());
	public static final RegistryObject<Block> TRIBUTEBLOCK_4 = REGISTRY.register("tributeblock_4", () -> new Tributeblock4Block());
	public static final RegistryObject<Block> FUNGAL_MASS = REGISTRY.register("fungal_mass", () -> new FungalMassBlock());
	public static final RegistryObject<Block> FUNGAL_STEM = REGISTRY.register("fungal_stem", () -> new FungalStemBlock());
	public static final RegistryObject<Block> FUNGUS = REGISTRY.register("fungus", () -> new FungusBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so callers that need methods specific to
	 * AcidBlock or any other subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> CORROSIVE_CAVERS_PORTAL = REGISTRY.register("corrosive_cavers_portal", () -> new CorrosiveCaversPortalBlock());
	public static final RegistryObject<Block> RED_FLOATERITE_BLOCKS = REGISTRY.register("red_floaterite_blocks", () -> new RedFloateriteBlocksBlock());
	public static final RegistryObject<Block> RIFT_PORTAL = REGISTRY.register("rift_portal", () -> new RiftPortalBlock());
	public static final RegistryObject<Block> TRIBUTE_BLOCK_5 = REGISTRY.register("tribute_block_5", () -> new TributeBlock5Block());
	public static final RegistryObject<Block> VOID_ZOMBIE_SPAWNER = REGISTRY.register("void_zombie_spawner", () -> new VoidZombieSpawnerBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	public static final RegistryObject<Block> TRIBUTE_BLOCK_6 = REGISTRY.register("tribute_block_6", () -> new TributeBlock6Block());
	public static final RegistryObject<Block> VOID_SPAWNER = REGISTRY.register("void_spawner", () -> new VoidSpawnerBlock());
	/**
	 * nexora through nexora_9 are nine separate ids, each with its own block class; nothing here
	 * maps a number to an entry, so code that needs one of them must name the matching constant.
	 */
	public static final RegistryObject<Block> NEXORA = REGISTRY.register("nexora", () -> new NexoraBlock());
	public static final RegistryObject<Block> NEXORA_2 = REGISTRY.register("nexora_2", () -> new Nexora2Block());
	public static final RegistryObject<Block> NEXORA_3 = REGISTRY.register("nexora_3", () -> new Nexora3Block());
	public static final RegistryObject<Block> NEXORA_4 = REGISTRY.register("nexora_4", () -> new Nexora4Block());
	public static final RegistryObject<Block> NEXORA_5 = REGISTRY.register("nexora_5", () -> new Nexora5Block());
	public static final RegistryObject<Block> NEXORA_6 = REGISTRY.register("nexora_6", () -> new Nexora6Block());
	public static final RegistryObject<Block> NEXORA_7 = REGISTRY.register("nexora_7", () -> new Nexora7Block());
	public static final RegistryObject<Block> NEXORA_8 = REGISTRY.register("nexora_8", () -> new Nexora8Block());
	public static final RegistryObject<Block> NEXORA_9 = REGISTRY.register("nexora_9", () -> new Nexora9Block());
	/**
	 * New blocks go in as further fields here, each with a name not already used above and a
	 * supplier that returns a fresh instance.
	 */
	public static final RegistryObject<Block> NEXORA_TNT = REGISTRY.register("nexora_tnt", () -> new NexoraTntBlock());
}
