package net.mcreator.tff.init;

import net.mcreator.tff.world.inventory.BossesMenu;
import net.mcreator.tff.world.inventory.CrateGUIMenu;
import net.mcreator.tff.world.inventory.CrusherUiMenu;
import net.mcreator.tff.world.inventory.FunFactsMenu;
import net.mcreator.tff.world.inventory.MelterUIMenu;
import net.mcreator.tff.world.inventory.SleepingGUIMenu;
import net.mcreator.tff.world.inventory.TipsAndTricksMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TffModMenus {
	/**
	 * Menu types get ids under the "tff" namespace, such as "tff:crate_gui". The namespace must
	 * match the mod id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tff");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
	 * extra-data buffer. Each menu class therefore needs a constructor of that shape, which runs
	 * when the client opens the menu.
	 */
	public static final RegistryObject<MenuType<TipsAndTricksMenu>> TIPS_AND_TRICKS = REGISTRY.register("tips_and_tricks", () -> IForgeMenuType.create(TipsAndTricksMenu::new));
	public static final RegistryObject<MenuType<FunFactsMenu>> FUN_FACTS = REGISTRY.register("fun_facts", () -> IForgeMenuType.create(FunFactsMenu::new));
	public static final RegistryObject<MenuType<BossesMenu>> BOSSES = REGISTRY.register("bosses", () -> IForgeMenuType.create(BossesMenu::new));
	public static final RegistryObject<MenuType<SleepingGUIMenu>> SLEEPING_GUI = REGISTRY.register("sleeping_gui", () -> IForgeMenuType.create(SleepingGUIMenu::new));
	public static final RegistryObject<MenuType<MelterUIMenu>> MELTER_UI = REGISTRY.register("melter_ui", () -> IForgeMenuType.create(MelterUIMenu::new));
	public static final RegistryObject<MenuType<CrusherUiMenu>> CRUSHER_UI = REGISTRY.register("crusher_ui", () -> IForgeMenuType.create(CrusherUiMenu::new));
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
}
