/*
 * Client screen showing a 428 by 245 page of translated fun-fact lines over a background texture,
 * with two buttons along the bottom. Each button sends a FunFactsButtonMessage with its index and
 * the stored x, y, z to the server through TffMod.PACKET_HANDLER. It also calls
 * FunFactsButtonMessage.handleButtonAction on the client with the same values. Both buttons are
 * also stored in the guistate map shared with FunFactsMenu.
 */
package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.network.FunFactsButtonMessage;
import net.mcreator.tff.world.inventory.FunFactsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FunFactsScreen extends AbstractContainerScreen<FunFactsMenu> {
	private final static HashMap<String, Object> guistate = FunFactsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tips_and_tricks;
	Button button_bosses;

	public FunFactsScreen(FunFactsMenu container, Inventory inventory, Component text) {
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
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/fun_facts.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The buttons need no explicit draw call here because m_7856_ adds them with m_142416_, so
		// the base render draws them.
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
   
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container from the client player and is reported as handled; any
		// other key goes to the base class.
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
		// Label positions are relative to the panel. The indented lines at x 15 sit nine pixels
		// below a line at x 6. The line at (60, 19) appears just under the heading even though it
		// is drawn later, and the last line at y 235 is close to the 245-pixel bottom edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.fun_facts.label_heres_a_few_fun_facts_about_the"), 96, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.fun_facts.label_1_there_were_2_mobs_before_the"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.fun_facts.label_2in_tff12_there_were_a_glitch"), 6, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.fun_facts.label_had_the_dirt_powder_texture"), 15, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.fun_facts.label_3"), 6, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.fun_facts.label_the_comatation_and_intoxication"), 15, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.fun_facts.label_4the_snowslap_was_gonna_be_chan"), 6, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.fun_facts.label_5there_were_originaly_going_to"), 6, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.fun_facts.label_projectiles_and_blew_up_after_a"), 15, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.fun_facts.label_you_can_recommend_facts_in_the_c"), 60, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.fun_facts.label_fun_fact_you_should_donate_to_th"), 6, 235, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server, and handleButtonAction also runs here on the client with the
		// same index and position.
		button_tips_and_tricks = Button.m_253074_(Component.m_237115_("gui.tff.fun_facts.button_tips_and_tricks"), e -> {
			TffMod.PACKET_HANDLER.sendToServer(new FunFactsButtonMessage(0, x, y, z));
					FunFactsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 208, 108, 20).m_253136_();
		// Stored under a "button:" key in the shared map. If m_7856_ runs again, the entry is
		// replaced with the new button.
		guistate.put("button:button_tips_and_tricks", button_tips_and_tricks);
		this.m_142416_(button_tips_and_tricks);
		button_bosses = Button.m_253074_(Component.m_237115_("gui.tff.fun_facts.button_bosses"), e -> {
			TffMod.PACKET_HANDLER.sendToServer(new FunFactsButtonMessage(1, x, y, z));
			FunFactsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 348, this.f_97736_ + 208, 56, 20).m_253136_();
		guistate.put("button:button_bosses", button_bosses);
		this.m_142416_(button_bosses);
	}
}
