/*
 * Shows a fixed sleeping screen over a container menu: a 159 by 147 panel texture, a ring of 200
 * by 200 black squares laid out around it, and one translated label. The constructor takes the
 * world, block position and player from the menu and sets the panel size. The draw pass then
 * places every texture relative to the panel's top-left corner. The static state map is the menu's
 * own, so the two classes share it.
 */
package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tff.world.inventory.SleepingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SleepingGUIScreen extends AbstractContainerScreen<SleepingGUIMenu> {
	/**
	 * Same map object as the menu's static field, so anything put here is seen by the menu class
	 * and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SleepingGUIMenu.guistate;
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
		// The panel texture is drawn with these values as both the on-screen size and the texture
		// size, so the whole image always fills the panel exactly.
		this.f_97726_ = 159;
		this.f_97727_ = 147;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/sleeping_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop comes first, then the parent's panel and slots, and
		// hover tooltips come last so nothing is drawn over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each black square is 200 by 200 and placed relative to the panel corner. For example,
		// this one spans x -146 to 54 and y -48 to 152, and the next one, at +54, starts where
		// this one ends.
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/solid_black.png"), this.f_97735_ - 146, this.f_97736_ - 48, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/solid_black.png"), this.f_97735_ + 54, this.f_97736_ - 48, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/solid_black.png"), this.f_97735_ - 212, this.f_97736_ + 185, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/solid_black.png"), this.f_97735_ - 11, this.f_97736_ + 185, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/solid_black.png"), this.f_97735_ + 187, this.f_97736_ + 185, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/solid_black.png"), this.f_97735_ + 226, this.f_97736_ - 48, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/solid_black.png"), this.f_97735_ - 251, this.f_97736_ - 49, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/solid_black.png"), this.f_97735_ - 236, this.f_97736_ + 185, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/solid_black.png"), this.f_97735_ - 53, this.f_97736_ - 124, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/solid_black.png"), this.f_97735_ + 138, this.f_97736_ - 125, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/solid_black.png"), this.f_97735_ - 49, this.f_97736_ + 185, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/solid_black.png"), this.f_97735_ - 133, this.f_97736_ - 105, 0, 0, 200, 200, 200, 200);
		// Blending is turned off again so that drawing done after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape closes through the player rather than through this screen alone. Returning
			// true stops the parent's key handling from also seeing Escape.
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
		// Drawn at 45,58 inside the panel with no shadow. The colour is packed ARGB, so -13421773
		// is 0xFF333333, an opaque dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.sleeping_gui.label_you_are_asleep"), 45, 58, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
