package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.network.BossesButtonMessage;
import net.mcreator.tff.world.inventory.BossesMenu;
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

	public BossesScreen(BossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 428 by 241, much larger than a standard container, so the texture has to
		// match those dimensions.
		this.f_97726_ = 428;
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/bosses.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim the background, draw the panel and widgets, then tooltips on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only for this draw and disabled again at the end, so later rendering
		// isn't affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both the panel size, so the whole image is drawn once,
		// unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is Escape; it closes the container directly, and returning true stops further
		// handling.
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
		// Label positions are relative to the panel's top-left corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.bosses.label_bosses_in_the_forgotten_fruits"), 138, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.bosses.label_theres_is_gonna_be_many_bosses_i"), 6, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.bosses.label_the_comments_on_this_mod"), 159, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.bosses.label_1_nowtorm"), 6, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.bosses.label_2sand_type_boss_can_be_mutate"), 6, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.bosses.label_element_61_this_boss_jumps_on_hi"), 15, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.bosses.label_3cloud_type_boss_can_be_mutat"), 6, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.bosses.label_snow_projectiles_that_slow_you_d"), 15, 71, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.bosses.label_4sweetcandy_type_boss_can_be"), 6, 125, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.bosses.label_5lucid_type_boss_can_be_mutat"), 6, 143, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tff.bosses.label_6_dream_type_boss_cannot_be_m"), 6, 161, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	Button button_fun_facts;
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sends id 0 with the menu coordinates to the server and also runs the same
		// handler locally, so both sides act on the click.
		button_fun_facts = Button.m_253074_(Component.m_237115_("gui.tff.bosses.button_fun_facts"), e -> {
			TffMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(0, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 206, 72, 20).m_253136_();
		// guistate is static and shared with the menu, so each new screen overwrites this entry.
		guistate.put("button:button_fun_facts", button_fun_facts);
		this.m_142416_(button_fun_facts);
	}
}
