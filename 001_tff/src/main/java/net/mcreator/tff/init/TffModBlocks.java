package net.mcreator.tff.init;

import net.mcreator.tff.block.BombBlock;
import net.mcreator.tff.block.CloudBlock;
import net.mcreator.tff.block.CobbledDreamStoneBlock;
import net.mcreator.tff.block.CobbledDreamStoneSlabBlock;
import net.mcreator.tff.block.CottonBlock;
import net.mcreator.tff.block.CrateBlock;
import net.mcreator.tff.block.CrusherBlock;
import net.mcreator.tff.block.DreamBlockBlock;
import net.mcreator.tff.block.DreamBudBlock;
import net.mcreator.tff.block.DreamBudBurstingBlock;
import net.mcreator.tff.block.DreamBudRupturingBlock;
import net.mcreator.tff.block.DreamButtonBlock;
import net.mcreator.tff.block.DreamCanesBlock;
import net.mcreator.tff.block.DreamDoorBlock;
import net.mcreator.tff.block.DreamFenceBlock;
import net.mcreator.tff.block.DreamFenceGateBlock;
import net.mcreator.tff.block.DreamGrassBlock;
import net.mcreator.tff.block.DreamLanternBlock;
import net.mcreator.tff.block.DreamLanternOnBlock;
import net.mcreator.tff.block.DreamLogBlock;
import net.mcreator.tff.block.DreamOreBlock;
import net.mcreator.tff.block.DreamPlanksBlock;
import net.mcreator.tff.block.DreamPressurePlateBlock;
import net.mcreator.tff.block.DreamSandBlock;
import net.mcreator.tff.block.DreamShrubBlock;
import net.mcreator.tff.block.DreamSlabBlock;
import net.mcreator.tff.block.DreamStairsBlock;
import net.mcreator.tff.block.DreamStoneBlock;
import net.mcreator.tff.block.DreamStoneBricksBlock;
import net.mcreator.tff.block.DreamStoneBricksSlabBlock;
import net.mcreator.tff.block.DreamStoneBricksStairsBlock;
import net.mcreator.tff.block.DreamStoneSlabBlock;
import net.mcreator.tff.block.DreamWoodBlock;
import net.mcreator.tff.block.FeathersBlock;
import net.mcreator.tff.block.FrictionBlockBlock;
import net.mcreator.tff.block.HardendToxicBlock;
import net.mcreator.tff.block.HighFrictionBlockBlock;
import net.mcreator.tff.block.InvertedRedstoneTransmitterBlock;
import net.mcreator.tff.block.InvertedRedstoneTransmitterOffBlock;
import net.mcreator.tff.block.LeadBlockBlock;
import net.mcreator.tff.block.LeadOreBlock;
import net.mcreator.tff.block.LowFrictionBlockBlock;
import net.mcreator.tff.block.LucidButtonBlock;
import net.mcreator.tff.block.LucidFenceBlock;
import net.mcreator.tff.block.LucidFenceGateBlock;
import net.mcreator.tff.block.LucidLeavesBlock;
import net.mcreator.tff.block.LucidLogBlock;
import net.mcreator.tff.block.LucidPlanksBlock;
import net.mcreator.tff.block.LucidPressurePlateBlock;
import net.mcreator.tff.block.LucidSlabBlock;
import net.mcreator.tff.block.LucidStairsBlock;
import net.mcreator.tff.block.LucidWoodBlock;
import net.mcreator.tff.block.MelterBlock;
import net.mcreator.tff.block.MelterTubeBlock;
import net.mcreator.tff.block.PillowBlockBlock;
import net.mcreator.tff.block.PilloworldPortalBlock;
import net.mcreator.tff.block.RedstoneTransmitterBlock;
import net.mcreator.tff.block.RedstoneTransmitterOnBlock;
import net.mcreator.tff.block.SapphireBlockBlock;
import net.mcreator.tff.block.SapphireOreBlock;
import net.mcreator.tff.block.SilverBlockBlock;
import net.mcreator.tff.block.SilverClusterBlock;
import net.mcreator.tff.block.SilverOreBlock;
import net.mcreator.tff.block.SmoothDreamStoneBlock;
import net.mcreator.tff.block.SmoothDreamStoneSlabBlock;
import net.mcreator.tff.block.StormBlockBlock;
import net.mcreator.tff.block.StormBringerBlock;
import net.mcreator.tff.block.SugerBlockBlock;
import net.mcreator.tff.block.SweetButtonBlock;
import net.mcreator.tff.block.SweetFenceBlock;
import net.mcreator.tff.block.SweetFenceGateBlock;
import net.mcreator.tff.block.SweetLogBlock;
import net.mcreator.tff.block.SweetPlanksBlock;
import net.mcreator.tff.block.SweetPressurePlateBlock;
import net.mcreator.tff.block.SweetSlabBlock;
import net.mcreator.tff.block.SweetStairsBlock;
import net.mcreator.tff.block.SweetWoodBlock;
import net.mcreator.tff.block.TinBlockBlock;
import net.mcreator.tff.block.TinOreBlock;
import net.mcreator.tff.block.ToxicLiquidBlock;
import net.mcreator.tff.block.VomitBlock;
import net.mcreator.tff.block.WonderBlockBlock;
import net.mcreator.tff.block.WonderButtonBlock;
import net.mcreator.tff.block.WonderDoorBlock;
import net.mcreator.tff.block.WonderFenceBlock;
import net.mcreator.tff.block.WonderFenceGateBlock;
import net.mcreator.tff.block.WonderLampBlock;
import net.mcreator.tff.block.WonderLampOffBlock;
import net.mcreator.tff.block.WonderLogBlock;
import net.mcreator.tff.block.WonderOreBlock;
import net.mcreator.tff.block.WonderPlanksBlock;
import net.mcreator.tff.block.WonderPressurePlateBlock;
import net.mcreator.tff.block.WonderSlabBlock;
import net.mcreator.tff.block.WonderSnowBlock;
import net.mcreator.tff.block.WonderStairsBlock;
import net.mcreator.tff.block.WonderWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "tff" namespace as a deferred registry entry. Loading this class builds
 * no block. Each lambda runs only when Forge fires block registration for this register, and only
 * if REGISTRY has been attached to the mod event bus.
 */
