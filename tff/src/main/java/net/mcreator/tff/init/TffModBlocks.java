/*
 * Declares every block of the tff mod as a lazily built entry in the game's block registry and, on
 * the client only, hands colour handler registration to the two block classes that tint
 * themselves. While this class initialises, one DeferredRegister collects a supplier for each
 * block, and no block is constructed yet. When the block registry event fires, each supplier runs
 * once and the resulting block is bound to its RegistryObject field. Other code reads blocks
 * through those fields with get(), which only works after that event. The nested client handler is
 * found by the mod loader and runs on the mod event bus during client startup, separate from the
 * registry fields.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.block.AcidBlockBlock;
import net.mcreator.tff.block.BlackSleepyGlassBlock;
import net.mcreator.tff.block.BlueSleepyGlassBlock;
import net.mcreator.tff.block.BombBlock;
import net.mcreator.tff.block.ButtonPressedBlock;
import net.mcreator.tff.block.ChisledDreamStoneBlock;
import net.mcreator.tff.block.ChisledDreamStoneBricksBlock;
import net.mcreator.tff.block.ChisledDreamStoneBricksSlabBlock;
import net.mcreator.tff.block.ChisledDreamStoneBricksStairsBlock;
import net.mcreator.tff.block.ChisledDreamStoneBricksWallBlock;
import net.mcreator.tff.block.ClimbingBarsBlock;
import net.mcreator.tff.block.CloudBlock;
import net.mcreator.tff.block.CobbledDreamStoneBlock;
import net.mcreator.tff.block.CobbledDreamStoneSlabBlock;
import net.mcreator.tff.block.ConfigurableButtonBlockBlock;
import net.mcreator.tff.block.CottonBlock;
import net.mcreator.tff.block.CrateBlock;
import net.mcreator.tff.block.CrusherBlock;
import net.mcreator.tff.block.CyanSleepyGlassBlock;
import net.mcreator.tff.block.DisinfectantBlock;
import net.mcreator.tff.block.DisinfectantRemoverBlock;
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
import net.mcreator.tff.block.DreamStoneBricksWallBlock;
import net.mcreator.tff.block.DreamStoneSlabBlock;
import net.mcreator.tff.block.DreamWoodBlock;
import net.mcreator.tff.block.DyeMakerBlock;
import net.mcreator.tff.block.FeathersBlock;
import net.mcreator.tff.block.FifteenTickBlock;
import net.mcreator.tff.block.FivetickBlock;
import net.mcreator.tff.block.FrictionBlockBlock;
import net.mcreator.tff.block.GalactiteBlockBlock;
import net.mcreator.tff.block.GalactiteOreBlock;
import net.mcreator.tff.block.GladiatorBlockBlock;
import net.mcreator.tff.block.GreenSleepyGlassBlock;
import net.mcreator.tff.block.GreySleepyGlassBlock;
import net.mcreator.tff.block.HardendToxicBlock;
import net.mcreator.tff.block.HighFrictionBlockBlock;
import net.mcreator.tff.block.InfectionBlockBlock;
import net.mcreator.tff.block.InfinitumBlockBlock;
import net.mcreator.tff.block.InvertedRedstoneTransmitterBlock;
import net.mcreator.tff.block.InvertedRedstoneTransmitterOffBlock;
import net.mcreator.tff.block.LeadBlockBlock;
import net.mcreator.tff.block.LeadOreBlock;
import net.mcreator.tff.block.LightBlueSleepyGlassBlock;
import net.mcreator.tff.block.LightGreySleepyGlassBlock;
import net.mcreator.tff.block.LimeSleepyGlassBlock;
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
import net.mcreator.tff.block.MagentaSleepyGlassBlock;
import net.mcreator.tff.block.MelterBlock;
import net.mcreator.tff.block.MelterTubeBlock;
import net.mcreator.tff.block.OneTickBlock;
import net.mcreator.tff.block.OrangeSleepyGlassBlock;
import net.mcreator.tff.block.PillowBlockBlock;
import net.mcreator.tff.block.PilloworldPortalBlock;
import net.mcreator.tff.block.PinkSleepyGlassBlock;
import net.mcreator.tff.block.PurpleSleepyGlassBlock;
import net.mcreator.tff.block.RedSleepyGlassBlock;
import net.mcreator.tff.block.RedstoneTransmitterBlock;
import net.mcreator.tff.block.RedstoneTransmitterOnBlock;
import net.mcreator.tff.block.SapphireBlockBlock;
import net.mcreator.tff.block.SapphireOreBlock;
import net.mcreator.tff.block.SilverBlockBlock;
import net.mcreator.tff.block.SilverClusterBlock;
import net.mcreator.tff.block.SilverOreBlock;
import net.mcreator.tff.block.SleepyGlassBlock;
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
import net.mcreator.tff.block.TenTickBlock;
import net.mcreator.tff.block.TinBlockBlock;
import net.mcreator.tff.block.TinOreBlock;
import net.mcreator.tff.block.TintedSleepyGlassBlock;
import net.mcreator.tff.block.ToxicLiquidBlock;
import net.mcreator.tff.block.TungstenBlockBlock;
import net.mcreator.tff.block.TungstenOreBlock;
import net.mcreator.tff.block.TwentyTickBlock;
import net.mcreator.tff.block.VomitBlock;
import net.mcreator.tff.block.WhiteSleepyGlassBlock;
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
import net.mcreator.tff.block.YellowSleepyGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with only static state. The first access to any field runs all 138 register calls
 * below, in declaration order. So the class must be loaded, and REGISTRY attached to the mod event
 * bus, before the block registry event: a DeferredRegister rejects new entries once that event has
 * passed.
 */
