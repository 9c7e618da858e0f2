// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Returns 0 here, while the host returns the x where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return 0;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
