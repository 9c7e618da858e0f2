/*
 * Client screen for a 176 by 166 container with a background texture, two 16 by 16 icons and one
 * translated title label, and no widgets of its own. Key code 256 closes the container; all other
 * input and slot drawing come from the base class.
 */
package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tff.world.inventory.MelterUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MelterUIScreen extends AbstractContainerScreen<MelterUIMenu> {
	private final static HashMap<String, Object> guistate = MelterUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MelterUIScreen(MelterUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/melter_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white before drawing, so a tint left by earlier
		// drawing does not colour the panel. Blending is switched off again after the icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Both icons are drawn every frame at fixed panel offsets, (78, 36) and (133, 49). Nothing
        // here changes them with the container's state.
        guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/combine.png"),this.f_97735_ + 78, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/fireon.png"),this.f_97735_ + 133, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
   
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The position is relative to the panel, and the final false draws the title without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.melter_ui.label_melter"), 71, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
