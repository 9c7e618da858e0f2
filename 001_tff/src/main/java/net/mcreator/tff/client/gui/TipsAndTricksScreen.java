package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.network.TipsAndTricksButtonMessage;
import net.mcreator.tff.world.inventory.TipsAndTricksMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The single button sends id 0 of TipsAndTricksButtonMessage. Ids only mean something within their
 * own message class, so this 0 is unrelated to the fun facts screen's 0.
 */
public class TipsAndTricksScreen extends AbstractContainerScreen<TipsAndTricksMenu> {
	private static final HashMap<String, Object> guistate = TipsAndTricksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fun_facts;

	public TipsAndTricksScreen(TipsAndTricksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 428 x 245 as the fun facts screen. The button ends at x 339 + 77 = 416 and y 208 +
		// 20 = 228.
		this.f_97726_ = 428;
		this.f_97727_ = 245;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/tips_and_tricks.png");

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
		// The heading uses its own colour value. Every line below uses -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_welcome_to_the_forgotten_fruits"), 141, 10, -13553359);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_this_is_everything_you_need_to_k"), 78, 19, -12829636);
		// Numbered entries start at x 6 and their wrapped lines at x 15. Rows step 9 within an
		// entry and 18 between entries.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_1a_dream_world_portal_is_made_w"), 6, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_and_is_lighted_with_a_dream_gem"), 15, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_2"), 6, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_the_glowing_and_night_vision_eff"), 15, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_over_5_but_be_careful_anything_o"), 15, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_3_silver_is_the_strongest_mater"), 6, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_4depending_on_the_season_in_rea"), 6, 127, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_in_winter_they_are_stronger_sum"), 15, 136, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_normal_also_it_can_depend_on_the"), 15, 145, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_stringer_as_it_is_colder"), 15, 154, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_5"), 6, 172, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_and_mine"), 15, 181, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_6_although_being_ridable_bubble"), 6, 199, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.tips_and_tricks.label_y_axis"), 15, 208, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_fun_facts = Button.m_253074_(Component.m_237115_("gui.tff.tips_and_tricks.button_fun_facts"), e -> {
			// The packet goes out first, then the same action runs locally with the same
			// arguments.
			TffMod.PACKET_HANDLER.sendToServer(new TipsAndTricksButtonMessage(0, x, y, z));
			TipsAndTricksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 339, this.f_97736_ + 208, 77, 20).m_253136_();
		// guistate is static and shared by every instance, and each init overwrites this key with
		// the newest button.
		guistate.put("button:button_fun_facts", button_fun_facts);
		this.m_142416_(button_fun_facts);
	}
}
