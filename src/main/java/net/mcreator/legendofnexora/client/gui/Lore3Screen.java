/*
 * Shows a Lore3Menu as a 502 by 300 panel. The constructor copies the menu's level, coordinates
 * and player, m_7286_ draws the lore_3 texture across it, and m_280003_ writes ten translated
 * lines. m_88315_ wraps super with one call before it and one after, and m_7933_ claims Escape
 * before super sees it.
 */
package net.mcreator.legendofnexora.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofnexora.world.inventory.Lore3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Lore3Screen extends AbstractContainerScreen<Lore3Menu> {
	/**
	 * Holds the same static HashMap object as Lore3Menu.guistate, so an entry put through either
	 * name is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = Lore3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Lore3Screen(Lore3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two inherited fields twice each to m_280163_, so changing 502 or
		// 300 alters both pairs of size arguments together.
		this.f_97726_ = 502;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("legend_of_nexora:textures/screens/lore_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so their output is layered
		// under and over what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour and default blending are set only around this one texture
		// draw, and blending is turned off again before later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Escape closes the screen. Closing through the player also closes the menu, and true
		// stops super from handling it again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All ten labels share x = 43 and one colour, and each takes a different row of a 9-pixel
		// grid from y = 29 to 110. The y argument, not statement order, sets where each line
		// lands.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_3.label_nexora_was_a_perfect_universe_ev"), 43, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_3.label_realms_all_had_a_purpose_and_rep"), 43, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_3.label_of_this_world_quillon_brisk"), 43, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_3.label_realm_to_protect_rule_and_study"), 43, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_3.label_creatures_of_the_realms_like_syl"), 43, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_3.label_this_realm_atherviel_was_once_a"), 43, 74, -12829636, false);
		// This call and the next two give y = 101, 92 and 83 in that order, so on screen the three
		// lines appear in the reverse of their source order: 83, 92, 101.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_3.label_creatures_in_atherviel_are_not_o"), 43, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_3.label_for_help_with_jobs_defence_and_w"), 43, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_3.label_atheirveil"), 43, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_3.label_the_end_this_place_became_a_wast"), 43, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
