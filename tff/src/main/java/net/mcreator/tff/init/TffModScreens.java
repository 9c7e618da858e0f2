/*
 * On client setup, binds each of the mod's ten menu types from TffModMenus to the constructor of
 * the screen class that displays it, so opening a menu of that type on the client builds the
 * matching screen.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.client.gui.BagGUIScreen;
import net.mcreator.tff.client.gui.BossesScreen;
import net.mcreator.tff.client.gui.CrateGUIScreen;
import net.mcreator.tff.client.gui.CrusherUiScreen;
import net.mcreator.tff.client.gui.DyeMakerGUIScreen;
import net.mcreator.tff.client.gui.FunFactsScreen;
import net.mcreator.tff.client.gui.InfibagGUIScreen;
import net.mcreator.tff.client.gui.MelterUIScreen;
import net.mcreator.tff.client.gui.SleepingGUIScreen;
import net.mcreator.tff.client.gui.TipsAndTricksScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps the client-only screen classes from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after setup, since setup handlers of
		// different mods can run concurrently and these calls all write to one shared screen map.
		event.enqueueWork(() -> {
			// Each call takes a menu type, resolved through get() and so needing the menu registry
			// filled, and a constructor reference that is run each time a menu of that type opens.
			MenuScreens.m_96206_(TffModMenus.TIPS_AND_TRICKS.get(), TipsAndTricksScreen::new);
			MenuScreens.m_96206_(TffModMenus.FUN_FACTS.get(), FunFactsScreen::new);
			MenuScreens.m_96206_(TffModMenus.BOSSES.get(), BossesScreen::new);
			MenuScreens.m_96206_(TffModMenus.SLEEPING_GUI.get(), SleepingGUIScreen::new);
			MenuScreens.m_96206_(TffModMenus.MELTER_UI.get(), MelterUIScreen::new);
			MenuScreens.m_96206_(TffModMenus.CRUSHER_UI.get(), CrusherUiScreen::new);
			MenuScreens.m_96206_(TffModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			MenuScreens.m_96206_(TffModMenus.DYE_MAKER_GUI.get(), DyeMakerGUIScreen::new);
			MenuScreens.m_96206_(TffModMenus.BAG_GUI.get(), BagGUIScreen::new);
			MenuScreens.m_96206_(TffModMenus.INFIBAG_GUI.get(), InfibagGUIScreen::new);
		});
	}
}
