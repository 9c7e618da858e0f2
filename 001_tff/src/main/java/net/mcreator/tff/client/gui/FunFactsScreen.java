package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.network.FunFactsButtonMessage;
import net.mcreator.tff.world.inventory.FunFactsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The two buttons send the same message class and differ only in the first argument: 0 for tips
 * and tricks, 1 for bosses.
 */
public class FunFactsScreen extends AbstractContainerScreen<FunFactsMenu> {
	private static final HashMap<String, Object> guistate = FunFactsMenu.guistate;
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
		// Panel is 428 x 245. The buttons end at y 208 + 20 = 228, and the bosses button ends at x
		// 348 + 56 = 404, so both stay inside it.
		this.f_97726_ = 428;
		this.f_97727_ = 245;
	}

	@Override
	public boolean m_7043_() {
		// Only this screen and the tips screen return true here. The melter and sleeping screens
		// keep the inherited result.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/fun_facts.png");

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
		// Numbered entries start at x 6 and their wrapped lines at x 15. Rows step 9 within an
		// entry and 18 between entries.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.fun_facts.label_heres_a_few_fun_facts_about_the"), 96, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.fun_facts.label_1_there_were_2_mobs_before_the"), 6, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.fun_facts.label_2in_tff12_there_were_a_glitch"), 6, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.fun_facts.label_had_the_dirt_powder_texture"), 15, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.fun_facts.label_3"), 6, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.fun_facts.label_the_comatation_and_intoxication"), 15, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.fun_facts.label_4the_snowslap_was_gonna_be_chan"), 6, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.fun_facts.label_5there_were_originaly_going_to"), 6, 127, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.fun_facts.label_projectiles_and_blew_up_after_a"), 15, 136, -12829636);
		// This line comes later in the list but sits on the second row at y 19, just under the
		// heading at y 10.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.fun_facts.label_you_can_recommend_facts_in_the_c"), 60, 19, -12829636);
		// At y 235 this line sits below the buttons, which end at y 228.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.fun_facts.label_fun_fact_you_should_donate_to_th"), 6, 235, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_tips_and_tricks = Button.m_253074_(Component.m_237115_("gui.tff.fun_facts.button_tips_and_tricks"), e -> {
			// The packet goes out first, then the same action runs locally with the same
			// arguments. Client and server each handle the press.
			TffMod.PACKET_HANDLER.sendToServer(new FunFactsButtonMessage(0, x, y, z));
			FunFactsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 208, 108, 20).m_253136_();
		// guistate is static and shared by every instance, and each init overwrites this key with
		// the newest button.
		guistate.put("button:button_tips_and_tricks", button_tips_and_tricks);
		this.m_142416_(button_tips_and_tricks);
		this.button_bosses = Button.m_253074_(Component.m_237115_("gui.tff.fun_facts.button_bosses"), e -> {
			TffMod.PACKET_HANDLER.sendToServer(new FunFactsButtonMessage(1, x, y, z));
			FunFactsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 348, this.f_97736_ + 208, 56, 20).m_253136_();
		guistate.put("button:button_bosses", button_bosses);
		this.m_142416_(button_bosses);
	}
}
