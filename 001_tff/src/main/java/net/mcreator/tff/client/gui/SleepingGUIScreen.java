package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tff.world.inventory.SleepingGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * This screen adds no buttons and keeps the inherited m_7043_ result.
 */
public class SleepingGUIScreen extends AbstractContainerScreen<SleepingGUIMenu> {
	private static final HashMap<String, Object> guistate = SleepingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SleepingGUIScreen(SleepingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 159;
		this.f_97727_ = 147;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/sleeping_gui.png");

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
		// Every tile builds a new ResourceLocation on every frame, and all twelve name the same
		// image.
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/solid_black.png"));
		// Drawn after the panel, this tile and the next span x -146 to 254 and y -48 to 152.
		// Together they cover the whole 159 x 147 panel.
		this.m_93133_(ms, this.f_97735_ + -146, this.f_97736_ + -48, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/solid_black.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + -48, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/solid_black.png"));
		// Relative to the panel's corner, the twelve 200 x 200 tiles together reach from x -251 to
		// 426 and from y -125 to 385.
		this.m_93133_(ms, this.f_97735_ + -212, this.f_97736_ + 185, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/solid_black.png"));
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 185, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/solid_black.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 185, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/solid_black.png"));
		this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + -48, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/solid_black.png"));
		this.m_93133_(ms, this.f_97735_ + -251, this.f_97736_ + -49, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/solid_black.png"));
		this.m_93133_(ms, this.f_97735_ + -236, this.f_97736_ + 185, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/solid_black.png"));
		this.m_93133_(ms, this.f_97735_ + -53, this.f_97736_ + -124, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/solid_black.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + -125, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/solid_black.png"));
		this.m_93133_(ms, this.f_97735_ + -49, this.f_97736_ + 185, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("tff:textures/screens/solid_black.png"));
		this.m_93133_(ms, this.f_97735_ + -133, this.f_97736_ + -105, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass. Every other key falls
		// through.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label sits at (45, 58) in panel coordinates, inside the area the two tiles at y -48
		// cover.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.sleeping_gui.label_you_are_asleep"), 45, 58, -13421773);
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
