package net.mcreator.tff.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both handlers listen on the MOD bus, so they run during mod loading. The methods are static
 * because the annotation registers the class itself and never creates an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TffModTabs {
	/**
	 * Called once for each tab being filled. Each branch compares the tab by identity with ==, so
	 * only that exact constant object matches. Tabs not tested here receive nothing from this
	 * handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// These are separate ifs rather than else-if. If two of the constants were ever the same
		// object, that tab would receive both lists.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ before reaching m_246326_, while item entries
			// further down are passed directly. A new block line needs the same m_5456_ step.
			// Every .get() in this method runs when the event fires, so each referenced entry must
			// already resolve by then.
			tabData.m_246326_(TffModBlocks.PILLOW_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_WOOD.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_LOG.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_PLANKS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_STAIRS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_FENCE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_BUTTON.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.COBBLED_DREAM_STONE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.COBBLED_DREAM_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SMOOTH_DREAM_STONE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SMOOTH_DREAM_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_WOOD.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_LOG.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_PLANKS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_STAIRS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_SLAB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_FENCE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_BUTTON.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SILVER_CLUSTER.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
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
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TffModBlocks.DREAM_DOOR.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_DOOR.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_LANTERN.get().m_5456_());
			tabData.m_246326_(TffModBlocks.REDSTONE_TRANSMITTER.get().m_5456_());
			tabData.m_246326_(TffModBlocks.INVERTED_REDSTONE_TRANSMITTER.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_LAMP.get().m_5456_());
			tabData.m_246326_(TffModBlocks.STORM_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TffModBlocks.FRICTION_BLOCK.get().m_5456_());
			tabData.m_246326_(TffModBlocks.STORM_BRINGER.get().m_5456_());
			tabData.m_246326_(TffModBlocks.MELTER.get().m_5456_());
			tabData.m_246326_(TffModBlocks.CRUSHER.get().m_5456_());
			tabData.m_246326_(TffModBlocks.CRATE.get().m_5456_());
		}
		// Entries are supplied in the order written. Each material keeps its helmet, chestplate,
		// leggings, boots and sword together, so new pieces belong next to their set.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TffModItems.TOXIC_CANNON.get());
			tabData.m_246326_(TffModItems.PILLOWING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.PILLOWING_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.AMEYTHST_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.AMEYTHST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.AMEYTHST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.AMEYTHST_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.DREAM_SWORD.get());
			tabData.m_246326_(TffModItems.WONDER_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.WONDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.WONDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.WONDER_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.WONDER_SWORD.get());
			tabData.m_246326_(TffModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.SILVER_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.SILVER_SWORD.get());
			tabData.m_246326_(TffModItems.LEAD_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.LEAD_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.LEAD_SWORD.get());
			tabData.m_246326_(TffModItems.LEAD_ARROW.get());
			tabData.m_246326_(TffModItems.TIN_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.TIN_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.TIN_SWORD.get());
			tabData.m_246326_(TffModItems.SAPPHIRE_SPIKE.get());
			tabData.m_246326_(TffModItems.SAPPHIR_ARMOR_HELMET.get());
			tabData.m_246326_(TffModItems.SAPPHIR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TffModItems.SAPPHIR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TffModItems.SAPPHIR_ARMOR_BOOTS.get());
			tabData.m_246326_(TffModItems.STORM_SLICER.get());
			tabData.m_246326_(TffModItems.PO_YO_STICK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TffModItems.PILLOW_PUSHER_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.SNOOZER_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.NAP_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.CREATURE_COMMANDER_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.PLUSH_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.FLEE_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.RAT_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.ROCKY_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.SNOW_SPIN_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.BUBBLE_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.MUNCHER_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.BUNNANA_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.BLOOM_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.SNOWSTORM_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.SNOWSLAP_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.PRICKLE_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.LOLLY_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.SWEETIE_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.DESERT_RAIN_FROG_SPAWN_EGG.get());
			tabData.m_246326_(TffModItems.MINITON_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TffModItems.COPPER_NUGGET.get());
			tabData.m_246326_(TffModItems.SIXTY_TWO.get());
			tabData.m_246326_(TffModItems.DIRT_POWDER.get());
			tabData.m_246326_(TffModItems.DREAM_DUST.get());
			tabData.m_246326_(TffModItems.WONDER_INGOT.get());
			tabData.m_246326_(TffModItems.LIVELY_ESSENCE.get());
			tabData.m_246326_(TffModItems.GEL.get());
			tabData.m_246326_(TffModItems.WONDER_FLAKE.get());
			tabData.m_246326_(TffModItems.SILVER_INGOT.get());
			tabData.m_246326_(TffModItems.LEAD_INGOT.get());
			tabData.m_246326_(TffModItems.TIN_INGOT.get());
			tabData.m_246326_(TffModItems.SILVER_SHARDS.get());
			tabData.m_246326_(TffModItems.SILVER_CHUNK.get());
			tabData.m_246326_(TffModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(TffModItems.UNEVEN_SILVER.get());
			tabData.m_246326_(TffModItems.SAPPHIRE.get());
			tabData.m_246326_(TffModItems.DREAM_SUGAR.get());
			tabData.m_246326_(TffModItems.STORM_CORE.get());
		}
		// Each material keeps the order pickaxe, axe, shovel, hoe. Match that order when adding a
		// material.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TffModItems.PILLOW_BASHER.get());
			tabData.m_246326_(TffModItems.PILLOWORLD.get());
			tabData.m_246326_(TffModItems.INJECTOR.get());
			tabData.m_246326_(TffModItems.DREAM_PICKAXE.get());
			tabData.m_246326_(TffModItems.DREAM_AXE.get());
			tabData.m_246326_(TffModItems.DREAM_SHOVEL.get());
			tabData.m_246326_(TffModItems.DREAM_HOE.get());
			tabData.m_246326_(TffModItems.DREAM_FEATHER.get());
			tabData.m_246326_(TffModItems.FLOAT_FEATHER.get());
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
			tabData.m_246326_(TffModItems.REGEN_RING.get());
			tabData.m_246326_(TffModItems.SHARPENING_SHELL.get());
			tabData.m_246326_(TffModItems.BUBBLE_HELPPER.get());
			tabData.m_246326_(TffModItems.PRICKLE_SPINE.get());
			tabData.m_246326_(TffModItems.SAPPHIRE_SICKLE.get());
			tabData.m_246326_(TffModItems.STORM_CLOUD.get());
			tabData.m_246326_(TffModItems.COPPER_STRIKER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TffModBlocks.DREAM_GRASS.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_SHRUB.get().m_5456_());
			tabData.m_246326_(TffModBlocks.CLOUD.get().m_5456_());
			tabData.m_246326_(TffModBlocks.COTTON.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_STONE.get().m_5456_());
			tabData.m_246326_(TffModBlocks.HARDEND_TOXIC.get().m_5456_());
			tabData.m_246326_(TffModBlocks.WONDER_SNOW.get().m_5456_());
			tabData.m_246326_(TffModBlocks.LUCID_LEAVES.get().m_5456_());
			tabData.m_246326_(TffModBlocks.DREAM_CANES.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TffModItems.COCA_COLA.get());
			// This branch mixes an item with a block. Only the block goes through m_5456_.
			tabData.m_246326_(TffModBlocks.SUGER_BLOCK.get().m_5456_());
		}
	}

	/**
	 * A tab has to exist before its contents can be built. This handler therefore only declares
	 * the tab and leaves every item lookup to the lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and the contents are both given as lambdas, so neither LEVITAPPLE nor any
		// listed entry is looked up while this registration runs; each is resolved only when its
		// lambda is called. The id "tff:tff_fruits" must stay lowercase to form a valid
		// ResourceLocation, and changing it makes this a different tab.
		event.registerCreativeModeTab(new ResourceLocation("tff", "tff_fruits"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.tff.tff_fruits")).m_257737_(() -> new ItemStack(TffModItems.LEVITAPPLE.get())).m_257501_((parameters, tabData) -> {
					// This list is the whole content of the tab; nothing else in this class adds
					// to it. Membership comes from this list alone, which is why the cannon, the
					// injector, the bucket and the handbook sit among the fruits. Block entries go
					// through m_5456_ just as in the lists above.
					tabData.m_246326_(TffModItems.LEVITAPPLE.get());
					tabData.m_246326_(TffModItems.UNIDENTIFIED_FRUIT.get());
					tabData.m_246326_(TffModItems.TOXIC_MELON.get());
					tabData.m_246326_(TffModItems.COPPER_BERRY.get());
					tabData.m_246326_(TffModItems.HEALTH_FRUIT.get());
					tabData.m_246326_(TffModItems.LIGHTING_LEMON.get());
					tabData.m_246326_(TffModItems.DEATH_PEPPER.get());
					tabData.m_246326_(TffModItems.TOXIC_LIQUID_BUCKET.get());
					tabData.m_246326_(TffModItems.CONCRETE_FRUIT.get());
					tabData.m_246326_(TffModItems.IRON_GRAPE.get());
					tabData.m_246326_(TffModItems.ANVIL_FRUIT.get());
					tabData.m_246326_(TffModItems.SCULK_FRUIT.get());
					tabData.m_246326_(TffModItems.DIAMOND_FRUIT.get());
					tabData.m_246326_(TffModItems.PILLOW_CANNON.get());
					tabData.m_246326_(TffModItems.FILLED_INJECTOR.get());
					tabData.m_246326_(TffModBlocks.DREAM_SAND.get().m_5456_());
					tabData.m_246326_(TffModItems.DREAM_FRUIT.get());
					tabData.m_246326_(TffModBlocks.BOMB.get().m_5456_());
					tabData.m_246326_(TffModItems.THE_FORGOTTEN_HANDBOOK.get());
					tabData.m_246326_(TffModItems.SWEET_FRUIT.get());
					tabData.m_246326_(TffModItems.PO_GO_STICK.get());
				}));
	}
}
