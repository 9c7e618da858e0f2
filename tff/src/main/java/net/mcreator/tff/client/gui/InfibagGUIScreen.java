/*
 * Client screen for a 421 by 230 container that draws a background texture plus one 32 by 32 icon
 * near the lower right. It adds no widgets and no labels, so slot drawing and input come from the
 * base class, except for the closing key handled in m_7933_.
 */
package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tff.world.inventory.InfibagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfibagGUIScreen extends AbstractContainerScreen<InfibagGUIMenu> {
	private final static HashMap<String, Object> guistate = InfibagGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public InfibagGUIScreen(InfibagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 421;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/infibag_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The icon spans x 381 to 413 and y 147 to 179 from the panel origin, which keeps it
        // inside the 421 by 230 panel.
        guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/infinitebag.png"),this.f_97735_ + 381, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container from the client player and is reported as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
