/*
 * Declares the mod's menu types through a deferred register under the tff namespace, so each
 * container screen has a type that the server and client share when a menu is opened. Every entry
 * is built lazily from a supplier. It becomes available through its RegistryObject only after the
 * register has been attached and registration has run.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.world.inventory.BagGUIMenu;
import net.mcreator.tff.world.inventory.BossesMenu;
import net.mcreator.tff.world.inventory.CrateGUIMenu;
import net.mcreator.tff.world.inventory.CrusherUiMenu;
import net.mcreator.tff.world.inventory.DyeMakerGUIMenu;
import net.mcreator.tff.world.inventory.FunFactsMenu;
import net.mcreator.tff.world.inventory.InfibagGUIMenu;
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
	 * Holds the pending entries. Nothing is created until this register is attached to a mod event
	 * bus, and calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tff");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer. This lets the
	 * client-side menu read extra data that the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<TipsAndTricksMenu>> TIPS_AND_TRICKS = REGISTRY.register("tips_and_tricks",
			() -> IForgeMenuType.create(TipsAndTricksMenu::new));
	public static final RegistryObject<MenuType<FunFactsMenu>> FUN_FACTS = REGISTRY.register("fun_facts", () -> IForgeMenuType.create(FunFactsMenu::new));
	public static final RegistryObject<MenuType<BossesMenu>> BOSSES = REGISTRY.register("bosses", () -> IForgeMenuType.create(BossesMenu::new));
	public static final RegistryObject<MenuType<SleepingGUIMenu>> SLEEPING_GUI = REGISTRY.register("sleeping_gui",
			() -> IForgeMenuType.create(SleepingGUIMenu::new));
	public static final RegistryObject<MenuType<MelterUIMenu>> MELTER_UI = REGISTRY.register("melter_ui", () -> IForgeMenuType.create(MelterUIMenu::new));
	public static final RegistryObject<MenuType<CrusherUiMenu>> CRUSHER_UI = REGISTRY.register("crusher_ui",
			() -> IForgeMenuType.create(CrusherUiMenu::new));
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	public static final RegistryObject<MenuType<DyeMakerGUIMenu>> DYE_MAKER_GUI = REGISTRY.register("dye_maker_gui",
			() -> IForgeMenuType.create(DyeMakerGUIMenu::new));
	public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGUIMenu::new));
	/**
	 * Registry names must stay lowercase and unique within tff, and any reference to a menu goes
	 * through this name.
	 */
	public static final RegistryObject<MenuType<InfibagGUIMenu>> INFIBAG_GUI = REGISTRY.register("infibag_gui", () -> IForgeMenuType.create(InfibagGUIMenu::new));
}
