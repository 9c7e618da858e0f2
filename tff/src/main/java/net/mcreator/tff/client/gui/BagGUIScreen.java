/*
 * Draws the client screen for a BagGUIMenu. The constructor copies the menu's world, position and
 * player and fixes the panel at 250 by 105. m_7286_ paints the background and then two 16 by 16
 * images. m_88315_ shows one hover tooltip over each image's area. There are no buttons or labels.
 */
package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tff.world.inventory.BagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BagGUIScreen extends AbstractContainerScreen<BagGUIMenu> {
	/**
	 * Holds a reference to BagGUIMenu's static map, not a copy, so every screen instance reads and
	 * writes the same map.
	 */
	private final static HashMap<String, Object> guistate = BagGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BagGUIScreen(BagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 105;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/bag_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both boxes use exclusive bounds 24 pixels wide, from offset 187 to 211. The first box,
		// 66 to 90, covers the arrow drawn at 187, 66. The second box, 3 to 27, covers the bag
		// drawn at 196, 3, so it starts 9 pixels left of that image.
		if (mouseX > this.f_97735_ + 187 && mouseX < this.f_97735_ + 211 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 90)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tff.bag_gui.tooltip_arrow_storage_to_right"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 187 && mouseX < this.f_97735_ + 211 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tff.bag_gui.tooltip_bag_storage"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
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
		// The panel size is passed both as the drawn size and as the texture size, so the whole
		// image maps onto the panel once at a 1:1 scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/arrow.png"), this.f_97735_ + 187, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/bag.png"), this.f_97735_ + 196, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the method calls m_6915_ on this.f_96541_.f_91074_ and returns true,
		// so the superclass never receives that key. All other keys fall through to the
		// superclass.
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
