// Stand-in for Minecraft's Font: measures text at a fixed 6-pixel advance; no glyphs are loaded.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
