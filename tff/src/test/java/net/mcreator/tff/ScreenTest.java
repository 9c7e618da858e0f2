/*
 * Opens the mod's guide and sleeping screens the way play would and checks which screen and menu
 * result. reader() builds a level and a player, puts the handbook in the main hand and uses it
 * through f_8941_, which must leave the tips-and-tricks screen open. The tests then press buttons
 * or apply the dozieness effect and tick. After each step they read both the client's current
 * screen and the player's open menu in f_36096_. StandIn.load runs once, before any item or effect
 * is looked up.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.client.gui.BossesScreen;
import net.mcreator.tff.client.gui.FunFactsScreen;
import net.mcreator.tff.client.gui.SleepingGUIScreen;
import net.mcreator.tff.client.gui.TipsAndTricksScreen;
import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.init.TffModMobEffects;
import net.mcreator.tff.world.inventory.BossesMenu;
import net.mcreator.tff.world.inventory.SleepingGUIMenu;
import net.mcreator.tff.world.inventory.TipsAndTricksMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandIn;

class ScreenTest {
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	/**
	 * The screen is read fresh on every call, so after a press or tick it shows whatever the last
	 * action opened.
	 */
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Buttons are chosen by their position in the screen's widget list, so the indexes used below
	 * depend on the order each screen adds its widgets; a non-Button widget at that index makes
	 * the cast throw.
	 */
	static void press(int button) {
		((Button) screen().widgets.get(button)).m_5691_();
	}

	// the player, at (5, 70, -3), reads the forgotten handbook, which opens the guide at tips and tricks
	static ServerPlayer reader() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = StandIn.player(level);
		player.m_6034_(5, 70, -3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TffModItems.THE_FORGOTTEN_HANDBOOK.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void guideAndSleepingScreensOpen() {
		ServerPlayer player = reader();
		assertInstanceOf(TipsAndTricksScreen.class, screen());
		// Only one tick follows, so the 40-tick effect must switch both the screen and the server
		// menu within that tick.
		player.m_7292_(new MobEffectInstance(TffModMobEffects.DOZIENESS.get(), 40));
		StandIn.tick();
		assertInstanceOf(SleepingGUIScreen.class, screen());
		assertInstanceOf(SleepingGUIMenu.class, player.f_36096_);
	}

	@Test
	void eachGuideButtonOpensItsScreenAtThePlayersPlace() {
		ServerPlayer player = reader();
		// Index 0 on the tips page and then index 1 lead to the bosses page, whose menu must carry
		// the coordinates given to m_6034_.
		press(0);
		press(1);
		assertInstanceOf(BossesScreen.class, screen());
		BossesMenu bosses = (BossesMenu) player.f_36096_;
		assertEquals(List.of(5, 70, -3), List.of(bosses.x, bosses.y, bosses.z));
		press(0);
		assertInstanceOf(FunFactsScreen.class, screen());
		press(0);
		assertInstanceOf(TipsAndTricksScreen.class, screen());
		assertInstanceOf(TipsAndTricksMenu.class, player.f_36096_);
	}
}
