/*
 * Checks that the transport unit's up and down keys and the lore books behave the same on the
 * client as on the server. The first test mounts one unit in a new client level as the local
 * player and one in the shared server level as sender. It then presses and releases the mapped
 * keys and reads each unit's vertical motion through rise. The second test opens each book and
 * renders its screen. Both tests replace the client's player field, so any later test that needs a
 * particular local player must set it again.
 */
package net.mcreator.legendofnexora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.legendofnexora.entity.GasSuckerEntity;
import net.mcreator.legendofnexora.entity.TransportUnitEntity;
import net.mcreator.legendofnexora.init.LegendOfNexoraModEntities;
import net.mcreator.legendofnexora.init.LegendOfNexoraModItems;
import net.mcreator.legendofnexora.init.LegendOfNexoraModKeyMappings;
import net.mcreator.legendofnexora.procedures.UpOnKeyPressedProcedure;
import net.mcreator.legendofnexora.world.inventory.Lore1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientTest extends ModTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	/**
	 * rise reads the current vertical speed and then zeroes all motion, so each assertion sees
	 * only the push from the latest key event and not a running sum.
	 */
	static double rise(Entity entity) {
		double dy = entity.m_20184_().m_7098_();
		entity.m_20256_(new Vec3(0, 0, 0));
		return dy;
	}

	@Test
	void upAndDownKeysSteerATransportUnit() {
		Level clientLevel = new Level(Level.f_46428_, true);
		MINECRAFT.f_91074_ = new LocalPlayer(clientLevel);
		TransportUnitEntity clientUnit = spawn(LegendOfNexoraModEntities.TRANSPORT_UNIT, clientLevel);
		TransportUnitEntity serverUnit = spawn(LegendOfNexoraModEntities.TRANSPORT_UNIT, level);
		clientUnit.m_6071_(MINECRAFT.f_91074_, InteractionHand.MAIN_HAND);
		serverUnit.m_6071_(sender, InteractionHand.MAIN_HAND);
		// One press gives a rise of exactly 0.1 on both units, so a single key event reaches the
		// client unit and the server unit ridden by sender.
		LegendOfNexoraModKeyMappings.UP.m_7249_(true);
		assertEquals(0.1, rise(clientUnit));
		assertEquals(0.1, rise(serverUnit));
		// A second press while the key is still down adds nothing to either unit (the sum of both
		// rises is 0), so a push happens only when the key goes from up to down.
		LegendOfNexoraModKeyMappings.UP.m_7249_(true);
		assertEquals(0, rise(clientUnit) + rise(serverUnit));
		LegendOfNexoraModKeyMappings.UP.m_7249_(false);
		// Down is pressed and released before anything is read, and the -0.1 still shows up, so
		// the push is applied on the press and the release undoes nothing.
		LegendOfNexoraModKeyMappings.DOWN.m_7249_(true);
		LegendOfNexoraModKeyMappings.DOWN.m_7249_(false);
		assertEquals(-0.1, rise(clientUnit));
		assertEquals(-0.1, rise(serverUnit));
		// The procedure must leave a ridden mount of a different type unmoved, and it must not
		// throw for a player who rides nothing.
		GasSuckerEntity other = spawn(LegendOfNexoraModEntities.GAS_SUCKER, level);
		ServerPlayer rider = new ServerPlayer(server, level);
		rider.m_20329_(other);
		UpOnKeyPressedProcedure.execute(rider);
		UpOnKeyPressedProcedure.execute(new ServerPlayer(server, level));
		assertEquals(0, rise(other));
	}

	@Test
	void loreBooksOpenTheirPages() {
		List<RegistryObject<Item>> books = List.of(LegendOfNexoraModItems.THE_BEGINNING, LegendOfNexoraModItems.LEVI_LMFA_OS_JORNAL, LegendOfNexoraModItems.STORY_OF_NEXORA,
				LegendOfNexoraModItems.EVANMAC_165S_JORNAL, LegendOfNexoraModItems.DINOPEDRO_4726S_JORNAL, LegendOfNexoraModItems.BLAZINGDRAGONS_JORNAL);
		Level clientLevel = new Level(Level.f_46428_, true);
		MINECRAFT.f_91074_ = new LocalPlayer(clientLevel);
		// Using a book against the client level opens no screen; a page screen appears only when
		// the use goes through the server level.
		books.get(0).get().m_7203_(clientLevel, MINECRAFT.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(MINECRAFT.f_91080_);
		ServerPlayer reader = new ServerPlayer(server, level);
		// Position 3.5, 64, -6.5 floors to block 3, 64, -7, which is the position the first book's
		// menu must record.
		reader.m_6034_(3.5, 64, -6.5);
		for (int n = 1; n <= 6; n++) {
			books.get(n - 1).get().m_7203_(level, reader, InteractionHand.MAIN_HAND);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MINECRAFT.f_91080_;
			// Book n must open the class named Lore plus n plus Screen, so the order of the list
			// fixes which book maps to which page number.
			assertEquals("Lore" + n + "Screen", screen.getClass().getSimpleName());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Rendering must draw exactly one texture, the page image with the screen's own
			// number.
			assertEquals(List.of(new ResourceLocation("legend_of_nexora:textures/screens/lore_" + n + ".png")), graphics.blits);
			// No drawn text may start with "gui.", which catches any label shown as a raw key.
			assertEquals(List.of(), graphics.texts.stream().filter(text -> text.startsWith("gui.")).toList());
			if (screen.getMenu() instanceof Lore1Menu menu) {
				// Only the first menu's screen is checked for content: its first drawn string must
				// match this fragment exactly.
				assertEquals("Long ago there where two powerfu", graphics.texts.get(0));
				assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
			}
			// Escape must close the screen and clear the client's current screen before the next
			// book is used.
			screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertNull(MINECRAFT.f_91080_);
		}
	}
}
