/*
 * Declares two creative-mode tabs for the "legend_of_nexora" mod and also places some of its
 * entries into three vanilla tabs. Both tabs are registered through one DeferredRegister. Each is
 * built from a supplier, so the builder, its icon and its content lambda only run once the
 * registry fires, and the item and block lookups inside them run later still, when tab contents
 * are assembled. The first tab lists the full set of entries. The second repeats five of them and
 * is ordered after the first. A separate MOD-bus handler receives the build event for every tab
 * and adds items only when the key matches one of three vanilla tab keys.
 */
package net.mcreator.legendofnexora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendOfNexoraModTabs {
	/**
	 * The register is scoped to the "legend_of_nexora" namespace. Each register call below only
	 * queues a supplier, and the entry is created when the register processes its registration
	 * event, so REGISTRY has to be hooked to the mod bus for either tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legend_of_nexora");
	/**
	 * The translation key is a literal string, not derived from the registry name
	 * "legends_of_nexora". Renaming one leaves the other unchanged. The icon supplier builds a
	 * one-count stack of RIFT_BLOCK each time it is asked, which keeps the block lookup out of
	 * class initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDS_OF_NEXORA = REGISTRY.register("legends_of_nexora",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legend_of_nexora.legends_of_nexora")).m_257737_(() -> new ItemStack(LegendOfNexoraModBlocks.RIFT_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The content lambda runs each time the tab's contents are built, after
				// registration, so every RegistryObject.get() here resolves then. Entries are
				// handed to tabData in the order written, and that order is what the tab shows.
				// Blocks go through m_5456_() before being passed, while items are passed
				// directly.
				tabData.m_246326_(LegendOfNexoraModBlocks.RIFT_BLOCK.get().m_5456_());
				// Item registry objects are passed as they are. Mixing them with the block form is
				// safe because both end up as a single entry in the same sequence.
				tabData.m_246326_(LegendOfNexoraModItems.THE_ROOTWILD.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.WHISPER_FRUIT.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.MOSS_BACK_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.GLOWLIGHT_SPRITE_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.TI.get());
				tabData.m_246326_(LegendOfNexoraModItems.THORNLING_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.BLOOMWRAITH_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.FLORAL_THREAD.get());
				tabData.m_246326_(LegendOfNexoraModItems.MOSS_BACK_HEART.get());
				tabData.m_246326_(LegendOfNexoraModItems.SYLVARITHE_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.MUSIC.get());
				tabData.m_246326_(LegendOfNexoraModItems.THORN_SHOOTER.get());
				tabData.m_246326_(LegendOfNexoraModItems.ROOTWILD_CLOAK_CHESTPLATE.get());
				tabData.m_246326_(LegendOfNexoraModItems.THE_BEGINNING.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.TRIBUTE_BLOCK.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.HIVE_STONE.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.SHATTERDARKD.get());
				tabData.m_246326_(LegendOfNexoraModItems.HIVE_STRIDER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.HOLO_GLASS.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.HIVELING_HOST_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.HIVELING_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.HIVE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.SLIME_BOOTS_BOOTS.get());
				tabData.m_246326_(LegendOfNexoraModItems.HIVE_EYED_HORROR_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.MUSIC_1.get());
				tabData.m_246326_(LegendOfNexoraModItems.WORN_ICE_OTTER_BOOTS_BOOTS.get());
				tabData.m_246326_(LegendOfNexoraModItems.HIVE_SLIMES.get());
				tabData.m_246326_(LegendOfNexoraModItems.HIVEHOST_SAC.get());
				tabData.m_246326_(LegendOfNexoraModItems.HIVEBOMB_FLINGER.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.TIBUTEBLOCK_2.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.LEVI_LMFA_OS_JORNAL.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.ATHERVEIL.get());
				tabData.m_246326_(LegendOfNexoraModItems.TRANSPORT_UNIT_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.RANGE_UNIT_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.DEFENCE_UNIT_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.REPAIR_UNIT_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.ROOT_WILD_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.SHATTER_DARK_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.SCRAP_FLOAT_STONE.get());
				tabData.m_246326_(LegendOfNexoraModItems.FLOAT_STONE_INGOT.get());
				tabData.m_246326_(LegendOfNexoraModItems.FLOATERITE_ALLOY.get());
				tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITE.get());
				tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITEA_HELMET.get());
				tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITEA_CHESTPLATE.get());
				tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITEA_LEGGINGS.get());
				tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITEA_BOOTS.get());
				tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITE_SWORD.get());
				tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITE_PICKAXE.get());
				tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITE_SHOVEL.get());
				tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITE_AXE.get());
				tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITE_HOE.get());
				tabData.m_246326_(LegendOfNexoraModItems.VORTENEX_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.MUSIC_2.get());
				tabData.m_246326_(LegendOfNexoraModItems.THUNDER_RIFLE.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.ATHERVIEL_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.TRIBUTE_BLOCK_3.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.STORY_OF_NEXORA.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.SCROCH_STONE.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.EMBERSCAPESB.get());
				tabData.m_246326_(LegendOfNexoraModItems.ASHBORN_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.CANNONER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.MOLTEN_CAPTIAN_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.TRIBUTEBLOCK_4.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.ROOTWILD_TRIBUTE.get());
				tabData.m_246326_(LegendOfNexoraModItems.SHATTERDARK_TRIBUTE.get());
				tabData.m_246326_(LegendOfNexoraModItems.ATHERVIEL_TRIBUTE.get());
				tabData.m_246326_(LegendOfNexoraModItems.EMBER_SCAPES_TRIBUTE.get());
				tabData.m_246326_(LegendOfNexoraModItems.LIVINGMAGMA.get());
				tabData.m_246326_(LegendOfNexoraModItems.MOLTEN_CANNONBALL.get());
				tabData.m_246326_(LegendOfNexoraModItems.CANNON_LAUNCHER.get());
				tabData.m_246326_(LegendOfNexoraModItems.MUSIC_3.get());
				tabData.m_246326_(LegendOfNexoraModItems.MOLTEN_ELVEN_BOW.get());
				tabData.m_246326_(LegendOfNexoraModItems.MOLTEN_DWARVEN_PICKAXE.get());
				tabData.m_246326_(LegendOfNexoraModItems.EVANMAC_165S_JORNAL.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.FUNGAL_MASS.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.FUNGAL_STEM.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.FUNGUS.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.ACID_BUCKET.get());
				tabData.m_246326_(LegendOfNexoraModItems.CORROSIVE_CAVERS.get());
				tabData.m_246326_(LegendOfNexoraModItems.GAS_MASK_HELMET.get());
				tabData.m_246326_(LegendOfNexoraModItems.O_2_CANISTER.get());
				tabData.m_246326_(LegendOfNexoraModItems.GGAS_HELMET.get());
				tabData.m_246326_(LegendOfNexoraModItems.DGAS_HELMET.get());
				tabData.m_246326_(LegendOfNexoraModItems.NGAS_HELMET.get());
				tabData.m_246326_(LegendOfNexoraModItems.RGAS_HELMET.get());
				tabData.m_246326_(LegendOfNexoraModItems.GAS_SUCKER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.ACID_SPITTER_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.DRIED_LEECH.get());
				tabData.m_246326_(LegendOfNexoraModItems.ACID_BALL.get());
				tabData.m_246326_(LegendOfNexoraModItems.BOSS_HUNTER.get());
				// From here, ACID_BOMB_I, ACID_BOMBERS_SPAWN_EGG and, further down,
				// TRIBUTE_BLOCK_5, TRIBUTE_BLOCK_6 and VOID_SPAWNER also appear in
				// LEGEND_OF_NEXORA_2. Removing one from this list does not remove it from that
				// tab.
				tabData.m_246326_(LegendOfNexoraModBlocks.RIFT_PORTAL.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.ACID_BOMB_I.get());
				tabData.m_246326_(LegendOfNexoraModItems.ACID_BOMBERS_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.TRIBUTE_BLOCK_5.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.CORROZIV_TRIBUTE.get());
				tabData.m_246326_(LegendOfNexoraModItems.THE_CLUMP_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.CORRODED_WARPED_SICKLE.get());
				tabData.m_246326_(LegendOfNexoraModItems.NUCULAR_HEART.get());
				tabData.m_246326_(LegendOfNexoraModItems.DINOPEDRO_4726S_JORNAL.get());
				tabData.m_246326_(LegendOfNexoraModItems.MUSIC_4.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.VOID_ZOMBIE_SPAWNER.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.VOID_DIMENSION.get());
				tabData.m_246326_(LegendOfNexoraModItems.VOID_WRAITH_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.THE_VOID_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModItems.RIFT.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.TRIBUTE_BLOCK_6.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.VOID_SPAWNER.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.VOID_FINAL_FORM_SPAWN_EGG.get());
				// NEXORA through NEXORA_9 are all blocks and go through m_5456_().
				// WORN_ICE_OTTER_SPEAR sits between NEXORA_6 and NEXORA_7, so it appears there in
				// the tab.
				tabData.m_246326_(LegendOfNexoraModBlocks.NEXORA.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.NEXORA_2.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.NEXORA_3.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.NEXORA_4.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.NEXORA_5.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.NEXORA_6.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.WORN_ICE_OTTER_SPEAR.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.NEXORA_7.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.NEXORA_8.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.NEXORA_9.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.NEXORA_SPEAR.get());
				tabData.m_246326_(LegendOfNexoraModItems.NEXORA_BOW.get());
				tabData.m_246326_(LegendOfNexoraModItems.NEXORA_SICKLE.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.NEXORA_TNT.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModItems.BLAZINGDRAGONS_JORNAL.get());
				// This is the last of the 127 entries. withSearchBar() after the lambda gives this
				// tab a search bar, and m_257652_() ends the builder chain whose result the
				// supplier returns.
				tabData.m_246326_(LegendOfNexoraModItems.NEXORA_SHARD.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * The second tab uses the same RIFT_BLOCK icon, and its title key is likewise a separate
	 * literal. withTabsBefore takes the first tab's id, which RegistryObject knows from its name
	 * before registration. Because of this, the second tab is placed after LEGENDS_OF_NEXORA, and
	 * the reference does not depend on the first tab's object having been built.
	 */
	public static final RegistryObject<CreativeModeTab> LEGEND_OF_NEXORA_2 = REGISTRY.register("legend_of_nexora_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legend_of_nexora.legend_of_nexora_2")).m_257737_(() -> new ItemStack(LegendOfNexoraModBlocks.RIFT_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// All five entries here already appear in LEGENDS_OF_NEXORA, so they show in both
				// tabs. The order here (ACID_BOMB_I first, VOID_SPAWNER last) differs from the
				// first tab, where other entries sit between them.
				tabData.m_246326_(LegendOfNexoraModItems.ACID_BOMB_I.get());
				tabData.m_246326_(LegendOfNexoraModItems.ACID_BOMBERS_SPAWN_EGG.get());
				tabData.m_246326_(LegendOfNexoraModBlocks.TRIBUTE_BLOCK_5.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.TRIBUTE_BLOCK_6.get().m_5456_());
				tabData.m_246326_(LegendOfNexoraModBlocks.VOID_SPAWNER.get().m_5456_());
			})
					.withTabsBefore(LegendOfNexoraModTabs.LEGENDS_OF_NEXORA.getId()).withSearchBar().m_257652_());

	/**
	 * The event is posted once per creative tab, including the two tabs above, and the same
	 * tabData object carries the key of the tab being built. For a key outside the three vanilla
	 * keys tested below, this handler adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference against three vanilla tab keys, and only the first
		// matching branch runs. Each vanilla tab is built in its own event, so an item listed in
		// two branches would show in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// WHISPER_FRUIT is passed as its block form through m_5456_(), the same way as in
			// LEGENDS_OF_NEXORA. It appears in both that tab and this vanilla one.
			tabData.m_246326_(LegendOfNexoraModBlocks.WHISPER_FRUIT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These eleven armour entries (two boots, the four RED_FLOATERITEA pieces and five
			// helmets) are all also listed in LEGENDS_OF_NEXORA. They are appended in the order
			// written after the vanilla tab's own entries.
			tabData.m_246326_(LegendOfNexoraModItems.SLIME_BOOTS_BOOTS.get());
			tabData.m_246326_(LegendOfNexoraModItems.WORN_ICE_OTTER_BOOTS_BOOTS.get());
			tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITEA_HELMET.get());
			tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITEA_CHESTPLATE.get());
			tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITEA_LEGGINGS.get());
			tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITEA_BOOTS.get());
			tabData.m_246326_(LegendOfNexoraModItems.GAS_MASK_HELMET.get());
			tabData.m_246326_(LegendOfNexoraModItems.GGAS_HELMET.get());
			tabData.m_246326_(LegendOfNexoraModItems.DGAS_HELMET.get());
			tabData.m_246326_(LegendOfNexoraModItems.NGAS_HELMET.get());
			tabData.m_246326_(LegendOfNexoraModItems.RGAS_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The thirteen entries here are all also in LEGENDS_OF_NEXORA. They include the five
			// RED_FLOATERITE tools, which run in the same sword-to-hoe order as in the custom tab.
			tabData.m_246326_(LegendOfNexoraModItems.ATHERVEIL.get());
			tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITE_SWORD.get());
			tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITE_PICKAXE.get());
			tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITE_SHOVEL.get());
			tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITE_AXE.get());
			tabData.m_246326_(LegendOfNexoraModItems.RED_FLOATERITE_HOE.get());
			tabData.m_246326_(LegendOfNexoraModItems.EMBERSCAPESB.get());
			tabData.m_246326_(LegendOfNexoraModItems.MOLTEN_DWARVEN_PICKAXE.get());
			tabData.m_246326_(LegendOfNexoraModItems.CORROSIVE_CAVERS.get());
			tabData.m_246326_(LegendOfNexoraModItems.CORRODED_WARPED_SICKLE.get());
			tabData.m_246326_(LegendOfNexoraModItems.VOID_DIMENSION.get());
			tabData.m_246326_(LegendOfNexoraModItems.WORN_ICE_OTTER_SPEAR.get());
			tabData.m_246326_(LegendOfNexoraModItems.NEXORA_SPEAR.get());
			tabData.m_246326_(LegendOfNexoraModItems.NEXORA_SICKLE.get());
		}
	}
}
