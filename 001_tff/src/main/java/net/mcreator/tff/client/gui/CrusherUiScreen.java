package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tff.world.inventory.CrusherUiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherUiScreen extends AbstractContainerScreen<CrusherUiMenu> {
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
		// Standard 176 by 166 panel; the icon offsets below assume this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/crusher_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Texture slot 0 is rebound before each icon, since each blit draws from whatever is bound
		// last.
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/crush.png"));
		// Each icon is a 16 by 16 image drawn whole at a fixed offset inside the panel.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/result_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// The same arrow texture is drawn again on the other side of the crush icon.
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/result_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/result.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Blending is turned off only after all icons are drawn, so they all blend with the panel.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape closes the container and consumes the key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.crusher_ui.label_crusher"), 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
