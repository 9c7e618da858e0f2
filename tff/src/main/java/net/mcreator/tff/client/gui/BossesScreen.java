/*
 * Shows a 428 by 241 information screen for a BossesMenu. m_280003_ writes fourteen translated
 * text lines at fixed positions, m_7286_ draws the background texture, and m_7856_ builds the
 * single fun-facts button. Pressing the button sends a BossesButtonMessage with id 0 and the
 * menu's x, y, z to the server. It also calls BossesButtonMessage.handleButtonAction locally with
 * the same values, so the press is handled both through the packet and directly on the client.
 */
package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.network.BossesButtonMessage;
import net.mcreator.tff.world.inventory.BossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossesScreen extends AbstractContainerScreen<BossesMenu> {
	private final static HashMap<String, Object> guistate = BossesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private, and reassigned on every m_7856_ call, so it holds whichever button was
	 * built most recently.
	 */
	Button button_fun_facts;

	public BossesScreen(BossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 428;
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/bosses.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner. The calls are not in vertical order: the
		// lines at y 62 and 71 fall between the 53 and 89 lines on screen. Reordering the calls
		// changes nothing visible, but editing a y value moves that line. Headings use x 6, and
		// continuation lines use 15 or 24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_bosses_in_the_forgotten_fruits"), 138, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_theres_is_gonna_be_many_bosses_i"), 6, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_the_comments_on_this_mod"), 159, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_1_nowtorm"), 6, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_2sand_type_boss_can_be_mutate"), 6, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_element_61_this_boss_jumps_on_hi"), 15, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_3cloud_type_boss_can_be_mutat"), 6, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_snow_projectiles_that_slow_you_d"), 15, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_4sweetcandy_type_boss_can_be"), 6, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_5lucid_type_boss_can_be_mutat"), 6, 170, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_6_dream_type_boss_cannot_be_m"), 6, 188, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_aswell_as_spawns_minitons_and_pr"), 24, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_he_will_starts_jumping_upon_hit"), 24, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.bosses.label_this_boss_drops_2_items_35_glad"), 24, 116, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 15 and 206 in from the panel corner and measures 72 by 20. Its bottom
		// edge is at 206 + 20 = 226, which is inside the 241-pixel panel height.
		button_fun_facts = Button.m_253074_(Component.m_237115_("gui.tff.bosses.button_fun_facts"), e -> {
			// The packet is sent first and the local handleButtonAction call runs second. Both
			// pass button id 0 and the x, y, z copied from the menu in the constructor.
			TffMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(0, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 206, 72, 20).m_253136_();
		// HashMap.put overwrites any earlier entry under this key, so the shared map tracks the
		// button from the latest m_7856_ call.
		guistate.put("button:button_fun_facts", button_fun_facts);
		this.m_142416_(button_fun_facts);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_ and true is returned, so the superclass
		// never sees it. Other keys reach the superclass.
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
