/*
 * Shows a Lore1Menu as a 502 by 300 panel. The constructor copies the menu's level, coordinates
 * and player, m_7286_ draws the lore_1 texture over the whole panel, and m_280003_ writes six
 * translated lines on it. m_88315_ wraps super with one call before it and one after, and m_7933_
 * claims Escape before super sees it.
 */
package net.mcreator.legendofnexora.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofnexora.world.inventory.Lore1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Lore1Screen extends AbstractContainerScreen<Lore1Menu> {
	/**
	 * Holds the same static HashMap object as Lore1Menu.guistate, so an entry put through either
	 * name is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = Lore1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Lore1Screen(Lore1Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("legend_of_nexora:textures/screens/lore_1.png");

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
		// keeps super from handling the key again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six labels use x = 40 and one colour constant, with y rising from 35 to 102 in steps
		// of 11 to 17.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_1.label_long_ago_there_where_two_powerfu"), 40, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_1.label_inbetween_a_dimension_hive_mind"), 40, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_1.label_the_old_players_on_this_world_ma"), 40, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_1.label_stronger_more_powerful_force_was"), 40, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_1.label_joined_toghether_to_destroy_the"), 40, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_nexora.lore_1.label_nexora"), 40, 102, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
