/*
 * Declares the deferred menu-type register for legend_of_nexora with six lore menus, lore_1
 * through lore_6. Each is created through IForgeMenuType, so its constructor can read the extra
 * data the server sends when the menu opens. LegendOfNexoraModScreens binds client screens to
 * these same registry objects.
 */
package net.mcreator.legendofnexora.init;

import net.mcreator.legendofnexora.world.inventory.Lore1Menu;
import net.mcreator.legendofnexora.world.inventory.Lore2Menu;
import net.mcreator.legendofnexora.world.inventory.Lore3Menu;
import net.mcreator.legendofnexora.world.inventory.Lore4Menu;
import net.mcreator.legendofnexora.world.inventory.Lore5Menu;
import net.mcreator.legendofnexora.world.inventory.Lore6Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfNexoraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "legend_of_nexora");
	/**
	 * Each supplier runs only when REGISTRY fires, so calling get() on LORE_1 before registration
	 * finishes fails. Each registry name and its Lore menu class stay paired with the screen bound
	 * to them in LegendOfNexoraModScreens.
	 */
	public static final RegistryObject<MenuType<Lore1Menu>> LORE_1 = REGISTRY.register("lore_1", () -> IForgeMenuType.create(Lore1Menu::new));
	public static final RegistryObject<MenuType<Lore2Menu>> LORE_2 = REGISTRY.register("lore_2", () -> IForgeMenuType.create(Lore2Menu::new));
	public static final RegistryObject<MenuType<Lore3Menu>> LORE_3 = REGISTRY.register("lore_3", () -> IForgeMenuType.create(Lore3Menu::new));
	public static final RegistryObject<MenuType<Lore4Menu>> LORE_4 = REGISTRY.register("lore_4", () -> IForgeMenuType.create(Lore4Menu::new));
	public static final RegistryObject<MenuType<Lore5Menu>> LORE_5 = REGISTRY.register("lore_5", () -> IForgeMenuType.create(Lore5Menu::new));
	public static final RegistryObject<MenuType<Lore6Menu>> LORE_6 = REGISTRY.register("lore_6", () -> IForgeMenuType.create(Lore6Menu::new));
}