public class TffModBlocks {
	/**
	 * The namespace "tff" is put in front of every path below, so register("dream_stairs", ...)
	 * produces the id tff:dream_stairs. This register creates nothing by itself. Blocks are built
	 * only once it has been attached to the mod event bus, and entries in a register that was
	 * never attached never appear in the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tff");
	/**
	 * Each register call stores the lambda and returns a handle at once; the constructor inside
	 * runs later, once, during the registry event. Paths must be unique within this register and
	 * may use only lowercase letters, digits and _ - . /. A duplicate or an invalid path makes
	 * register throw during class initialisation, and then the whole class fails to load. Entries
	 * are registered in the order their fields are declared.
	 */
	public static final RegistryObject<Block> TOXIC_LIQUID = REGISTRY.register("toxic_liquid", () -> new ToxicLiquidBlock());
	/**
	 * Every constructor here takes no arguments, so each block class sets its own properties. Each
	 * lambda builds a new object, which gives every registry entry its own distinct instance
	 * created inside the registry event.
	 */
	public static final RegistryObject<Block> PILLOW_BLOCK = REGISTRY.register("pillow_block", () -> new PillowBlockBlock());
	public static final RegistryObject<Block> FEATHERS = REGISTRY.register("feathers", () -> new FeathersBlock());
	/**
	 * The dream wood set is declared as separate entries from wood through button, and its door
	 * comes a little further down. Worlds save each placed block under its own id, so every shape
	 * needs its own path, even shapes that share a material.
	 */
	public static final RegistryObject<Block> DREAM_WOOD = REGISTRY.register("dream_wood", () -> new DreamWoodBlock());
	public static final RegistryObject<Block> DREAM_LOG = REGISTRY.register("dream_log", () -> new DreamLogBlock());
	public static final RegistryObject<Block> DREAM_PLANKS = REGISTRY.register("dream_planks", () -> new DreamPlanksBlock());
	public static final RegistryObject<Block> DREAM_STAIRS = REGISTRY.register("dream_stairs", () -> new DreamStairsBlock());
	public static final RegistryObject<Block> DREAM_SLAB = REGISTRY.register("dream_slab", () -> new DreamSlabBlock());
	public static final RegistryObject<Block> DREAM_FENCE = REGISTRY.register("dream_fence", () -> new DreamFenceBlock());
	public static final RegistryObject<Block> DREAM_FENCE_GATE = REGISTRY.register("dream_fence_gate", () -> new DreamFenceGateBlock());
	/**
	 * A pressure plate, a button and a fence gate are ordinary entries like the rest. Nothing in
	 * this class links them to the planks of their set, so any link by material lives in their own
	 * classes or in data files.
	 */
	public static final RegistryObject<Block> DREAM_PRESSURE_PLATE = REGISTRY.register("dream_pressure_plate", () -> new DreamPressurePlateBlock());
	public static final RegistryObject<Block> DREAM_BUTTON = REGISTRY.register("dream_button", () -> new DreamButtonBlock());
	/**
	 * Saved chunks and data files refer to the path string, not the field name. Renaming a field
	 * only changes code. Changing "pilloworld_portal", or any other path, leaves blocks already
	 * placed in worlds with no block that matches their id.
	 */
	public static final RegistryObject<Block> PILLOWORLD_PORTAL = REGISTRY.register("pilloworld_portal", () -> new PilloworldPortalBlock());
	public static final RegistryObject<Block> DREAM_GRASS = REGISTRY.register("dream_grass", () -> new DreamGrassBlock());
	public static final RegistryObject<Block> DREAM_SHRUB = REGISTRY.register("dream_shrub", () -> new DreamShrubBlock());
	public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore", () -> new DreamOreBlock());
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", () -> new DreamBlockBlock());
	public static final RegistryObject<Block> DREAM_SAND = REGISTRY.register("dream_sand", () -> new DreamSandBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> COTTON = REGISTRY.register("cotton", () -> new CottonBlock());
	/**
	 * The dream door is declared apart from the rest of the dream wood set. Its place in this list
	 * changes only when it is registered, not how it is grouped or how it behaves.
	 */
	public static final RegistryObject<Block> DREAM_DOOR = REGISTRY.register("dream_door", () -> new DreamDoorBlock());
	public static final RegistryObject<Block> BOMB = REGISTRY.register("bomb", () -> new BombBlock());
	/**
	 * The three dream stone bases (cobbled, plain and bricks) are followed by slab and stair
	 * variants. Nothing in this file ties a variant to its base block, so any behaviour they share
	 * has to come from the block classes themselves.
	 */
	public static final RegistryObject<Block> COBBLED_DREAM_STONE = REGISTRY.register("cobbled_dream_stone", () -> new CobbledDreamStoneBlock());
	public static final RegistryObject<Block> DREAM_STONE = REGISTRY.register("dream_stone", () -> new DreamStoneBlock());
	public static final RegistryObject<Block> DREAM_STONE_BRICKS = REGISTRY.register("dream_stone_bricks", () -> new DreamStoneBricksBlock());
	public static final RegistryObject<Block> COBBLED_DREAM_STONE_SLAB = REGISTRY.register("cobbled_dream_stone_slab", () -> new CobbledDreamStoneSlabBlock());
	public static final RegistryObject<Block> DREAM_STONE_SLAB = REGISTRY.register("dream_stone_slab", () -> new DreamStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DREAM_STONE = REGISTRY.register("smooth_dream_stone", () -> new SmoothDreamStoneBlock());
	public static final RegistryObject<Block> SMOOTH_DREAM_STONE_SLAB = REGISTRY.register("smooth_dream_stone_slab", () -> new SmoothDreamStoneSlabBlock());
	public static final RegistryObject<Block> DREAM_STONE_BRICKS_SLAB = REGISTRY.register("dream_stone_bricks_slab", () -> new DreamStoneBricksSlabBlock());
	public static final RegistryObject<Block> DREAM_STONE_BRICKS_STAIRS = REGISTRY.register("dream_stone_bricks_stairs", () -> new DreamStoneBricksStairsBlock());
	/**
	 * The wonder set covers the same shapes as the dream set, wood through door, in the same
	 * order, and its door sits directly after the button.
	 */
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
	 * The lantern and lantern_on are two separate registry entries, not one block with a lit
	 * property. A block in the world is therefore exactly one of the two, identified by id, and
	 * each path needs its own blockstate and model resources.
	 */
	public static final RegistryObject<Block> DREAM_LANTERN = REGISTRY.register("dream_lantern", () -> new DreamLanternBlock());
	public static final RegistryObject<Block> DREAM_LANTERN_ON = REGISTRY.register("dream_lantern_on", () -> new DreamLanternOnBlock());
	/**
	 * The transmitter follows the same split as the lantern: the bare path is one entry and the
	 * _on suffix marks the other.
	 */
	public static final RegistryObject<Block> REDSTONE_TRANSMITTER = REGISTRY.register("redstone_transmitter", () -> new RedstoneTransmitterBlock());
	public static final RegistryObject<Block> REDSTONE_TRANSMITTER_ON = REGISTRY.register("redstone_transmitter_on", () -> new RedstoneTransmitterOnBlock());
	/**
	 * This inverted pair puts the suffix on _off and leaves the bare path without one. Code that
	 * builds ids by adding one fixed suffix cannot handle this pair and the plain transmitter pair
	 * the same way.
	 */
	public static final RegistryObject<Block> INVERTED_REDSTONE_TRANSMITTER_OFF = REGISTRY.register("inverted_redstone_transmitter_off", () -> new InvertedRedstoneTransmitterOffBlock());
	public static final RegistryObject<Block> INVERTED_REDSTONE_TRANSMITTER = REGISTRY.register("inverted_redstone_transmitter", () -> new InvertedRedstoneTransmitterBlock());
	/**
	 * The lamp uses the inverted pattern, a bare path plus _off, while the lantern above uses a
	 * bare path plus _on.
	 */
	public static final RegistryObject<Block> WONDER_LAMP = REGISTRY.register("wonder_lamp", () -> new WonderLampBlock());
	public static final RegistryObject<Block> WONDER_LAMP_OFF = REGISTRY.register("wonder_lamp_off", () -> new WonderLampOffBlock());
	public static final RegistryObject<Block> WONDER_ORE = REGISTRY.register("wonder_ore", () -> new WonderOreBlock());
	public static final RegistryObject<Block> WONDER_BLOCK = REGISTRY.register("wonder_block", () -> new WonderBlockBlock());
	public static final RegistryObject<Block> HARDEND_TOXIC = REGISTRY.register("hardend_toxic", () -> new HardendToxicBlock());
	/**
	 * The three friction entries are independent blocks. Nothing here ranks them or shares values
	 * between them, so any relation between them is set in their own classes.
	 */
	public static final RegistryObject<Block> FRICTION_BLOCK = REGISTRY.register("friction_block", () -> new FrictionBlockBlock());
	public static final RegistryObject<Block> HIGH_FRICTION_BLOCK = REGISTRY.register("high_friction_block", () -> new HighFrictionBlockBlock());
	public static final RegistryObject<Block> LOW_FRICTION_BLOCK = REGISTRY.register("low_friction_block", () -> new LowFrictionBlockBlock());
	public static final RegistryObject<Block> VOMIT = REGISTRY.register("vomit", () -> new VomitBlock());
	/**
	 * The ore and storage pairs for silver, lead, tin, sapphire, tungsten and galactite, like the
	 * wonder and dream ore with their blocks, are registered as unrelated entries. Nothing in this
	 * class links an ore to its block.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> STORM_BRINGER = REGISTRY.register("storm_bringer", () -> new StormBringerBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> WONDER_SNOW = REGISTRY.register("wonder_snow", () -> new WonderSnowBlock());
	/**
	 * The cluster is a single entry with no size stages registered next to it. Any variation it
	 * has must come from block state inside its own class.
	 */
	public static final RegistryObject<Block> SILVER_CLUSTER = REGISTRY.register("silver_cluster", () -> new SilverClusterBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * The lucid set adds leaves to the usual wood shapes but has no door entry, unlike the dream
	 * and wonder sets. Adding one means a new path and a new field here.
	 */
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
	/**
	 * The sweet set has the same shapes as the lucid set, without leaves and without a door.
	 */
	public static final RegistryObject<Block> SWEET_WOOD = REGISTRY.register("sweet_wood", () -> new SweetWoodBlock());
	public static final RegistryObject<Block> SWEET_LOG = REGISTRY.register("sweet_log", () -> new SweetLogBlock());
	public static final RegistryObject<Block> SWEET_PLANKS = REGISTRY.register("sweet_planks", () -> new SweetPlanksBlock());
	public static final RegistryObject<Block> SWEET_STAIRS = REGISTRY.register("sweet_stairs", () -> new SweetStairsBlock());
	public static final RegistryObject<Block> SWEET_SLAB = REGISTRY.register("sweet_slab", () -> new SweetSlabBlock());
	public static final RegistryObject<Block> SWEET_FENCE = REGISTRY.register("sweet_fence", () -> new SweetFenceBlock());
	public static final RegistryObject<Block> SWEET_FENCE_GATE = REGISTRY.register("sweet_fence_gate", () -> new SweetFenceGateBlock());
	public static final RegistryObject<Block> SWEET_PRESSURE_PLATE = REGISTRY.register("sweet_pressure_plate", () -> new SweetPressurePlateBlock());
	public static final RegistryObject<Block> SWEET_BUTTON = REGISTRY.register("sweet_button", () -> new SweetButtonBlock());
	public static final RegistryObject<Block> SUGER_BLOCK = REGISTRY.register("suger_block", () -> new SugerBlockBlock());
	/**
	 * The three dream bud entries are separate blocks, declared in the order bud, rupturing,
	 * bursting. A bud in the world is exactly one of the three at a time, and each stage keeps its
	 * own id in saved chunks.
	 */
	public static final RegistryObject<Block> DREAM_BUD = REGISTRY.register("dream_bud", () -> new DreamBudBlock());
	public static final RegistryObject<Block> DREAM_BUD_RUPTURING = REGISTRY.register("dream_bud_rupturing", () -> new DreamBudRupturingBlock());
	public static final RegistryObject<Block> DREAM_BUD_BURSTING = REGISTRY.register("dream_bud_bursting", () -> new DreamBudBurstingBlock());
	/**
	 * The melter, melter tube, crusher and crate are registered exactly like plain blocks. Any
	 * extra registries they depend on are not handled by REGISTRY, which accepts only Block
	 * entries.
	 */
	public static final RegistryObject<Block> MELTER = REGISTRY.register("melter", () -> new MelterBlock());
	public static final RegistryObject<Block> MELTER_TUBE = REGISTRY.register("melter_tube", () -> new MelterTubeBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> STORM_BLOCK = REGISTRY.register("storm_block", () -> new StormBlockBlock());
	/**
	 * The infection, acid, disinfectant and remover entries are four independent blocks. Nothing
	 * in this class decides how they act on each other.
	 */
	public static final RegistryObject<Block> INFECTION_BLOCK = REGISTRY.register("infection_block", () -> new InfectionBlockBlock());
	public static final RegistryObject<Block> ACID_BLOCK = REGISTRY.register("acid_block", () -> new AcidBlockBlock());
	public static final RegistryObject<Block> DISINFECTANT = REGISTRY.register("disinfectant", () -> new DisinfectantBlock());
	public static final RegistryObject<Block> DISINFECTANT_REMOVER = REGISTRY.register("disinfectant_remover", () -> new DisinfectantRemoverBlock());
	public static final RegistryObject<Block> CLIMBING_BARS = REGISTRY.register("climbing_bars", () -> new ClimbingBarsBlock());
	/**
	 * There are seventeen sleepy glass entries: one uncoloured, one tinted and fifteen named after
	 * colours. Each is its own block, not one block with a colour property, so every colour needs
	 * its own blockstate, model and item mapping under its own path.
	 */
	public static final RegistryObject<Block> SLEEPY_GLASS = REGISTRY.register("sleepy_glass", () -> new SleepyGlassBlock());
	public static final RegistryObject<Block> TINTED_SLEEPY_GLASS = REGISTRY.register("tinted_sleepy_glass", () -> new TintedSleepyGlassBlock());
	public static final RegistryObject<Block> RED_SLEEPY_GLASS = REGISTRY.register("red_sleepy_glass", () -> new RedSleepyGlassBlock());
	public static final RegistryObject<Block> ORANGE_SLEEPY_GLASS = REGISTRY.register("orange_sleepy_glass", () -> new OrangeSleepyGlassBlock());
	public static final RegistryObject<Block> YELLOW_SLEEPY_GLASS = REGISTRY.register("yellow_sleepy_glass", () -> new YellowSleepyGlassBlock());
	public static final RegistryObject<Block> LIME_SLEEPY_GLASS = REGISTRY.register("lime_sleepy_glass", () -> new LimeSleepyGlassBlock());
	public static final RegistryObject<Block> GREEN_SLEEPY_GLASS = REGISTRY.register("green_sleepy_glass", () -> new GreenSleepyGlassBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SLEEPY_GLASS = REGISTRY.register("light_blue_sleepy_glass", () -> new LightBlueSleepyGlassBlock());
	public static final RegistryObject<Block> CYAN_SLEEPY_GLASS = REGISTRY.register("cyan_sleepy_glass", () -> new CyanSleepyGlassBlock());
	public static final RegistryObject<Block> BLUE_SLEEPY_GLASS = REGISTRY.register("blue_sleepy_glass", () -> new BlueSleepyGlassBlock());
	public static final RegistryObject<Block> PURPLE_SLEEPY_GLASS = REGISTRY.register("purple_sleepy_glass", () -> new PurpleSleepyGlassBlock());
	public static final RegistryObject<Block> MAGENTA_SLEEPY_GLASS = REGISTRY.register("magenta_sleepy_glass", () -> new MagentaSleepyGlassBlock());
	public static final RegistryObject<Block> PINK_SLEEPY_GLASS = REGISTRY.register("pink_sleepy_glass", () -> new PinkSleepyGlassBlock());
	public static final RegistryObject<Block> WHITE_SLEEPY_GLASS = REGISTRY.register("white_sleepy_glass", () -> new WhiteSleepyGlassBlock());
	public static final RegistryObject<Block> LIGHT_GREY_SLEEPY_GLASS = REGISTRY.register("light_grey_sleepy_glass", () -> new LightGreySleepyGlassBlock());
	public static final RegistryObject<Block> GREY_SLEEPY_GLASS = REGISTRY.register("grey_sleepy_glass", () -> new GreySleepyGlassBlock());
	public static final RegistryObject<Block> BLACK_SLEEPY_GLASS = REGISTRY.register("black_sleepy_glass", () -> new BlackSleepyGlassBlock());
	public static final RegistryObject<Block> DYE_MAKER = REGISTRY.register("dye_maker", () -> new DyeMakerBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	/**
	 * The gladiator block is declared among the later additions. Its place in the list affects
	 * only the order of registration.
	 */
	public static final RegistryObject<Block> GLADIATOR_BLOCK = REGISTRY.register("gladiator_block", () -> new GladiatorBlockBlock());
	public static final RegistryObject<Block> CHISLED_DREAM_STONE = REGISTRY.register("chisled_dream_stone", () -> new ChisledDreamStoneBlock());
	/**
	 * The dream stone bricks wall is declared between the chiseled stone and the chiseled bricks,
	 * away from the other dream stone brick variants. This affects only the order of registration.
	 */
	public static final RegistryObject<Block> DREAM_STONE_BRICKS_WALL = REGISTRY.register("dream_stone_bricks_wall", () -> new DreamStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISLED_DREAM_STONE_BRICKS = REGISTRY.register("chisled_dream_stone_bricks", () -> new ChisledDreamStoneBricksBlock());
	public static final RegistryObject<Block> CHISLED_DREAM_STONE_BRICKS_STAIRS = REGISTRY.register("chisled_dream_stone_bricks_stairs", () -> new ChisledDreamStoneBricksStairsBlock());
	public static final RegistryObject<Block> CHISLED_DREAM_STONE_BRICKS_SLAB = REGISTRY.register("chisled_dream_stone_bricks_slab", () -> new ChisledDreamStoneBricksSlabBlock());
	public static final RegistryObject<Block> CHISLED_DREAM_STONE_BRICKS_WALL = REGISTRY.register("chisled_dream_stone_bricks_wall", () -> new ChisledDreamStoneBricksWallBlock());
	public static final RegistryObject<Block> GALACTITE_ORE = REGISTRY.register("galactite_ore", () -> new GalactiteOreBlock());
	public static final RegistryObject<Block> GALACTITE_BLOCK = REGISTRY.register("galactite_block", () -> new GalactiteBlockBlock());
	/**
	 * The infinitum block has no ore entry next to it, unlike most other storage blocks in this
	 * class.
	 */
	public static final RegistryObject<Block> INFINITUM_BLOCK = REGISTRY.register("infinitum_block", () -> new InfinitumBlockBlock());
	/**
	 * The configurable button and button_pressed form another two-entry pair, declared back to
	 * back. A block in the world is one or the other, told apart by id.
	 */
	public static final RegistryObject<Block> CONFIGURABLE_BUTTON_BLOCK = REGISTRY.register("configurable_button_block", () -> new ConfigurableButtonBlockBlock());
	public static final RegistryObject<Block> BUTTON_PRESSED = REGISTRY.register("button_pressed", () -> new ButtonPressedBlock());
	/**
	 * Five tick-named entries follow, declared in the order five, ten, twenty, fifteen, one. They
	 * are registered in this listed order, not by the number in their names, so anything that
	 * walks registry order sees them in this sequence.
	 */
	public static final RegistryObject<Block> FIVETICK = REGISTRY.register("fivetick", () -> new FivetickBlock());
	public static final RegistryObject<Block> TEN_TICK = REGISTRY.register("ten_tick", () -> new TenTickBlock());
	public static final RegistryObject<Block> TWENTY_TICK = REGISTRY.register("twenty_tick", () -> new TwentyTickBlock());
	public static final RegistryObject<Block> FIFTEEN_TICK = REGISTRY.register("fifteen_tick", () -> new FifteenTickBlock());
	/**
	 * This is the last entry. A block added after it is registered last. Because each supplier
	 * runs inside the event, the new block needs no other change in this class to exist, though
	 * its resources and item form are handled elsewhere.
	 */
	public static final RegistryObject<Block> ONE_TICK = REGISTRY.register("one_tick", () -> new OneTickBlock());

	/**
	 * The annotation makes the mod loader register this class on the mod bus, and only on a
	 * physical client. A dedicated server never loads this nested class, so client-only colour
	 * types are never touched there. The MOD bus is required because colour handler events are
	 * fired there, not on the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The loader registers the class rather than an instance, so only static methods like this
		 * one are picked up. The block colour event fires after block registration, so the helpers
		 * it calls can read registered blocks.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Work is handed to static helpers on the block classes, and only the pillow block and
			// cotton get a block colour handler here. Any other block that needs tinting needs its
			// own call in this method.
			PillowBlockBlock.blockColorLoad(event);
			CottonBlock.blockColorLoad(event);
		}

		/**
		 * Item colours go through a separate event from block colours. A block's tint handler does
		 * not cover its item form, so tinting the inventory or held form needs a call here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Cotton is the only item tint set up here. The pillow block gets a block tint in the
			// method above but no item tint in this handler.
			CottonBlock.itemColorLoad(event);
		}
	}
}
