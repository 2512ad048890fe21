// Stand-in for Minecraft's GuiGraphics: keeps the textures and the resolved text drawn with it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	/**
	 * Only the texture is recorded; the position, UV and size are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	/** Returns the x where the text ends. */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		String string = text.getString();
		texts.add(string);
		return x + font.width(string);
	}
}
