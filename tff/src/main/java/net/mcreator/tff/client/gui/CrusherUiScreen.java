/*
 * Draws the client screen for a CrusherUiMenu at 176 by 166. m_280003_ writes one translated title
 * at panel offset 69, 7. m_7286_ paints the background and then four 16 by 16 images: a crush
 * image, two arrows and a result image. The screen has no buttons or tooltips, so apart from the
 * key override all input is left to the inherited handling.
 */
package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tff.world.inventory.CrusherUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherUiScreen extends AbstractContainerScreen<CrusherUiMenu> {
	/**
	 * Points at CrusherUiMenu's static map rather than copying it, so all instances share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = CrusherUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrusherUiScreen(CrusherUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/crusher_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.crusher_ui.label_crusher"), 69, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The images are drawn after the background so they appear on top. All of them sit at row
		// offset 43 except the crush image at 78, 25. The arrows at x 51 and 105 sit on either
		// side of the crush image's span, 78 to 94, and the result image is at 132.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/crush.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/result_arrow.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/result_arrow.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/result.png"), this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on this.f_96541_.f_91074_ and returns true, bypassing the
		// superclass. Every other key is passed on to the superclass.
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
}
