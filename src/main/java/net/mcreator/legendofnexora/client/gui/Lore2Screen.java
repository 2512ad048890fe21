/*
 * Shows a Lore2Menu as a 502 by 300 panel built the same way as the first lore screen, drawing the
 * lore_2 texture and then thirteen translated labels in two groups. The constructor copies the
 * menu's level, coordinates and player. m_88315_ wraps super with one call before it and one
 * after, and m_7933_ claims Escape before super sees it.
 */
package net.mcreator.legendofnexora.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofnexora.world.inventory.Lore2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Lore2Screen extends AbstractContainerScreen<Lore2Menu> {
	/**
	 * Holds the same static HashMap object as Lore2Menu.guistate, so an entry put through either
	 * name is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = Lore2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Lore2Screen(Lore2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("legend_of_nexora:textures/screens/lore_2.png");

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
		// The first label sits at (40, 35). The next eight share x = 43 and step down by exactly
		// 9, from y = 47 to 110, all in the same colour as the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_long_ago_there_where_two_powerfu"), 40, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_in_this_crazy_realm"), 43, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_enjoy_watching_the_mebers_of_thi"), 43, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_there_is_peace_in_this_world"), 43, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_sentinels_are_probably_my_favior"), 43, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_giant_eyeballs_that_hover_around"), 43, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_creatures_to_work_for_them_or_pr"), 43, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_perry_and_the_inbetween_would_g"), 43, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_where_roomates_i_wonder_what_he"), 43, 110, -12829636, false);
		// These four labels use a second colour constant and move right and down together, from
		// (105, 172) through (116, 178) and (148, 186) to (175, 196).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_the"), 105, 172, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_lp_the"), 116, 178, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_y_fig"), 148, 186, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_2.label_t_ba"), 175, 196, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