public class TffModBlocks {
	/**
	 * Every entry below is registered as "tff:<name>", so the first one becomes
	 * "tff:toxic_liquid". Worlds and data or asset files refer to blocks by that full name.
	 * Renaming an entry therefore breaks existing references to the old name. Reordering lines
	 * only changes the order in which the suppliers run, not any stored identity.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tff");
	/**
	 * Names must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. A repeated name throws at the register call. Each
	 * supplier builds a fresh instance, because one Block object cannot sit under two names.
	 * Calling get() on any of these fields before registration has run throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> TOXIC_LIQUID = REGISTRY.register("toxic_liquid", () -> new ToxicLiquidBlock());
	public static final RegistryObject<Block> PILLOW_BLOCK = REGISTRY.register("pillow_block", () -> new PillowBlockBlock());
	public static final RegistryObject<Block> FEATHERS = REGISTRY.register("feathers", () -> new FeathersBlock());
	public static final RegistryObject<Block> DREAM_WOOD = REGISTRY.register("dream_wood", () -> new DreamWoodBlock());
	public static final RegistryObject<Block> DREAM_LOG = REGISTRY.register("dream_log", () -> new DreamLogBlock());
	public static final RegistryObject<Block> DREAM_PLANKS = REGISTRY.register("dream_planks", () -> new DreamPlanksBlock());
	public static final RegistryObject<Block> DREAM_STAIRS = REGISTRY.register("dream_stairs", () -> new DreamStairsBlock());
	public static final RegistryObject<Block> DREAM_SLAB = REGISTRY.register("dream_slab", () -> new DreamSlabBlock());
	public static final RegistryObject<Block> DREAM_FENCE = REGISTRY.register("dream_fence", () -> new DreamFenceBlock());
	public static final RegistryObject<Block> DREAM_FENCE_GATE = REGISTRY.register("dream_fence_gate", () -> new DreamFenceGateBlock());
	public static final RegistryObject<Block> DREAM_PRESSURE_PLATE = REGISTRY.register("dream_pressure_plate", () -> new DreamPressurePlateBlock());
	public static final RegistryObject<Block> DREAM_BUTTON = REGISTRY.register("dream_button", () -> new DreamButtonBlock());
	/**
	 * The portal is an ordinary registry entry like the rest. Anything that places or checks it
	 * needs the registered block from get(), not a new PilloworldPortalBlock, since only the
	 * registered instance matches blocks in the world.
	 */
	public static final RegistryObject<Block> PILLOWORLD_PORTAL = REGISTRY.register("pilloworld_portal", () -> new PilloworldPortalBlock());
	public static final RegistryObject<Block> DREAM_GRASS = REGISTRY.register("dream_grass", () -> new DreamGrassBlock());
	public static final RegistryObject<Block> DREAM_SHRUB = REGISTRY.register("dream_shrub", () -> new DreamShrubBlock());
	public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore", () -> new DreamOreBlock());
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", () -> new DreamBlockBlock());
	public static final RegistryObject<Block> DREAM_SAND = REGISTRY.register("dream_sand", () -> new DreamSandBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> COTTON = REGISTRY.register("cotton", () -> new CottonBlock());
	public static final RegistryObject<Block> DREAM_DOOR = REGISTRY.register("dream_door", () -> new DreamDoorBlock());
	public static final RegistryObject<Block> BOMB = REGISTRY.register("bomb", () -> new BombBlock());
	public static final RegistryObject<Block> COBBLED_DREAM_STONE = REGISTRY.register("cobbled_dream_stone", () -> new CobbledDreamStoneBlock());
	public static final RegistryObject<Block> DREAM_STONE = REGISTRY.register("dream_stone", () -> new DreamStoneBlock());
	public static final RegistryObject<Block> DREAM_STONE_BRICKS = REGISTRY.register("dream_stone_bricks", () -> new DreamStoneBricksBlock());
	public static final RegistryObject<Block> COBBLED_DREAM_STONE_SLAB = REGISTRY.register("cobbled_dream_stone_slab", () -> new CobbledDreamStoneSlabBlock());
	public static final RegistryObject<Block> DREAM_STONE_SLAB = REGISTRY.register("dream_stone_slab", () -> new DreamStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DREAM_STONE = REGISTRY.register("smooth_dream_stone", () -> new SmoothDreamStoneBlock());
	public static final RegistryObject<Block> SMOOTH_DREAM_STONE_SLAB = REGISTRY.register("smooth_dream_stone_slab", () -> new SmoothDreamStoneSlabBlock());
	public static final RegistryObject<Block> DREAM_STONE_BRICKS_SLAB = REGISTRY.register("dream_stone_bricks_slab", () -> new DreamStoneBricksSlabBlock());
	public static final RegistryObject<Block> DREAM_STONE_BRICKS_STAIRS = REGISTRY.register("dream_stone_bricks_stairs", () -> new DreamStoneBricksStairsBlock());
	public static final RegistryObject<Block> WONDER_WOOD = REGISTRY.register("wonder_wood", () -> new WonderWoodBlock());
	public static final RegistryObject<Block> WONDER_LOG = REGISTRY.register("wonder_log", () -> new WonderLogBlock());
	public static final RegistryObject<Block> WONDER_PLANKS = REGISTRY.register("wonder_planks", () -> new WonderPlanksBlock());
	public static final RegistryObject<Block> WONDER_STAIRS = REGISTRY.register("wonder_stairs", () -> new WonderStairsBlock());
	public static final RegistryObject<Block> WONDER_SLAB = REGISTRY.register("wonder_slab", () -> new WonderSlabBlock());
	public static final RegistryObject<Block> WONDER_FENCE = REGISTRY.register("wonder_fence", () -> new WonderFenceBlock());
	public static final RegistryObject<Block> WONDER_FENCE_GATE = REGISTRY.register("wonder_fence_gate", () -> new WonderFenceGateBlock());
	public static final RegistryObject<Block> WONDER_PRESSURE_PLATE = REGISTRY.register("wonder_pressure_plate", () -> new WonderPressurePlateBlock());
	public static final RegistryObject<Block> WONDER_BUTTON = REGISTRY.register("wonder_button", () -> new WonderButtonBlock());
	public static final RegistryObject<Block> WONDER_DOOR = REGISTRY.register("wonder_door", () -> new WonderDoorBlock());
	/**
	 * Lit and unlit forms here, and the transmitter and lamp pairs below, are separate blocks with
	 * separate names, not one block with a state property. Each name needs its own blockstate and
	 * model files, and a world stores whichever of the two was placed.
	 */
	public static final RegistryObject<Block> DREAM_LANTERN = REGISTRY.register("dream_lantern", () -> new DreamLanternBlock());
	public static final RegistryObject<Block> DREAM_LANTERN_ON = REGISTRY.register("dream_lantern_on", () -> new DreamLanternOnBlock());
	public static final RegistryObject<Block> REDSTONE_TRANSMITTER = REGISTRY.register("redstone_transmitter", () -> new RedstoneTransmitterBlock());
	public static final RegistryObject<Block> REDSTONE_TRANSMITTER_ON = REGISTRY.register("redstone_transmitter_on", () -> new RedstoneTransmitterOnBlock());
	/**
	 * The inverted transmitter lists its off form before its default form, the reverse of the pair
	 * above. That order has no effect on identity, which comes only from the names.
	 */
	public static final RegistryObject<Block> INVERTED_REDSTONE_TRANSMITTER_OFF = REGISTRY.register("inverted_redstone_transmitter_off", () -> new InvertedRedstoneTransmitterOffBlock());
	public static final RegistryObject<Block> INVERTED_REDSTONE_TRANSMITTER = REGISTRY.register("inverted_redstone_transmitter", () -> new InvertedRedstoneTransmitterBlock());
	public static final RegistryObject<Block> WONDER_LAMP = REGISTRY.register("wonder_lamp", () -> new WonderLampBlock());
	public static final RegistryObject<Block> WONDER_LAMP_OFF = REGISTRY.register("wonder_lamp_off", () -> new WonderLampOffBlock());
	public static final RegistryObject<Block> WONDER_ORE = REGISTRY.register("wonder_ore", () -> new WonderOreBlock());
	public static final RegistryObject<Block> WONDER_BLOCK = REGISTRY.register("wonder_block", () -> new WonderBlockBlock());
	/**
	 * The string is the persistent ID exactly as written. Changing its spelling creates a
	 * different block and leaves already placed copies without a match.
	 */
	public static final RegistryObject<Block> HARDEND_TOXIC = REGISTRY.register("hardend_toxic", () -> new HardendToxicBlock());
	public static final RegistryObject<Block> FRICTION_BLOCK = REGISTRY.register("friction_block", () -> new FrictionBlockBlock());
	public static final RegistryObject<Block> HIGH_FRICTION_BLOCK = REGISTRY.register("high_friction_block", () -> new HighFrictionBlockBlock());
	public static final RegistryObject<Block> LOW_FRICTION_BLOCK = REGISTRY.register("low_friction_block", () -> new LowFrictionBlockBlock());
	public static final RegistryObject<Block> VOMIT = REGISTRY.register("vomit", () -> new VomitBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> STORM_BRINGER = REGISTRY.register("storm_bringer", () -> new StormBringerBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> WONDER_SNOW = REGISTRY.register("wonder_snow", () -> new WonderSnowBlock());
	public static final RegistryObject<Block> SILVER_CLUSTER = REGISTRY.register("silver_cluster", () -> new SilverClusterBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> LUCID_WOOD = REGISTRY.register("lucid_wood", () -> new LucidWoodBlock());
	public static final RegistryObject<Block> LUCID_LOG = REGISTRY.register("lucid_log", () -> new LucidLogBlock());
	public static final RegistryObject<Block> LUCID_PLANKS = REGISTRY.register("lucid_planks", () -> new LucidPlanksBlock());
	public static final RegistryObject<Block> LUCID_STAIRS = REGISTRY.register("lucid_stairs", () -> new LucidStairsBlock());
	public static final RegistryObject<Block> LUCID_SLAB = REGISTRY.register("lucid_slab", () -> new LucidSlabBlock());
	public static final RegistryObject<Block> LUCID_FENCE = REGISTRY.register("lucid_fence", () -> new LucidFenceBlock());
	public static final RegistryObject<Block> LUCID_FENCE_GATE = REGISTRY.register("lucid_fence_gate", () -> new LucidFenceGateBlock());
	public static final RegistryObject<Block> LUCID_PRESSURE_PLATE = REGISTRY.register("lucid_pressure_plate", () -> new LucidPressurePlateBlock());
	public static final RegistryObject<Block> LUCID_BUTTON = REGISTRY.register("lucid_button", () -> new LucidButtonBlock());
	public static final RegistryObject<Block> LUCID_LEAVES = REGISTRY.register("lucid_leaves", () -> new LucidLeavesBlock());
	public static final RegistryObject<Block> DREAM_CANES = REGISTRY.register("dream_canes", () -> new DreamCanesBlock());
	public static final RegistryObject<Block> SWEET_WOOD = REGISTRY.register("sweet_wood", () -> new SweetWoodBlock());
	public static final RegistryObject<Block> SWEET_LOG = REGISTRY.register("sweet_log", () -> new SweetLogBlock());
	public static final RegistryObject<Block> SWEET_PLANKS = REGISTRY.register("sweet_planks", () -> new SweetPlanksBlock());
	public static final RegistryObject<Block> SWEET_STAIRS = REGISTRY.register("sweet_stairs", () -> new SweetStairsBlock());
	public static final RegistryObject<Block> SWEET_SLAB = REGISTRY.register("sweet_slab", () -> new SweetSlabBlock());
	public static final RegistryObject<Block> SWEET_FENCE = REGISTRY.register("sweet_fence", () -> new SweetFenceBlock());
	public static final RegistryObject<Block> SWEET_FENCE_GATE = REGISTRY.register("sweet_fence_gate", () -> new SweetFenceGateBlock());
	public static final RegistryObject<Block> SWEET_PRESSURE_PLATE = REGISTRY.register("sweet_pressure_plate", () -> new SweetPressurePlateBlock());
	public static final RegistryObject<Block> SWEET_BUTTON = REGISTRY.register("sweet_button", () -> new SweetButtonBlock());
	/**
	 * As with every entry, the registered string and the field name are kept as they stand. Asset
	 * and data file names must match the string character for character.
	 */
	public static final RegistryObject<Block> SUGER_BLOCK = REGISTRY.register("suger_block", () -> new SugerBlockBlock());
	/**
	 * The three bud stages are likewise distinct blocks under distinct names, so each stage needs
	 * its own model and loot files.
	 */
	public static final RegistryObject<Block> DREAM_BUD = REGISTRY.register("dream_bud", () -> new DreamBudBlock());
	public static final RegistryObject<Block> DREAM_BUD_RUPTURING = REGISTRY.register("dream_bud_rupturing", () -> new DreamBudRupturingBlock());
	public static final RegistryObject<Block> DREAM_BUD_BURSTING = REGISTRY.register("dream_bud_bursting", () -> new DreamBudBurstingBlock());
	public static final RegistryObject<Block> MELTER = REGISTRY.register("melter", () -> new MelterBlock());
	public static final RegistryObject<Block> MELTER_TUBE = REGISTRY.register("melter_tube", () -> new MelterTubeBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> STORM_BLOCK = REGISTRY.register("storm_block", () -> new StormBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Both color events fire after block registration has finished, so the helpers they call
		 * can use the registered blocks.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class supplies its own static helper that adds its color handler to the
			// event. Pillow and cotton are the only blocks tinted here; any other tinted block
			// needs its own call added.
			PillowBlockBlock.blockColorLoad(event);
			CottonBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are registered separately from block tints. A block item is colored only if
		 * its class registers it in this event.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only cotton gets an item color handler. The pillow's block tint above does not carry
			// over to its item.
			CottonBlock.itemColorLoad(event);
		}
	}
}
