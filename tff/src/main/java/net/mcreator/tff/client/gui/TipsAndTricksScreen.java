/*
 * Shows a 428 by 245 tips panel with a title, numbered tip lines and one button. The constructor
 * takes the menu's world, block position and player, and only the button uses them. Pressing the
 * button sends a message with button id 0 and that position to the server, then runs the same
 * message class's handler on this side. The state map is the menu's static one, and the button is
 * stored there under a fixed key. Escape closes the player's container.
 */
package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.network.TipsAndTricksButtonMessage;
import net.mcreator.tff.world.inventory.TipsAndTricksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TipsAndTricksScreen extends AbstractContainerScreen<TipsAndTricksMenu> {
	private final static HashMap<String, Object> guistate = TipsAndTricksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * A new button is built on each setup call; this field and the state map both end up holding
	 * the newest instance.
	 */
	Button button_fun_facts;

	public TipsAndTricksScreen(TipsAndTricksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 428;
		this.f_97727_ = 245;
	}

	@Override
	public boolean m_7043_() {
		// Returns a constant true in place of the parent's default. Minecraft pauses a
		// single-player game while a screen that answers true is open.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/tips_and_tricks.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is mapped onto the panel, since 428 by 245 is passed as both the drawn
		// size and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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
		// The title uses -13553359 (0xFF313131), slightly darker than the -12829636 (0xFF3C3C3C)
		// grey of the tip lines below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_welcome_to_the_forgotten_fruits"), 141, 10, -13553359, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_this_is_everything_you_need_to_k"), 78, 19, -12829636, false);
		// Tip numbers start at x 6 and their continuation lines at x 15. Lines are 9 pixels apart
		// within a tip and 18 apart between tips: for example, 46 and 55 for tip 1, then 73 for
		// tip 2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_1a_dream_world_portal_is_made_w"), 6, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_and_is_lighted_with_a_dream_gem"), 15, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_2"), 6, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_the_glowing_and_night_vision_eff"), 15, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_over_5_but_be_careful_anything_o"), 15, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_3_silver_is_the_strongest_mater"), 6, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_4depending_on_the_season_in_rea"), 6, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_in_winter_they_are_stronger_sum"), 15, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_normal_also_it_can_depend_on_the"), 15, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_stringer_as_it_is_colder"), 15, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_5"), 6, 172, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_and_mine"), 15, 181, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_6_although_being_ridable_bubble"), 6, 199, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.tips_and_tricks.label_y_axis"), 15, 208, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent must run first, because the button's bounds below are computed from the panel
		// corner it sets.
		super.m_7856_();
		// The button sits at 339,208 from the panel corner and is 77 by 20, so it ends at 416,228,
		// inside the 428 by 245 panel.
		button_fun_facts = Button.m_253074_(Component.m_237115_("gui.tff.tips_and_tricks.button_fun_facts"), e -> {
			// The message is sent to the server first, then the same id and position are passed to
			// the message's handler here on this side.
			TffMod.PACKET_HANDLER.sendToServer(new TipsAndTricksButtonMessage(0, x, y, z));
			TipsAndTricksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 339, this.f_97736_ + 208, 77, 20).m_253136_();
		// Put again on every setup, replacing the earlier button stored under this key.
		guistate.put("button:button_fun_facts", button_fun_facts);
		this.m_142416_(button_fun_facts);
	}
}
