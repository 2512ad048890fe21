// Stand-in for Minecraft's client: the one instance with its player, open screen and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** Stand-in: the scaled window size screens are laid out in (the default window at scale 1). */
	public int guiWidth = 854, guiHeight = 480;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the game, the old screen is not told it is being removed.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}
}
