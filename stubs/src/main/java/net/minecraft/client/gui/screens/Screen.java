// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

// Holds its widgets; open() builds them through init (m_7856_).
public class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	/**
	 * The size stays fixed here, while the host sets it from the window.
	 */
	public int f_96543_ = 427, f_96544_ = 240;
	public final List<AbstractWidget> widgets = new ArrayList<>();

	/**
	 * The title is dropped here, while the host keeps it.
	 */
	protected Screen(Component title) {
	}

	public void open(Minecraft minecraft) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public <T extends AbstractWidget> T m_142416_(T widget) {
		return m_7787_(widget);
	}

	public <T extends AbstractWidget> T m_7787_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/**
	 * Always false here, while the host's screen handles Escape and Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public void m_7333_(PoseStack pose) {
	}

	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.show(null);
	}
}
