/*
 * Declares two mod creative tabs in a deferred register and, from one MOD-bus handler, adds mod
 * entries to ten tab keys from CreativeModeTabs. Every contents lambda and handler branch pulls
 * items from TffModItems and block items from TffModBlocks, so both must be filled before any tab
 * contents are built. Several entries are listed in more than one place and so appear in more than
 * one tab. Where an entry sits within a tab comes only from the sequence of calls.
 */
package net.mcreator.tff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to
 * buildTabContentsVanilla. The class-level annotation registers only static methods, so that
 * handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TffModTabs {
	/**
	 * Both tabs below live in this register under the "tff" namespace. They exist only once
	 * REGISTRY has been registered with the mod event bus. Calling get() on TFF_FRUITS or
	 * TF_FS_DANGEROUS_ITEMS before registration completes throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tff");
	/**
	 * The name "tff_fruits" becomes the id tff:tff_fruits and must be unique within REGISTRY,
	 * because DeferredRegister rejects a second registration under the same name. The icon
	 * supplier and the contents lambda are invoked later, not when this field is initialised. That
	 * is why they may call get() on RegistryObjects from TffModItems and TffModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> TFF_FRUITS = REGISTRY.register("tff_fruits", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tff.tff_fruits")).m_257737_(() -> new ItemStack(TffModItems.LEVITAPPLE.get())).m_257501_((parameters, tabData) -> {
		// This tab's contents come only from this lambda. buildTabContentsVanilla compares against
		// CreativeModeTabs constants alone, so it adds nothing here. The sequence of calls below
		// is the sequence handed to tabData.
		tabData.m_246326_(TffModItems.LEVITAPPLE.get());
		// LEVITAPPLE, added just above, is also what the icon supplier builds its ItemStack from.
		// Removing it affects both the icon and the first entry.
		tabData.m_246326_(TffModItems.UNIDENTIFIED_FRUIT.get());
		tabData.m_246326_(TffModItems.TOXIC_MELON.get());
		tabData.m_246326_(TffModItems.COPPER_BERRY.get());
		tabData.m_246326_(TffModItems.HEALTH_FRUIT.get());
		tabData.m_246326_(TffModItems.LIGHTING_LEMON.get());
		tabData.m_246326_(TffModItems.DEATH_PEPPER.get());
		// TOXIC_LIQUID_BUCKET is also added in the f_256869_ branch of buildTabContentsVanilla, so
		// it shows in two tabs.
		tabData.m_246326_(TffModItems.TOXIC_LIQUID_BUCKET.get());
		tabData.m_246326_(TffModItems.CONCRETE_FRUIT.get());
		tabData.m_246326_(TffModItems.IRON_GRAPE.get());
		tabData.m_246326_(TffModItems.ANVIL_FRUIT.get());
		tabData.m_246326_(TffModItems.SCULK_FRUIT.get());
		tabData.m_246326_(TffModItems.DIAMOND_FRUIT.get());
		tabData.m_246326_(TffModItems.DREAM_FRUIT.get());
		tabData.m_246326_(TffModItems.SWEET_FRUIT.get());
		tabData.m_246326_(TffModItems.MAX_VERSTAPPEN_FRUIT.get());
		tabData.m_246326_(TffModItems.COZY_FRUIT.get());
		// PILLOW_CANNON and FILLED_INJECTOR are plain items like the fruits. The plain INJECTOR is
		// listed in the f_256869_ branch instead.
		tabData.m_246326_(TffModItems.PILLOW_CANNON.get());
		tabData.m_246326_(TffModItems.FILLED_INJECTOR.get());
		// BOMB is a block, so unlike its neighbours it goes through m_5456_ before being passed.
		// Every block entry in this file follows that form.
		tabData.m_246326_(TffModBlocks.BOMB.get().m_5456_());
		tabData.m_246326_(TffModItems.THE_FORGOTTEN_HANDBOOK.get());
		// PO_GO_STICK is a different constant from PO_YO_STICK in the f_256797_ branch; the two
		// names differ by a single letter.
		tabData.m_246326_(TffModItems.PO_GO_STICK.get());
		// DREAM_SAND is listed again in the f_256776_ branch, so it shows in this tab and one
		// other, and each place lists it once.
		tabData.m_246326_(TffModBlocks.DREAM_SAND.get().m_5456_());
	}).m_257652_());
	/**
	 * The second tab, id tff:tf_fs_dangerous_items, is built the same way. Its icon supplier calls
	 * INFECTED_ITEM.get(), so that item has to be registered, or building the icon throws.
	 */
	public static final RegistryObject<CreativeModeTab> TF_FS_DANGEROUS_ITEMS = REGISTRY.register("tf_fs_dangerous_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tff.tf_fs_dangerous_items")).m_257737_(() -> new ItemStack(TffModItems.INFECTED_ITEM.get())).m_257501_((parameters, tabData) -> {
		// Four of the five entries are blocks passed through m_5456_. INFECTED_ITEM is the only
		// plain item.
		tabData.m_246326_(TffModBlocks.INFECTION_BLOCK.get().m_5456_());
		// INFECTED_ITEM is both this tab's icon and one of its entries. The four blocks around it
		// appear in no branch of buildTabContentsVanilla, so this tab is their only place.
		tabData.m_246326_(TffModItems.INFECTED_ITEM.get());
		tabData.m_246326_(TffModBlocks.ACID_BLOCK.get().m_5456_());
		tabData.m_246326_(TffModBlocks.DISINFECTANT.get().m_5456_());
		tabData.m_246326_(TffModBlocks.DISINFECTANT_REMOVER.get().m_5456_());
	}).m_257652_());

	/**
	 * This runs once for every tab whose contents are built, including the two tabs registered
	 * above. A key not matched in the chain adds nothing. Every get() below throws if its
	 * RegistryObject was never registered, so an item or block removed from TffModItems or
	 * TffModBlocks must also be removed here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == checks rely on ResourceKey instances being interned, which makes the key from
		// getTabKey() the same object as the CreativeModeTabs constant. Because this is an else-if
		// chain, each call fills at most one tab. An entry meant to appear in two tabs has to be
		// listed in both branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// All entries in this branch are blocks passed through m_5456_. The sequence here is
			// the sequence they are handed to tabData.
			tabData.m_246326_(TffModBlocks.PILLOW_BLOCK.get().m_5456_());
			// PILLOW_BLOCK leads. Then come four wood sets, DREAM, WONDER, LUCID and SWEET, each
			// with the same nine entries from WOOD through BUTTON in the same sequence. A set
			// added later keeps the tab uniform only if it follows that pattern.
			tabData.m_246326_(TffModBlocks.DREAM_WOOD.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_LOG.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_PLANKS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_STAIRS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_FENCE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_BUTTON.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_WOOD.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_LOG.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_PLANKS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_STAIRS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_FENCE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_BUTTON.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LUCID_WOOD.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LUCID_LOG.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LUCID_PLANKS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LUCID_STAIRS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LUCID_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LUCID_FENCE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LUCID_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LUCID_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LUCID_BUTTON.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SWEET_WOOD.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SWEET_LOG.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SWEET_PLANKS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SWEET_STAIRS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SWEET_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SWEET_FENCE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SWEET_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SWEET_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SWEET_BUTTON.get().m_5456_());
			// The dream stone variants follow the wood sets. The plain DREAM_STONE block is added
			// in the f_256776_ branch, not here.
			tabData.m_246326_(TffModBlocks.DREAM_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.COBBLED_DREAM_STONE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.COBBLED_DREAM_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_STONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SMOOTH_DREAM_STONE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SMOOTH_DREAM_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.CHISLED_DREAM_STONE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.CHISLED_DREAM_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.CHISLED_DREAM_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.CHISLED_DREAM_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.CHISLED_DREAM_STONE_BRICKS_WALL.get().m_5456_());
			// Nine ore-style entries, with SILVER_CLUSTER placed between TIN_ORE and TUNGSTEN_ORE.
			tabData.m_246326_(TffModBlocks.WONDER_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SILVER_CLUSTER.get().m_5456_());
			tabData.m_246326_(TffModBlocks.TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.GALACTITE_ORE.get().m_5456_());
			// The ten *_BLOCK entries run from SILVER_BLOCK to INFINITUM_BLOCK, which ends this
			// branch.
			tabData.m_246326_(TffModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.GLADIATOR_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.GALACTITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.INFINITUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Block entries only, each passed through m_5456_.
			tabData.m_246326_(TffModBlocks.DREAM_DOOR.get().m_5456_());
			// DREAM_DOOR, just above, and WONDER_DOOR lead this eight-entry branch.
			tabData.m_246326_(TffModBlocks.WONDER_DOOR.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_LANTERN.get().m_5456_());
			tabData.m_246326_(TffModBlocks.REDSTONE_TRANSMITTER.get().m_5456_());
			tabData.m_246326_(TffModBlocks.INVERTED_REDSTONE_TRANSMITTER.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_LAMP.get().m_5456_());
			tabData.m_246326_(TffModBlocks.STORM_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.CONFIGURABLE_BUTTON_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries only, each passed through m_5456_.
			tabData.m_246326_(TffModBlocks.CRATE.get().m_5456_());
			// CRATE, just above, is the same TffModBlocks.CRATE that TffModBlockEntities binds its
			// crate block entity type to.
			tabData.m_246326_(TffModBlocks.CRUSHER.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DYE_MAKER.get().m_5456_());
			tabData.m_246326_(TffModBlocks.FRICTION_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.CLIMBING_BARS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.MELTER.get().m_5456_());
			tabData.m_246326_(TffModBlocks.STORM_BRINGER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Plain items only. Armour and weapons share this one branch, so their relative
			// sequence is set entirely by the listing below.
			tabData.m_246326_(TffModItems.LEAD_ARROW.get());
			// Two stand-alone helmets come first. After them, each armour set is listed from
			// helmet to boots. GLADIATORS_ARMOR_HELMET and the GLADIATOR_ARMOR_* pieces further
			// down are separate constants.
			tabData.m_246326_(TffModItems.GLADIATOR_CROWN_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.GLADIATORS_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.PILLOWING_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.PILLOWING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.PILLOWING_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.AMEYTHST_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.AMEYTHST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.AMEYTHST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.AMEYTHST_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.WONDER_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.WONDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.WONDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.WONDER_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.SILVER_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.LEAD_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.LEAD_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.TIN_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.TIN_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.SAPPHIR_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.SAPPHIR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.SAPPHIR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.SAPPHIR_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.XP_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.XP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.XP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.XP_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.GLADIATOR_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.GLADIATOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.GLADIATOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.GLADIATOR_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.GALACTITE_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.GALACTITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.GALACTITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.GALACTITE_ARMOR_BOOTS.get());
			// Swords start here. GLADIATOR_SWORD and GLADIATORS_SWORD, two entries apart, are
			// separate constants, as is MUTATED_GLADIATORS_SWORD.
			tabData.m_246326_(TffModItems.DREAM_SWORD.get());
			tabData.m_246326_(TffModItems.WONDER_SWORD.get());
			tabData.m_246326_(TffModItems.SILVER_SWORD.get());
			tabData.m_246326_(TffModItems.LEAD_SWORD.get());
			tabData.m_246326_(TffModItems.TIN_SWORD.get());
			tabData.m_246326_(TffModItems.TUNGSTEN_SWORD.get());
			tabData.m_246326_(TffModItems.XP_SWORD.get());
			tabData.m_246326_(TffModItems.GLADIATOR_SWORD.get());
			tabData.m_246326_(TffModItems.GALACTITE_SWORD.get());
			tabData.m_246326_(TffModItems.GLADIATORS_SWORD.get());
			tabData.m_246326_(TffModItems.MUTATED_GLADIATORS_SWORD.get());
			// COPPER_STRIKER is listed again in the f_256869_ branch, so it shows in two of these
			// tabs.
			tabData.m_246326_(TffModItems.COPPER_STRIKER.get());
			tabData.m_246326_(TffModItems.PO_YO_STICK.get());
			tabData.m_246326_(TffModItems.STORM_SLICER.get());
			tabData.m_246326_(TffModItems.DREAMFUL_SWORD.get());
			tabData.m_246326_(TffModItems.TOXIC_CANNON.get());
			tabData.m_246326_(TffModItems.SAPPHIRE_SPIKE.get());
			tabData.m_246326_(TffModItems.INFINITUM_SWORD.get());
			// The INFINITUM armour pieces close this branch after INFINITUM_SWORD, apart from the
			// other armour sets above.
			tabData.m_246326_(TffModItems.INFINITUM_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.INFINITUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.INFINITUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.INFINITUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn egg items only, passed directly.
			tabData.m_246326_(TffModItems.MINITON_SPAWN_EGG.get());
			// Twenty-four eggs in all. MINITON_SPAWN_EGG, just above, is the first and
			// WHITE_DREAM_SPAWN_EGG the last.
			tabData.m_246326_(TffModItems.PILLOW_PUSHER_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.SNOOZER_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.PLUSH_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.BUNNANA_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.ROCKY_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.NAP_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.BUBBLE_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.MUNCHER_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.PRICKLE_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.LOLLY_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.SWEETIE_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.FLEE_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.RAT_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.BLOOM_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.DESERT_RAIN_FROG_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.SNOW_SPIN_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.SNOWSLAP_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.SNOWSTORM_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.CREATURE_COMMANDER_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.THE_GLADIATOR_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.ORBITAL_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.THE_SLEEP_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.WHITE_DREAM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Plain items only. JAR and the filled jar variants follow the ingots and materials in
			// the listed sequence.
			tabData.m_246326_(TffModItems.SILVER_INGOT.get());
			// The ingots come first, with SILVER_INGOT just above. Then come SAPPHIRE, the partial
			// silver forms UNEVEN_SILVER, SILVER_CHUNK and SILVER_SHARDS, and other materials.
			tabData.m_246326_(TffModItems.WONDER_INGOT.get());
			tabData.m_246326_(TffModItems.LEAD_INGOT.get());
			tabData.m_246326_(TffModItems.TIN_INGOT.get());
			tabData.m_246326_(TffModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(TffModItems.GLADIATOR_INGOT.get());
			tabData.m_246326_(TffModItems.SAPPHIRE.get());
			tabData.m_246326_(TffModItems.UNEVEN_SILVER.get());
			tabData.m_246326_(TffModItems.SILVER_CHUNK.get());
			tabData.m_246326_(TffModItems.SILVER_SHARDS.get());
			tabData.m_246326_(TffModItems.RAW_TUNGSTEN.get());
			tabData.m_246326_(TffModItems.COPPER_NUGGET.get());
			tabData.m_246326_(TffModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(TffModItems.DREAM_DUST.get());
			tabData.m_246326_(TffModItems.LIVELY_ESSENCE.get());
			tabData.m_246326_(TffModItems.DREAM_SUGAR.get());
			tabData.m_246326_(TffModItems.DIRT_POWDER.get());
			tabData.m_246326_(TffModItems.GEL.get());
			tabData.m_246326_(TffModItems.WONDER_FLAKE.get());
			tabData.m_246326_(TffModItems.STORM_CORE.get());
			tabData.m_246326_(TffModItems.SIXTY_TWO.get());
			tabData.m_246326_(TffModItems.DREAM_ROD.get());
			tabData.m_246326_(TffModItems.HARDEND_DREAM.get());
			tabData.m_246326_(TffModItems.XP_ORB.get());
			tabData.m_246326_(TffModItems.XP_CHUNK.get());
			tabData.m_246326_(TffModItems.GALACTITE.get());
			tabData.m_246326_(TffModItems.INFINITUM_INGOT.get());
			tabData.m_246326_(TffModItems.JAR.get());
			tabData.m_246326_(TffModItems.Y_DREAM_IN_A_JAR.get());
			tabData.m_246326_(TffModItems.B_DREAM_IN_A_JAR.get());
			tabData.m_246326_(TffModItems.G_DREAM_IN_A_JAR.get());
			tabData.m_246326_(TffModItems.PU_DREAM_IN_A_JAR.get());
			tabData.m_246326_(TffModItems.PI_DREAM_IN_A_JAR.get());
			tabData.m_246326_(TffModItems.W_DREAM_IN_A_JAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Block entries only, each passed through m_5456_.
			tabData.m_246326_(TffModBlocks.SLEEPY_GLASS.get().m_5456_());
			// SLEEPY_GLASS, just above, and TINTED_SLEEPY_GLASS lead. Fifteen coloured variants
			// follow from RED to BLACK, for seventeen entries.
			tabData.m_246326_(TffModBlocks.TINTED_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.RED_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.ORANGE_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.YELLOW_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LIME_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.GREEN_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.CYAN_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LIGHT_BLUE_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.BLUE_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.PURPLE_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.MAGENTA_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.PINK_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WHITE_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LIGHT_GREY_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.GREY_SLEEPY_GLASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.BLACK_SLEEPY_GLASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Plain items only. TOXIC_LIQUID_BUCKET is listed ahead of the tool sets.
			tabData.m_246326_(TffModItems.TOXIC_LIQUID_BUCKET.get());
			// Each tool set runs PICKAXE, AXE, SHOVEL, HOE for DREAM through XP. GLADIATOR lists
			// only PICKAXE and AXE, and GALACTITE and DREAMFUL only PICKAXE, before the non-tool
			// items start at GLADIATOR_SHIELD.
			tabData.m_246326_(TffModItems.DREAM_PICKAXE.get());
			tabData.m_246326_(TffModItems.DREAM_AXE.get());
			tabData.m_246326_(TffModItems.DREAM_SHOVEL.get());
			tabData.m_246326_(TffModItems.DREAM_HOE.get());
			tabData.m_246326_(TffModItems.WONDER_PICKAXE.get());
			tabData.m_246326_(TffModItems.WONDER_AXE.get());
			tabData.m_246326_(TffModItems.WONDER_SHOVEL.get());
			tabData.m_246326_(TffModItems.WONDER_HOE.get());
			tabData.m_246326_(TffModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(TffModItems.SILVER_AXE.get());
			tabData.m_246326_(TffModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(TffModItems.SILVER_HOE.get());
			tabData.m_246326_(TffModItems.LEAD_PICKAXE.get());
			tabData.m_246326_(TffModItems.LEAD_AXE.get());
			tabData.m_246326_(TffModItems.LEAD_SHOVEL.get());
			tabData.m_246326_(TffModItems.LEAD_HOE.get());
			tabData.m_246326_(TffModItems.TIN_PICKAXE.get());
			tabData.m_246326_(TffModItems.TIN_AXE.get());
			tabData.m_246326_(TffModItems.TIN_SHOVEL.get());
			tabData.m_246326_(TffModItems.TIN_HOE.get());
			tabData.m_246326_(TffModItems.TUNGSTEN_PICKAXE.get());
			tabData.m_246326_(TffModItems.TUNGSTEN_AXE.get());
			tabData.m_246326_(TffModItems.TUNGSTEN_SHOVEL.get());
			tabData.m_246326_(TffModItems.TUNGSTEN_HOE.get());
			tabData.m_246326_(TffModItems.XP_PICKAXE.get());
			tabData.m_246326_(TffModItems.XP_AXE.get());
			tabData.m_246326_(TffModItems.XP_SHOVEL.get());
			tabData.m_246326_(TffModItems.XP_HOE.get());
			tabData.m_246326_(TffModItems.GLADIATOR_PICKAXE.get());
			tabData.m_246326_(TffModItems.GLADIATOR_AXE.get());
			tabData.m_246326_(TffModItems.GALACTITE_PICKAXE.get());
			tabData.m_246326_(TffModItems.DREAMFUL_PICKAXE.get());
			tabData.m_246326_(TffModItems.GLADIATOR_SHIELD.get());
			tabData.m_246326_(TffModItems.BAGITEM.get());
			tabData.m_246326_(TffModItems.GLADIATORS_MEDAL.get());
			tabData.m_246326_(TffModItems.REGEN_RING.get());
			tabData.m_246326_(TffModItems.SHARPENING_SHELL.get());
			tabData.m_246326_(TffModItems.BUBBLE_HELPPER.get());
			tabData.m_246326_(TffModItems.STORM_CLOUD.get());
			// The second listing of COPPER_STRIKER; the first is in the f_256797_ branch.
			tabData.m_246326_(TffModItems.COPPER_STRIKER.get());
			tabData.m_246326_(TffModItems.DREAM_FEATHER.get());
			tabData.m_246326_(TffModItems.FLOAT_FEATHER.get());
			tabData.m_246326_(TffModItems.SAPPHIRE_SICKLE.get());
			tabData.m_246326_(TffModItems.PILLOW_BASHER.get());
			tabData.m_246326_(TffModItems.PRICKLE_SPINE.get());
			tabData.m_246326_(TffModItems.INJECTOR.get());
			tabData.m_246326_(TffModItems.PILLOWORLD.get());
			tabData.m_246326_(TffModItems.BOSS_LOCATOR.get());
			tabData.m_246326_(TffModItems.BOSS_LOCATORTYPE.get());
			// The INFINITUM tool set closes this branch after the other items, just as the
			// INFINITUM entries close the f_256797_ branch.
			tabData.m_246326_(TffModItems.INFINITUM_PICKAXE.get());
			tabData.m_246326_(TffModItems.INFINITUM_AXE.get());
			tabData.m_246326_(TffModItems.INFINITUM_SHOVEL.get());
			tabData.m_246326_(TffModItems.INFINITUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries only, each passed through m_5456_.
			tabData.m_246326_(TffModBlocks.DREAM_SAND.get().m_5456_());
			// DREAM_SAND, just above, is also the last entry of the TFF_FRUITS tab. DREAM_STONE
			// here is the plain block, and its variants go to the f_256788_ branch.
			tabData.m_246326_(TffModBlocks.DREAM_GRASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_STONE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.CLOUD.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_SNOW.get().m_5456_());
			// TffModBlocks.HARDEND_TOXIC is a block entry. ToxicCannonProjectileEntity uses the
			// separate TffModItems.HARDEND_TOXIC constant for its item stack.
			tabData.m_246326_(TffModBlocks.HARDEND_TOXIC.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LUCID_LEAVES.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_SHRUB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.COTTON.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_CANES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This branch mixes items and one block. Only SUGER_BLOCK goes through m_5456_; the
			// rest are passed directly.
			tabData.m_246326_(TffModItems.COCA_COLA.get());
			tabData.m_246326_(TffModBlocks.SUGER_BLOCK.get().m_5456_());
			// SUGER_BLOCK, just above, is listed in no other branch or tab lambda.
			tabData.m_246326_(TffModItems.EYE.get());
			tabData.m_246326_(TffModItems.LUNGS.get());
			tabData.m_246326_(TffModItems.STOMACH.get());
			tabData.m_246326_(TffModItems.HEART.get());
			tabData.m_246326_(TffModItems.BRAIN.get());
		}
	}
}
