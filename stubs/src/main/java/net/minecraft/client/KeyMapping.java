// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client;

// A key: setDown (m_7249_) presses or releases it; each press is one click for consumeClick (m_90859_).
public class KeyMapping {
	public final String name;
	boolean down;
	int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
