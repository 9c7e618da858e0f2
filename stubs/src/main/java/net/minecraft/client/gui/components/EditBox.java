// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	String value = "";
	int maxLength = 32, cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String next = value.substring(0, cursor) + text + value.substring(cursor);
		value = next.length() > maxLength ? next.substring(0, maxLength) : next;
		cursor = Math.min(cursor + text.length(), value.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int maxLength) {
		// The current text is not cut to the new length, unlike the host.
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}
}
