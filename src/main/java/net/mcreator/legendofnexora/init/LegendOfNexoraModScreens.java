/*
 * Binds each of the six lore menu types to its screen constructor during client setup, so a menu
 * of that type opened on the client builds the matching Lore screen. The handler runs on the mod
 * bus and only on the physical client.
 */
package net.mcreator.legendofnexora.init;

import net.mcreator.legendofnexora.client.gui.Lore1Screen;
import net.mcreator.legendofnexora.client.gui.Lore2Screen;
import net.mcreator.legendofnexora.client.gui.Lore3Screen;
import net.mcreator.legendofnexora.client.gui.Lore4Screen;
import net.mcreator.legendofnexora.client.gui.Lore5Screen;
import net.mcreator.legendofnexora.client.gui.Lore6Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendOfNexoraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread, because setup events can run in
		// parallel and the shared menu-to-screen map is not meant to be filled from several
		// threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LegendOfNexoraModMenus.LORE_1.get(), Lore1Screen::new);
			MenuScreens.m_96206_(LegendOfNexoraModMenus.LORE_2.get(), Lore2Screen::new);
			MenuScreens.m_96206_(LegendOfNexoraModMenus.LORE_3.get(), Lore3Screen::new);
			MenuScreens.m_96206_(LegendOfNexoraModMenus.LORE_4.get(), Lore4Screen::new);
			MenuScreens.m_96206_(LegendOfNexoraModMenus.LORE_5.get(), Lore5Screen::new);
			MenuScreens.m_96206_(LegendOfNexoraModMenus.LORE_6.get(), Lore6Screen::new);
		});
	}
}
