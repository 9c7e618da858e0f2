/*
 * Client screen for a 331 by 188 dye-making container. It draws a background with four colour
 * icons and hosts four text fields for blue, yellow, red and brightness. It shows a translated
 * tooltip while the mouse is over an icon. m_7856_ builds the fields and stores each one in the
 * static guistate map shared with DyeMakerGUIMenu, so code holding that map can read what the
 * player typed. Each frame m_88315_ draws the background through m_7286_, then the fields, then
 * the tooltips, and m_7933_ sends key presses to whichever field has focus.
 */
package net.mcreator.tff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tff.world.inventory.DyeMakerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DyeMakerGUIScreen extends AbstractContainerScreen<DyeMakerGUIMenu> {
	/**
	 * This is the same map object as DyeMakerGUIMenu.guistate, not a copy, so entries put here can
	 * be seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DyeMakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Blue;
	EditBox Yellow;
	EditBox Red;
	EditBox Brightness;

	public DyeMakerGUIScreen(DyeMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size; m_7286_ maps the whole background texture onto exactly these
		// dimensions.
		this.f_97726_ = 331;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("tff:textures/screens/dye_maker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		// The fields were added with m_7787_, which does not make the base class draw them, so
		// each one is drawn here after the background and the slots.
		this.Blue.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Yellow.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Red.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Brightness.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		
		// Each hover zone uses strict bounds, so a 24-pixel span reacts at 23 positions: with
		// f_97735_ at 100, the first zone reacts for mouseX 257 through 279. The four colour zones
		// at x+129 are 27 pixels apart (27, 54, 81, 108) to line up with the icons drawn in
		// m_7286_.
		if (mouseX > f_97735_ + 156 && mouseX < f_97735_ + 180 && mouseY > f_97736_ + 0 && mouseY < f_97736_ + 24)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tff.dye_maker_gui.tooltip_put_in_an_ink_sac_and_rybred_y"), mouseX, mouseY);  
        if (mouseX > f_97735_ + 129 && mouseX < f_97735_ + 153 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tff.dye_maker_gui.tooltip_brightness"), mouseX, mouseY);  
        if (mouseX > f_97735_ + 129 && mouseX < f_97735_ + 153 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tff.dye_maker_gui.tooltip_blue"), mouseX, mouseY);  
        if (mouseX > f_97735_ + 129 && mouseX < f_97735_ + 153 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 78)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tff.dye_maker_gui.tooltip_yellow"), mouseX, mouseY);  
        if (mouseX > f_97735_ + 129 && mouseX < f_97735_ + 153 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tff.dye_maker_gui.tooltip_red"), mouseX, mouseY);  
    }

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white first, so a tint left by earlier drawing does
		// not colour the background. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        	  // Each 16 by 16 icon sits at x+138 on the same rows as the hover zones, which start
        	  // 9 pixels further left and span 24 pixels.
        	  guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/blue.png"),this.f_97735_ + 138, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		  guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/red.png"),this.f_97735_ + 138, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		  guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/yellow.png"),this.f_97735_ + 138, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		  guiGraphics.m_280163_(new ResourceLocation("tff:textures/screens/brightness.png"),this.f_97735_ + 138, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true before any
		// field is checked, so it works even while a field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a field has focus, the key goes only to that field and its answer is returned as
		// is. The base class never acts on keys typed into a field, even when the field declines
		// them.
		if (Blue.m_93696_())
			return Blue.m_7933_(key, b, c);
        if (Yellow.m_93696_())
			return Yellow.m_7933_(key, b, c);
		if (Red.m_93696_())
			return Red.m_7933_(key, b, c);
		if (Brightness.m_93696_())
			return Brightness.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances each field once per container tick through m_94120_.
		Blue.m_94120_();
        Yellow.m_94120_();
		Red.m_94120_();
		Brightness.m_94120_();	
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel and are not offset by f_97735_ and f_97736_ as
		// they are in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tff.dye_maker_gui.label_dye_maker"), 147, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This anonymous EditBox subclass checks m_94155_ after text is inserted (m_94164_) or the
		// cursor moves (m_94192_). If the value is empty it restores the translated field name as
		// the hint through m_94167_, and if there is any text it clears the hint with null.
		// Yellow, Red and Brightness repeat this pattern.
		Blue = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 82, 118, 18, Component.m_237115_("gui.tff.dye_maker_gui.Blue")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tff.dye_maker_gui.Blue").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tff.dye_maker_gui.Blue").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here because neither override runs until the player types or moves
		// the cursor.
		Blue.m_94167_(Component.m_237115_("gui.tff.dye_maker_gui.Blue").getString());
		Blue.m_94199_(32767);
		// Stored under a "text:" key. If m_7856_ runs again, each run overwrites the entry with
		// the newly built field.
		guistate.put("text:Blue", Blue);
		this.m_7787_(Blue);
        // The field rows sit at y offsets 28, 55, 82 and 109, one pixel below each icon row. All
        // four are 118 wide and start at x+13, ending just before the hover zones at x+129.
        Yellow = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 55, 118, 18, Component.m_237115_("gui.tff.dye_maker_gui.Yellow")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tff.dye_maker_gui.Yellow").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tff.dye_maker_gui.Yellow").getString());
				else
					m_94167_(null);
			}
		};
		Yellow.m_94167_(Component.m_237115_("gui.tff.dye_maker_gui.Yellow").getString());
		Yellow.m_94199_(32767);
		guistate.put("text:Yellow", Yellow);
		this.m_7787_(Yellow);

		Red = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 28, 118, 18, Component.m_237115_("gui.tff.dye_maker_gui.Red")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tff.dye_maker_gui.Red").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tff.dye_maker_gui.Red").getString());
				else
					m_94167_(null);
			}
		};
		Red.m_94167_(Component.m_237115_("gui.tff.dye_maker_gui.Red").getString());
		Red.m_94199_(32767);
		guistate.put("text:Red", Red);
		this.m_7787_(Red);
		Brightness = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 109, 118, 18, Component.m_237115_("gui.tff.dye_maker_gui.Brightness")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tff.dye_maker_gui.Brightness").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tff.dye_maker_gui.Brightness").getString());
				else
					m_94167_(null);
			}
		};
		Brightness.m_94167_(Component.m_237115_("gui.tff.dye_maker_gui.Brightness").getString());
		Brightness.m_94199_(32767);
		guistate.put("text:Brightness", Brightness);
		this.m_7787_(Brightness);

	}
}
