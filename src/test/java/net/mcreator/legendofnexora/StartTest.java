/*
 * Checks the state of the registries and creative tabs after the mod has loaded. registered counts
 * the registry keys in the legend_of_nexora namespace. items lists the items a tab displays, and
 * vanilla finds a built-in tab in the tab registry by its key before listing it. The tests fix
 * exact counts and positions, so adding, removing or reordering an entry will fail one of these
 * assertions.
 */
package net.mcreator.legendofnexora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.legendofnexora.init.LegendOfNexoraModBlocks;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.mcreator.legendofnexora.init.LegendOfNexoraModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	static long registered(ResourceKey<? extends Registry<?>> key) {
		// Only the namespace is compared, so entries the mod adds under any other namespace are
		// not counted.
		return ForgeRegistry.byKey(key).getKeys().stream().filter(id -> id.m_135827_().equals("legend_of_nexora")).count();
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	static List<Item> vanilla(ResourceKey<CreativeModeTab> key) {
		return items(ForgeRegistry.<CreativeModeTab>byKey(Registries.f_279569_).getValue(key.m_135782_()));
	}

	@Test
	void everyRegistryFills() {
		// Expected number of mod entries in each registry; a mismatch names the failing registry
		// by its id.
		Map<ResourceKey<? extends Registry<?>>, Integer> expected = Map.of(ForgeRegistries.BLOCKS.getRegistryKey(), 44, ForgeRegistries.ITEMS.getRegistryKey(), 133, ForgeRegistries.ENTITY_TYPES.getRegistryKey(), 40,
				ForgeRegistries.MOB_EFFECTS.getRegistryKey(), 1, ForgeRegistries.SOUND_EVENTS.getRegistryKey(), 7, ForgeRegistries.MENU_TYPES.getRegistryKey(), 6, Registries.f_279569_, 2,
				ForgeRegistries.Keys.FLUID_TYPES, 1, ForgeRegistries.FLUIDS.getRegistryKey(), 2);
		expected.forEach((key, count) -> assertEquals((long) count, registered(key), key.m_135782_().toString()));
		// At least one registered fluid type must have a class with the simple name AcidFluidType.
		assertTrue(ForgeRegistry.<FluidType>byKey(ForgeRegistries.Keys.FLUID_TYPES).getValues().stream().anyMatch(type -> type.getClass().getSimpleName().equals("AcidFluidType")));
	}

	@Test
	void tabsListTheirEntries() {
		List<Item> first = items(LegendOfNexoraModTabs.LEGENDS_OF_NEXORA.get());
		// The main tab lists 127 items: its first three must be the rift block's item, the
		// rootwild and whisper fruit, and its last must be the nexora shard.
		assertEquals(127, first.size());
		assertEquals("Legends of Nexora", LegendOfNexoraModTabs.LEGENDS_OF_NEXORA.get().getDisplayName().getString());
		assertEquals(List.of(LegendOfNexoraModBlocks.RIFT_BLOCK.get().m_5456_(), LegendOfNexoraModItems.THE_ROOTWILD.get(), LegendOfNexoraModItems.WHISPER_FRUIT.get()), first.subList(0, 3));
		assertEquals(LegendOfNexoraModItems.NEXORA_SHARD.get(), first.get(126));
		List<ItemLike> second = List.of(LegendOfNexoraModItems.ACID_BOMB_I.get(), LegendOfNexoraModItems.ACID_BOMBERS_SPAWN_EGG.get(), LegendOfNexoraModBlocks.TRIBUTE_BLOCK_5.get(),
				LegendOfNexoraModBlocks.TRIBUTE_BLOCK_6.get(), LegendOfNexoraModBlocks.VOID_SPAWNER.get());
		// The second tab lists exactly these five entries, in this order, each turned into its
		// item.
		assertEquals(second.stream().map(ItemLike::m_5456_).toList(), items(LegendOfNexoraModTabs.LEGEND_OF_NEXORA_2.get()));
		// Built-in tabs get fixed entries: one gets only whisper fruit, one gets 11 entries
		// starting with the slime boots, one gets 14 ending with the sickle, and one gets none.
		assertEquals(List.of(LegendOfNexoraModItems.WHISPER_FRUIT.get()), vanilla(CreativeModeTabs.f_256776_));
		assertEquals(11, vanilla(CreativeModeTabs.f_256797_).size());
		assertEquals(LegendOfNexoraModItems.SLIME_BOOTS_BOOTS.get(), vanilla(CreativeModeTabs.f_256797_).get(0));
		assertEquals(14, vanilla(CreativeModeTabs.f_256869_).size());
		assertEquals(LegendOfNexoraModItems.NEXORA_SICKLE.get(), vanilla(CreativeModeTabs.f_256869_).get(13));
		assertEquals(List.of(), vanilla(CreativeModeTabs.f_256788_));
	}

	@Test
	void everyMobGetsAttributesAndPlacement() {
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() != MobCategory.MISC).toList();
		// 26 of the 40 entity types are not MISC. Each must have a default max health of 10 and
		// the on-ground spawn placement.
		assertEquals(26, mobs.size());
		for (EntityType<?> type : mobs) {
			assertEquals(10, DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}
}
