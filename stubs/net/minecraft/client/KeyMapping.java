// Stand-in for Minecraft's KeyMapping: a named key; no keyboard drives it here.
package net.minecraft.client;

public class KeyMapping {
	/**
	 * None of the arguments are kept, unlike the game's.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
	}

	/** No keyboard handler counts clicks here, so there is never one to consume. */
	public boolean m_90859_() {
		return false;
	}
}
