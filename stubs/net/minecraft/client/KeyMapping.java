// Stand-in for Minecraft's KeyMapping: a named key that is held down or not.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	/** No keyboard handler counts clicks here, so there is never one to consume. */
	public boolean m_90859_() {
		return false;
	}
}
