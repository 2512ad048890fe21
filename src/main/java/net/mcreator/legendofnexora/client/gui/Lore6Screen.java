/*
 * Shows a fixed 502 by 300 panel for a Lore6Menu that draws the lore_6 texture and twelve text
 * lines, and closes on Escape. Ten lines use one colour at x 43, and the last two are indented and
 * drawn in a third colour. The constructor copies the menu's world, position and player and sets
 * the size the texture draw reuses, and m_88315_ surrounds the base render with m_280273_ and
 * m_280072_.
 */
package net.mcreator.legendofnexora.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofnexora.world.inventory.Lore6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Lore6Screen extends AbstractContainerScreen<Lore6Menu> {
	/**
	 * Static reference to the same map as Lore6Menu.guistate, so all Lore6Screen instances and the
	 * menu read and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = Lore6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Lore6Screen(Lore6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_280163_ as both drawn and texture size; changing one without the image file
		// puts them out of step.
		this.f_97726_ = 502;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("legend_of_nexora:textures/screens/lore_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is layering order: m_280273_ output stays underneath and m_280072_ output
		// stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint reset to opaque white avoids stale colour on the texture; blending is on only
		// around the texture draw so transparency works without affecting later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// True is returned without calling super, so Escape stops here; any other key reaches
			// super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Ten rows at x 43, 9 pixels apart from y 29 to y 110, in one colour; the rows at 101, 92
		// and 83 are issued out of order without effect, since y decides where each lands.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.legend_of_nexora.lore_6.label_nexora_was_a_perfect_universe_ev"), 43, 29, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.legend_of_nexora.lore_6.label_realms_all_had_a_purpose_and_rep"), 43, 38, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.legend_of_nexora.lore_6.label_of_this_world_userone_usertwo"), 43, 47, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.legend_of_nexora.lore_6.label_realm_to_protect_rule_and_study"), 43, 56, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.legend_of_nexora.lore_6.label_creatures_of_the_realms_like_syl"), 43, 65, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.legend_of_nexora.lore_6.label_this_realm_atherviel_was_once_a"), 43, 74, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.legend_of_nexora.lore_6.label_creatures_in_atherviel_are_not_o"), 43, 101, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.legend_of_nexora.lore_6.label_for_help_with_jobs_defence_and_w"), 43, 92, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.legend_of_nexora.lore_6.label_atheirveil"), 43, 83, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.legend_of_nexora.lore_6.label_the_end_this_place_became_a_wast"), 43, 110, -12829636, false);

		// The closing pair moves 20 pixels right to x 63, at rows 137 and 146 with a third colour
		// value, leaving a gap of 27 pixels below row 110 instead of the usual 9.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.legend_of_nexora.lore_6.label_for_good"), 63, 137, -10092544, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.legend_of_nexora.lore_6.label_we_are_the_void_nexora_falls_b"), 63, 146, -10092544, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
