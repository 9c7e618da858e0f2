// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	int x, y, width, height;
	Component message;
	boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_93696_() {
		return focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
