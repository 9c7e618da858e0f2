/*
 * Declares the mod's items as lazily built entries in one Forge deferred item register, and on the
 * client binds model property functions to a few of them. Each field does one of three things: it
 * registers a custom item class through a supplier, it wraps a block from TffModBlocks as a
 * placeable item through the block or doubleBlock helpers, or it builds a ForgeSpawnEggItem for an
 * entity from TffModEntities. No supplier runs while the class loads. Each runs later, when the
 * register is filled, so a field is only a RegistryObject handle whose get() works after that
 * point. clientLoad runs during client setup and attaches float-valued properties that item models
 * read when choosing how to draw a stack.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.item.AmeythstArmorItem;
import net.mcreator.tff.item.AnvilFruitItem;
import net.mcreator.tff.item.BDreamInAJarItem;
import net.mcreator.tff.item.BagitemItem;
import net.mcreator.tff.item.BossLocatorItem;
import net.mcreator.tff.item.BossLocatortypeItem;
import net.mcreator.tff.item.BrainItem;
import net.mcreator.tff.item.BubbleHelpperItem;
import net.mcreator.tff.item.CocaColaItem;
import net.mcreator.tff.item.ConcreteFruitItem;
import net.mcreator.tff.item.CopperBerryItem;
import net.mcreator.tff.item.CopperNuggetItem;
import net.mcreator.tff.item.CopperStrikerItem;
import net.mcreator.tff.item.CozyFruitItem;
import net.mcreator.tff.item.DeathPepperItem;
import net.mcreator.tff.item.DiamondFruitItem;
import net.mcreator.tff.item.DirtPowderItem;
import net.mcreator.tff.item.DreamAxeItem;
import net.mcreator.tff.item.DreamDustItem;
import net.mcreator.tff.item.DreamFeatherItem;
import net.mcreator.tff.item.DreamFruitItem;
import net.mcreator.tff.item.DreamHoeItem;
import net.mcreator.tff.item.DreamPickaxeItem;
import net.mcreator.tff.item.DreamRodItem;
import net.mcreator.tff.item.DreamShovelItem;
import net.mcreator.tff.item.DreamSugarItem;
import net.mcreator.tff.item.DreamSwordItem;
import net.mcreator.tff.item.DreamfulPickaxeItem;
import net.mcreator.tff.item.DreamfulSwordItem;
import net.mcreator.tff.item.EyeItem;
import net.mcreator.tff.item.FilledInjectorItem;
import net.mcreator.tff.item.FloatFeatherItem;
import net.mcreator.tff.item.GDreamInAJarItem;
import net.mcreator.tff.item.GalactiteArmorItem;
import net.mcreator.tff.item.GalactiteItem;
import net.mcreator.tff.item.GalactitePickaxeItem;
import net.mcreator.tff.item.GalactiteSwordItem;
import net.mcreator.tff.item.GelItem;
import net.mcreator.tff.item.GladiatorArmorItem;
import net.mcreator.tff.item.GladiatorAxeItem;
import net.mcreator.tff.item.GladiatorCrownArmorItem;
import net.mcreator.tff.item.GladiatorIngotItem;
import net.mcreator.tff.item.GladiatorPickaxeItem;
import net.mcreator.tff.item.GladiatorShieldItem;
import net.mcreator.tff.item.GladiatorSwordItem;
import net.mcreator.tff.item.GladiatorsArmorItem;
import net.mcreator.tff.item.GladiatorsMedalItem;
import net.mcreator.tff.item.GladiatorsSwordItem;
import net.mcreator.tff.item.HardendDreamItem;
import net.mcreator.tff.item.HealthFruitItem;
import net.mcreator.tff.item.HeartItem;
import net.mcreator.tff.item.InfectedItemItem;
import net.mcreator.tff.item.InfiBagItem;
import net.mcreator.tff.item.InfinitumArmorItem;
import net.mcreator.tff.item.InfinitumAxeItem;
import net.mcreator.tff.item.InfinitumHoeItem;
import net.mcreator.tff.item.InfinitumIngotItem;
import net.mcreator.tff.item.InfinitumPickaxeItem;
import net.mcreator.tff.item.InfinitumShovelItem;
import net.mcreator.tff.item.InfinitumSwordItem;
import net.mcreator.tff.item.InjectorItem;
import net.mcreator.tff.item.IronGrapeItem;
import net.mcreator.tff.item.JarItem;
import net.mcreator.tff.item.LeadArmorItem;
import net.mcreator.tff.item.LeadArrowItem;
import net.mcreator.tff.item.LeadAxeItem;
import net.mcreator.tff.item.LeadHoeItem;
import net.mcreator.tff.item.LeadIngotItem;
import net.mcreator.tff.item.LeadPickaxeItem;
import net.mcreator.tff.item.LeadShovelItem;
import net.mcreator.tff.item.LeadSwordItem;
import net.mcreator.tff.item.LevitappleItem;
import net.mcreator.tff.item.LightingLemonItem;
import net.mcreator.tff.item.LivelyEssenceItem;
import net.mcreator.tff.item.LungsItem;
import net.mcreator.tff.item.MaxVerstappenFruitItem;
import net.mcreator.tff.item.MutatedGladiatorsSwordItem;
import net.mcreator.tff.item.NetheriteNuggetItem;
import net.mcreator.tff.item.PiDreamInAJarItem;
import net.mcreator.tff.item.PillowBasherItem;
import net.mcreator.tff.item.PillowCannonItem;
import net.mcreator.tff.item.PillowingArmorItem;
import net.mcreator.tff.item.PilloworldItem;
import net.mcreator.tff.item.PoGoStickItem;
import net.mcreator.tff.item.PoYoStickItem;
import net.mcreator.tff.item.PrickleSpineItem;
import net.mcreator.tff.item.PuDreamInAJarItem;
import net.mcreator.tff.item.RawTungstenItem;
import net.mcreator.tff.item.RegenRingItem;
import net.mcreator.tff.item.SapphirArmorItem;
import net.mcreator.tff.item.SapphireItem;
import net.mcreator.tff.item.SapphireSickleItem;
import net.mcreator.tff.item.SapphireSpikeItem;
import net.mcreator.tff.item.SculkFruitItem;
import net.mcreator.tff.item.SharpeningShellItem;
import net.mcreator.tff.item.SilverArmorItem;
import net.mcreator.tff.item.SilverAxeItem;
import net.mcreator.tff.item.SilverChunkItem;
import net.mcreator.tff.item.SilverHoeItem;
import net.mcreator.tff.item.SilverIngotItem;
import net.mcreator.tff.item.SilverPickaxeItem;
import net.mcreator.tff.item.SilverShardsItem;
import net.mcreator.tff.item.SilverShovelItem;
import net.mcreator.tff.item.SilverSwordItem;
import net.mcreator.tff.item.SixtyTwoItem;
import net.mcreator.tff.item.SkinArmourItem;
import net.mcreator.tff.item.SnoozerItemItem;
import net.mcreator.tff.item.StomachItem;
import net.mcreator.tff.item.StormCloudItem;
import net.mcreator.tff.item.StormCoreItem;
import net.mcreator.tff.item.StormSlicerItem;
import net.mcreator.tff.item.SweetFruitItem;
import net.mcreator.tff.item.TheForgottenHandbookItem;
import net.mcreator.tff.item.TinArmorItem;
import net.mcreator.tff.item.TinAxeItem;
import net.mcreator.tff.item.TinHoeItem;
import net.mcreator.tff.item.TinIngotItem;
import net.mcreator.tff.item.TinPickaxeItem;
import net.mcreator.tff.item.TinShovelItem;
import net.mcreator.tff.item.TinSwordItem;
import net.mcreator.tff.item.ToxicCannonItem;
import net.mcreator.tff.item.ToxicLiquidItem;
import net.mcreator.tff.item.ToxicMelonItem;
import net.mcreator.tff.item.TungstenArmorItem;
import net.mcreator.tff.item.TungstenAxeItem;
import net.mcreator.tff.item.TungstenHoeItem;
import net.mcreator.tff.item.TungstenIngotItem;
import net.mcreator.tff.item.TungstenPickaxeItem;
import net.mcreator.tff.item.TungstenShovelItem;
import net.mcreator.tff.item.TungstenSwordItem;
import net.mcreator.tff.item.UnevenSilverItem;
import net.mcreator.tff.item.UnidentifiedFruitItem;
import net.mcreator.tff.item.WDreamInAJarItem;
import net.mcreator.tff.item.WonderArmorItem;
import net.mcreator.tff.item.WonderAxeItem;
import net.mcreator.tff.item.WonderFlakeItem;
import net.mcreator.tff.item.WonderHoeItem;
import net.mcreator.tff.item.WonderIngotItem;
import net.mcreator.tff.item.WonderPickaxeItem;
import net.mcreator.tff.item.WonderShovelItem;
import net.mcreator.tff.item.WonderSwordItem;
import net.mcreator.tff.item.XPArmorItem;
import net.mcreator.tff.item.XPAxeItem;
import net.mcreator.tff.item.XPChunkItem;
import net.mcreator.tff.item.XPHoeItem;
import net.mcreator.tff.item.XPOrbItem;
import net.mcreator.tff.item.XPPickaxeItem;
import net.mcreator.tff.item.XPShovelItem;
import net.mcreator.tff.item.XPSwordItem;
import net.mcreator.tff.item.YDreamInAJarItem;
import net.mcreator.tff.procedures.BossLocatorPropertyValueProviderProcedure;
import net.mcreator.tff.procedures.BossLocatortypessPropertyValueProviderProcedure;
import net.mcreator.tff.procedures.BossLocatortypetgPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Automatic subscription here covers only the mod event bus and only the client side, so
 * clientLoad is never wired up on a dedicated server. The static item fields below are still read
 * on both sides, because any code that touches TffModItems loads the class whatever the annotation
 * says.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TffModItems {
	/**
	 * Every field below passes through this one register, and its entries all get the "tff"
	 * namespace, so an entry named "levitapple" has the id tff:levitapple. It must stay the first
	 * static field: static initialisers run top to bottom, and every later field calls
	 * REGISTRY.register, which would meet a null reference if this line came after them.
	 * DeferredRegister refuses a second entry with the same name, so a duplicated string anywhere
	 * in this file fails at class load, before the game starts.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tff");
	// Fruits
	public static final RegistryObject<Item> LEVITAPPLE = REGISTRY.register("levitapple", () -> new LevitappleItem());
	/**
	 * Each entry follows one pattern: a registry name, plus a supplier that creates the item
	 * instance only when the register is filled. The name becomes the item's permanent id in saved
	 * worlds, inventories, recipes and loot tables. Renaming one orphans existing stacks even if
	 * the Java field and class keep their names. A name may hold only lowercase letters, digits
	 * and the characters underscore, dash, dot and slash, or building the ResourceLocation throws.
	 */
	public static final RegistryObject<Item> UNIDENTIFIED_FRUIT = REGISTRY.register("unidentified_fruit", () -> new UnidentifiedFruitItem());
	public static final RegistryObject<Item> TOXIC_MELON = REGISTRY.register("toxic_melon", () -> new ToxicMelonItem());
	/**
	 * Fields in this group are ordinary item entries. The item's behaviour, such as food values or
	 * effects, lives in its own class, so this file only decides the id each class is stored
	 * under.
	 */
	public static final RegistryObject<Item> COPPER_BERRY = REGISTRY.register("copper_berry", () -> new CopperBerryItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * The id is the literal string "sixty_two". The field name is simply its upper-case form,
	 * which is the convention the whole file keeps between field and id.
	 */
	public static final RegistryObject<Item> SIXTY_TWO = REGISTRY.register("sixty_two", () -> new SixtyTwoItem());
	public static final RegistryObject<Item> HEALTH_FRUIT = REGISTRY.register("health_fruit", () -> new HealthFruitItem());
	public static final RegistryObject<Item> LIGHTING_LEMON = REGISTRY.register("lighting_lemon", () -> new LightingLemonItem());
	public static final RegistryObject<Item> DEATH_PEPPER = REGISTRY.register("death_pepper", () -> new DeathPepperItem());
	/**
	 * Here the id ends in "_bucket" while the class is ToxicLiquidItem. Lookups, recipes and saves
	 * go by the id string, never by the class name, so keep the id as written when the class is
	 * renamed.
	 */
	public static final RegistryObject<Item> TOXIC_LIQUID_BUCKET = REGISTRY.register("toxic_liquid_bucket", () -> new ToxicLiquidItem());
	public static final RegistryObject<Item> CONCRETE_FRUIT = REGISTRY.register("concrete_fruit", () -> new ConcreteFruitItem());
	public static final RegistryObject<Item> IRON_GRAPE = REGISTRY.register("iron_grape", () -> new IronGrapeItem());
	public static final RegistryObject<Item> ANVIL_FRUIT = REGISTRY.register("anvil_fruit", () -> new AnvilFruitItem());
	public static final RegistryObject<Item> SCULK_FRUIT = REGISTRY.register("sculk_fruit", () -> new SculkFruitItem());
	/**
	 * Sits among the fruit entries, but like every entry its group is only a matter of where it
	 * sits in the source. Nothing here groups items at runtime.
	 */
	public static final RegistryObject<Item> DIRT_POWDER = REGISTRY.register("dirt_powder", () -> new DirtPowderItem());
	public static final RegistryObject<Item> DIAMOND_FRUIT = REGISTRY.register("diamond_fruit", () -> new DiamondFruitItem());
	/**
	 * Registered as a plain item through its own class. Any throwing or firing behaviour is
	 * defined inside ToxicCannonItem, not in this registration.
	 */
	public static final RegistryObject<Item> TOXIC_CANNON = REGISTRY.register("toxic_cannon", () -> new ToxicCannonItem());
	// Pillow
	public static final RegistryObject<Item> PILLOW_BLOCK = block(TffModBlocks.PILLOW_BLOCK);
	/**
	 * Spawn eggs are built with the two-colour ForgeSpawnEggItem constructor: entity type, base
	 * colour, spot colour and item properties. Each colour is a packed RGB int, and values that
	 * are negative in Java just have their top byte set. TffModEntities.PILLOW_PUSHER is passed as
	 * a handle, not resolved here. That lets the egg exist before the entity type is fully
	 * registered, and the egg looks the type up when it is used.
	 */
	public static final RegistryObject<Item> PILLOW_PUSHER_SPAWN_EGG = REGISTRY.register("pillow_pusher_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.PILLOW_PUSHER, -3355444, -1, new Item.Properties()));
	/**
	 * Weapon-like items such as this one take their damage and durability from the class they
	 * construct. This line only fixes the id.
	 */
	public static final RegistryObject<Item> PILLOW_BASHER = REGISTRY.register("pillow_basher", () -> new PillowBasherItem());
	public static final RegistryObject<Item> PILLOW_CANNON = REGISTRY.register("pillow_cannon", () -> new PillowCannonItem());
	/**
	 * Uses the same two colour values as the pillow pusher egg above. Two eggs with identical
	 * colours look the same in inventories, and only their names and models tell them apart.
	 */
	public static final RegistryObject<Item> SNOOZER_SPAWN_EGG = REGISTRY.register("snoozer_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.SNOOZER, -3355444, -1, new Item.Properties()));
	// Dream
	// Wood
	public static final RegistryObject<Item> DREAM_WOOD = block(TffModBlocks.DREAM_WOOD);
	/**
	 * Block items made by the block helper take their registry name from the block's own id. This
	 * entry therefore has no string of its own, and renaming the block in TffModBlocks renames the
	 * item as well.
	 */
	public static final RegistryObject<Item> DREAM_LOG = block(TffModBlocks.DREAM_LOG);
	public static final RegistryObject<Item> DREAM_PLANKS = block(TffModBlocks.DREAM_PLANKS);
	public static final RegistryObject<Item> DREAM_STAIRS = block(TffModBlocks.DREAM_STAIRS);
	public static final RegistryObject<Item> DREAM_SLAB = block(TffModBlocks.DREAM_SLAB);
	public static final RegistryObject<Item> DREAM_FENCE = block(TffModBlocks.DREAM_FENCE);
	/**
	 * Fence gates, pressure plates and buttons are wrapped the same way as full blocks. The
	 * standard BlockItem simply places whatever block it wraps.
	 */
	public static final RegistryObject<Item> DREAM_FENCE_GATE = block(TffModBlocks.DREAM_FENCE_GATE);
	public static final RegistryObject<Item> DREAM_PRESSURE_PLATE = block(TffModBlocks.DREAM_PRESSURE_PLATE);
	public static final RegistryObject<Item> DREAM_BUTTON = block(TffModBlocks.DREAM_BUTTON);
	/**
	 * Registered through its own item class, not the block helper, even though it sits among block
	 * entries. Whatever it places or does is handled inside PilloworldItem.
	 */
	public static final RegistryObject<Item> PILLOWORLD = REGISTRY.register("pilloworld", () -> new PilloworldItem());
	/**
	 * The colours here differ for the base and the spots, so this egg is coloured differently from
	 * the white-based eggs above. Changing either value only recolours the egg's texture; the
	 * entity is unaffected.
	 */
	public static final RegistryObject<Item> NAP_SPAWN_EGG = REGISTRY.register("nap_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.NAP, -6749953, -13395457, new Item.Properties()));
	/**
	 * Refers to TffModEntities.CREATURE_COMMANDER. Spawn eggs must point to an entity handle that
	 * really gets registered, or the egg fails when it is used.
	 */
	public static final RegistryObject<Item> CREATURE_COMMANDER_SPAWN_EGG = REGISTRY.register("creature_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.CREATURE_COMMANDER, -3407617, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_SPAWN_EGG = REGISTRY.register("plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.PLUSH, -1, -10066330, new Item.Properties()));
	/**
	 * This armour set registers only a helmet, chestplate and boots, with no leggings entry. A
	 * recipe or tag expecting a full four-piece set would find no pillowing_armor_leggings item.
	 */
	public static final RegistryObject<Item> PILLOWING_ARMOR_HELMET = REGISTRY.register("pillowing_armor_helmet", () -> new PillowingArmorItem.Helmet());
	public static final RegistryObject<Item> PILLOWING_ARMOR_CHESTPLATE = REGISTRY.register("pillowing_armor_chestplate", () -> new PillowingArmorItem.Chestplate());
	public static final RegistryObject<Item> PILLOWING_ARMOR_BOOTS = REGISTRY.register("pillowing_armor_boots", () -> new PillowingArmorItem.Boots());
	public static final RegistryObject<Item> DREAM_GRASS = block(TffModBlocks.DREAM_GRASS);
	/**
	 * The id keeps the spelling "ameythst". It is the stored identifier, so correcting the
	 * spelling would make existing items of this armour disappear from saves.
	 */
	public static final RegistryObject<Item> AMEYTHST_ARMOR_HELMET = REGISTRY.register("ameythst_armor_helmet", () -> new AmeythstArmorItem.Helmet());
	public static final RegistryObject<Item> AMEYTHST_ARMOR_CHESTPLATE = REGISTRY.register("ameythst_armor_chestplate", () -> new AmeythstArmorItem.Chestplate());
	public static final RegistryObject<Item> AMEYTHST_ARMOR_LEGGINGS = REGISTRY.register("ameythst_armor_leggings", () -> new AmeythstArmorItem.Leggings());
	public static final RegistryObject<Item> AMEYTHST_ARMOR_BOOTS = REGISTRY.register("ameythst_armor_boots", () -> new AmeythstArmorItem.Boots());
	/**
	 * Two separate items, empty and filled, with no link between them here. Any change from one to
	 * the other happens in the item or procedure code that swaps stacks.
	 */
	public static final RegistryObject<Item> INJECTOR = REGISTRY.register("injector", () -> new InjectorItem());
	public static final RegistryObject<Item> FILLED_INJECTOR = REGISTRY.register("filled_injector", () -> new FilledInjectorItem());
	public static final RegistryObject<Item> FLEE_SPAWN_EGG = REGISTRY.register("flee_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.FLEE, -103, -13159, new Item.Properties()));
	/**
	 * The rat egg uses distinct base and spot colours. Its entity handle is resolved lazily, just
	 * like every other egg in the file.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.RAT, -12634064, -26215, new Item.Properties()));
	/**
	 * Plant-like blocks such as shrubs still use a standard BlockItem, so they are placed like any
	 * other block and obey the block's own placement rules.
	 */
	public static final RegistryObject<Item> DREAM_SHRUB = block(TffModBlocks.DREAM_SHRUB);
	public static final RegistryObject<Item> DREAM_DUST = REGISTRY.register("dream_dust", () -> new DreamDustItem());
	/**
	 * The ore, storage block and sand each get an item under the block's own name. Their drops and
	 * mining rules come from the blocks and their loot tables, not from these items.
	 */
	public static final RegistryObject<Item> DREAM_ORE = block(TffModBlocks.DREAM_ORE);
	public static final RegistryObject<Item> DREAM_BLOCK = block(TffModBlocks.DREAM_BLOCK);
	public static final RegistryObject<Item> DREAM_SAND = block(TffModBlocks.DREAM_SAND);
	/**
	 * The five-piece tool sets that repeat through the file (pickaxe, axe, sword, shovel, hoe)
	 * each map one id to one tool class. Tier and speed are set inside those classes.
	 */
	public static final RegistryObject<Item> DREAM_PICKAXE = REGISTRY.register("dream_pickaxe", () -> new DreamPickaxeItem());
	public static final RegistryObject<Item> DREAM_AXE = REGISTRY.register("dream_axe", () -> new DreamAxeItem());
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", () -> new DreamSwordItem());
	public static final RegistryObject<Item> DREAM_SHOVEL = REGISTRY.register("dream_shovel", () -> new DreamShovelItem());
	public static final RegistryObject<Item> DREAM_HOE = REGISTRY.register("dream_hoe", () -> new DreamHoeItem());
	public static final RegistryObject<Item> DREAM_FRUIT = REGISTRY.register("dream_fruit", () -> new DreamFruitItem());
	public static final RegistryObject<Item> DREAM_FEATHER = REGISTRY.register("dream_feather", () -> new DreamFeatherItem());
	/**
	 * Wrapped as a normal BlockItem, so the cloud block can be placed from the inventory like any
	 * solid block.
	 */
	public static final RegistryObject<Item> CLOUD = block(TffModBlocks.CLOUD);
	public static final RegistryObject<Item> ROCKY_SPAWN_EGG = REGISTRY.register("rocky_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.ROCKY, -12829636, -1, new Item.Properties()));
	public static final RegistryObject<Item> COTTON = block(TffModBlocks.COTTON);
	/**
	 * Doors use doubleBlock instead of block. DoubleHighBlockItem is the vanilla item type for
	 * two-block-tall blocks, so placing the door accounts for the space above the clicked
	 * position.
	 */
	public static final RegistryObject<Item> DREAM_DOOR = doubleBlock(TffModBlocks.DREAM_DOOR);
	public static final RegistryObject<Item> SNOW_SPIN_SPAWN_EGG = REGISTRY.register("snow_spin_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.SNOW_SPIN, -3368449, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> BUBBLE_SPAWN_EGG = REGISTRY.register("bubble_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.BUBBLE, -13382401, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLOAT_FEATHER = REGISTRY.register("float_feather", () -> new FloatFeatherItem());
	/**
	 * A placeable item for the bomb block. Anything explosive is the block's own behaviour when
	 * placed or triggered, not the item's.
	 */
	public static final RegistryObject<Item> BOMB = block(TffModBlocks.BOMB);
	public static final RegistryObject<Item> COBBLED_DREAM_STONE = block(TffModBlocks.COBBLED_DREAM_STONE);
	public static final RegistryObject<Item> DREAM_STONE = block(TffModBlocks.DREAM_STONE);
	public static final RegistryObject<Item> DREAM_STONE_BRICKS = block(TffModBlocks.DREAM_STONE_BRICKS);
	/**
	 * Slabs and stairs of the dream stone family are each wrapped separately. Every variant needs
	 * its own item entry to be obtainable or usable in recipes.
	 */
	public static final RegistryObject<Item> COBBLED_DREAM_STONE_SLAB = block(TffModBlocks.COBBLED_DREAM_STONE_SLAB);
	public static final RegistryObject<Item> DREAM_STONE_SLAB = block(TffModBlocks.DREAM_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_DREAM_STONE = block(TffModBlocks.SMOOTH_DREAM_STONE);
	public static final RegistryObject<Item> SMOOTH_DREAM_STONE_SLAB = block(TffModBlocks.SMOOTH_DREAM_STONE_SLAB);
	public static final RegistryObject<Item> DREAM_STONE_BRICKS_SLAB = block(TffModBlocks.DREAM_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DREAM_STONE_BRICKS_STAIRS = block(TffModBlocks.DREAM_STONE_BRICKS_STAIRS);
	/**
	 * The wonder wood family mirrors the dream wood family entry for entry: wood, log, planks,
	 * stairs, slab, fence, gate, plate and button. Adding a new wood type means adding every one
	 * of these.
	 */
	public static final RegistryObject<Item> WONDER_WOOD = block(TffModBlocks.WONDER_WOOD);
	public static final RegistryObject<Item> WONDER_LOG = block(TffModBlocks.WONDER_LOG);
	public static final RegistryObject<Item> WONDER_PLANKS = block(TffModBlocks.WONDER_PLANKS);
	public static final RegistryObject<Item> WONDER_STAIRS = block(TffModBlocks.WONDER_STAIRS);
	public static final RegistryObject<Item> WONDER_SLAB = block(TffModBlocks.WONDER_SLAB);
	public static final RegistryObject<Item> WONDER_FENCE = block(TffModBlocks.WONDER_FENCE);
	public static final RegistryObject<Item> WONDER_FENCE_GATE = block(TffModBlocks.WONDER_FENCE_GATE);
	public static final RegistryObject<Item> WONDER_PRESSURE_PLATE = block(TffModBlocks.WONDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WONDER_BUTTON = block(TffModBlocks.WONDER_BUTTON);
	public static final RegistryObject<Item> WONDER_PICKAXE = REGISTRY.register("wonder_pickaxe", () -> new WonderPickaxeItem());
	public static final RegistryObject<Item> WONDER_AXE = REGISTRY.register("wonder_axe", () -> new WonderAxeItem());
	public static final RegistryObject<Item> WONDER_SWORD = REGISTRY.register("wonder_sword", () -> new WonderSwordItem());
	public static final RegistryObject<Item> WONDER_SHOVEL = REGISTRY.register("wonder_shovel", () -> new WonderShovelItem());
	public static final RegistryObject<Item> WONDER_HOE = REGISTRY.register("wonder_hoe", () -> new WonderHoeItem());
	/**
	 * Armour comes as nested classes of one armour item type, one class per slot. Each slot is its
	 * own registry entry with its own id.
	 */
	public static final RegistryObject<Item> WONDER_ARMOR_HELMET = REGISTRY.register("wonder_armor_helmet", () -> new WonderArmorItem.Helmet());
	public static final RegistryObject<Item> WONDER_ARMOR_CHESTPLATE = REGISTRY.register("wonder_armor_chestplate", () -> new WonderArmorItem.Chestplate());
	public static final RegistryObject<Item> WONDER_ARMOR_LEGGINGS = REGISTRY.register("wonder_armor_leggings", () -> new WonderArmorItem.Leggings());
	public static final RegistryObject<Item> WONDER_ARMOR_BOOTS = REGISTRY.register("wonder_armor_boots", () -> new WonderArmorItem.Boots());
	/**
	 * Like the dream door, this goes through doubleBlock so the two-block-tall door is placed
	 * through DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> WONDER_DOOR = doubleBlock(TffModBlocks.WONDER_DOOR);
	public static final RegistryObject<Item> DREAM_LANTERN = block(TffModBlocks.DREAM_LANTERN);
	/**
	 * The lit lantern gets its own item next to the unlit one, because the two are separate blocks
	 * in TffModBlocks. Each block registered there needs its own item to be obtainable as an item.
	 */
	public static final RegistryObject<Item> DREAM_LANTERN_ON = block(TffModBlocks.DREAM_LANTERN_ON);
	public static final RegistryObject<Item> REDSTONE_TRANSMITTER = block(TffModBlocks.REDSTONE_TRANSMITTER);
	/**
	 * Same pattern as the lantern: the on and off transmitter blocks are distinct blocks and so
	 * get distinct items under their own block ids.
	 */
	public static final RegistryObject<Item> REDSTONE_TRANSMITTER_ON = block(TffModBlocks.REDSTONE_TRANSMITTER_ON);
	/**
	 * Registered through its own class, not as a spawn egg, although another snoozer egg exists
	 * above. The two are unrelated entries.
	 */
	public static final RegistryObject<Item> SNOOZER_ITEM = REGISTRY.register("snoozer_item", () -> new SnoozerItemItem());
	/**
	 * The inverted transmitter's off state is the block carrying the "_off" suffix here, while the
	 * plain name is the other state. The lamps below use the same naming.
	 */
	public static final RegistryObject<Item> INVERTED_REDSTONE_TRANSMITTER_OFF = block(TffModBlocks.INVERTED_REDSTONE_TRANSMITTER_OFF);
	public static final RegistryObject<Item> INVERTED_REDSTONE_TRANSMITTER = block(TffModBlocks.INVERTED_REDSTONE_TRANSMITTER);
	public static final RegistryObject<Item> WONDER_LAMP = block(TffModBlocks.WONDER_LAMP);
	/**
	 * The lamp entries pair a plain name with an "_off" name. Each is its own block and item, and
	 * either can be held as an item.
	 */
	public static final RegistryObject<Item> WONDER_LAMP_OFF = block(TffModBlocks.WONDER_LAMP_OFF);
	public static final RegistryObject<Item> WONDER_INGOT = REGISTRY.register("wonder_ingot", () -> new WonderIngotItem());
	public static final RegistryObject<Item> WONDER_ORE = block(TffModBlocks.WONDER_ORE);
	public static final RegistryObject<Item> WONDER_BLOCK = block(TffModBlocks.WONDER_BLOCK);
	/**
	 * The id keeps the spelling "hardend". Like every id, it is what stored stacks refer to.
	 */
	public static final RegistryObject<Item> HARDEND_TOXIC = block(TffModBlocks.HARDEND_TOXIC);
	public static final RegistryObject<Item> MUNCHER_SPAWN_EGG = REGISTRY.register("muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.MUNCHER, -13434880, -16777216, new Item.Properties()));
	/**
	 * The three friction blocks are separate blocks, each with its own item. Any difference in
	 * slipperiness is set on the blocks themselves.
	 */
	public static final RegistryObject<Item> FRICTION_BLOCK = block(TffModBlocks.FRICTION_BLOCK);
	public static final RegistryObject<Item> HIGH_FRICTION_BLOCK = block(TffModBlocks.HIGH_FRICTION_BLOCK);
	public static final RegistryObject<Item> LOW_FRICTION_BLOCK = block(TffModBlocks.LOW_FRICTION_BLOCK);
	/**
	 * The bunnana egg's entity handle comes from TffModEntities. The colours only change how the
	 * egg looks.
	 */
	public static final RegistryObject<Item> BUNNANA_SPAWN_EGG = REGISTRY.register("bunnana_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.BUNNANA, -16128, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIVELY_ESSENCE = REGISTRY.register("lively_essence", () -> new LivelyEssenceItem());
	public static final RegistryObject<Item> BLOOM_SPAWN_EGG = REGISTRY.register("bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.BLOOM, -16724992, -13382401, new Item.Properties()));
	/**
	 * A plain material item whose id is the single word "gel". Short ids share the "tff"
	 * namespace, so they do not clash with vanilla items of the same word.
	 */
	public static final RegistryObject<Item> GEL = REGISTRY.register("gel", () -> new GelItem());
	public static final RegistryObject<Item> SNOWSTORM_SPAWN_EGG = REGISTRY.register("snowstorm_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.SNOWSTORM, -3381505, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> WONDER_FLAKE = REGISTRY.register("wonder_flake", () -> new WonderFlakeItem());
	public static final RegistryObject<Item> SNOWSLAP_SPAWN_EGG = REGISTRY.register("snowslap_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.SNOWSLAP, -3381505, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * Each metal set follows the same layout: ingot item, ore block, storage block, five tools and
	 * four armour pieces. The later metal groups copy that layout, so a new metal should follow it
	 * too.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(TffModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(TffModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	/**
	 * Split over two lines only for length. It registers the silver chestplate exactly like the
	 * other armour slots.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate",
			() -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * Wrapped like any block. Any weather effect comes from the block's own code when placed or
	 * used.
	 */
	public static final RegistryObject<Item> STORM_BRINGER = block(TffModBlocks.STORM_BRINGER);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_ORE = block(TffModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(TffModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	/**
	 * An arrow item registered through its own class. Whether bows can fire it depends on
	 * LeadArrowItem's type, not on anything in this registration.
	 */
	public static final RegistryObject<Item> LEAD_ARROW = REGISTRY.register("lead_arrow", () -> new LeadArrowItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_ORE = block(TffModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(TffModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	/**
	 * Accessory-style items such as this ring are plain item entries. Any effect they apply comes
	 * from their class or procedures.
	 */
	public static final RegistryObject<Item> REGEN_RING = REGISTRY.register("regen_ring", () -> new RegenRingItem());
	public static final RegistryObject<Item> SHARPENING_SHELL = REGISTRY.register("sharpening_shell", () -> new SharpeningShellItem());
	public static final RegistryObject<Item> BUBBLE_HELPPER = REGISTRY.register("bubble_helpper", () -> new BubbleHelpperItem());
	/**
	 * The prickle egg and the prickle spine below are separate ids. Nothing here links the drop to
	 * the mob; that belongs to the entity's loot table.
	 */
	public static final RegistryObject<Item> PRICKLE_SPAWN_EGG = REGISTRY.register("prickle_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.PRICKLE, -13673180, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> PRICKLE_SPINE = REGISTRY.register("prickle_spine", () -> new PrickleSpineItem());
	public static final RegistryObject<Item> WONDER_SNOW = block(TffModBlocks.WONDER_SNOW);
	/**
	 * Several silver forms (shards, chunk, uneven silver and the cluster block) are registered
	 * next to the ingot. How one turns into another is defined by recipes outside this class.
	 */
	public static final RegistryObject<Item> SILVER_SHARDS = REGISTRY.register("silver_shards", () -> new SilverShardsItem());
	public static final RegistryObject<Item> SILVER_CHUNK = REGISTRY.register("silver_chunk", () -> new SilverChunkItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> UNEVEN_SILVER = REGISTRY.register("uneven_silver", () -> new UnevenSilverItem());
	/**
	 * The cluster is a block, so its item comes from the block helper and shares the block's id.
	 */
	public static final RegistryObject<Item> SILVER_CLUSTER = block(TffModBlocks.SILVER_CLUSTER);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(TffModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(TffModBlocks.SAPPHIRE_BLOCK);
	/**
	 * The sapphire spike and sickle are custom item classes, not tool tiers from the five-tool
	 * pattern. Their behaviour lives entirely in their own classes.
	 */
	public static final RegistryObject<Item> SAPPHIRE_SPIKE = REGISTRY.register("sapphire_spike", () -> new SapphireSpikeItem());
	public static final RegistryObject<Item> SAPPHIRE_SICKLE = REGISTRY.register("sapphire_sickle", () -> new SapphireSickleItem());
	public static final RegistryObject<Item> LUCID_WOOD = block(TffModBlocks.LUCID_WOOD);
	public static final RegistryObject<Item> LUCID_LOG = block(TffModBlocks.LUCID_LOG);
	public static final RegistryObject<Item> LUCID_PLANKS = block(TffModBlocks.LUCID_PLANKS);
	public static final RegistryObject<Item> LUCID_STAIRS = block(TffModBlocks.LUCID_STAIRS);
	public static final RegistryObject<Item> LUCID_SLAB = block(TffModBlocks.LUCID_SLAB);
	public static final RegistryObject<Item> LUCID_FENCE = block(TffModBlocks.LUCID_FENCE);
	public static final RegistryObject<Item> LUCID_FENCE_GATE = block(TffModBlocks.LUCID_FENCE_GATE);
	public static final RegistryObject<Item> LUCID_PRESSURE_PLATE = block(TffModBlocks.LUCID_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUCID_BUTTON = block(TffModBlocks.LUCID_BUTTON);
	/**
	 * The lucid family, unlike the dream and wonder wood families, also wraps a leaves block.
	 * Leaves must have an item to be picked up, for example with shears.
	 */
	public static final RegistryObject<Item> LUCID_LEAVES = block(TffModBlocks.LUCID_LEAVES);
	public static final RegistryObject<Item> DREAM_CANES = block(TffModBlocks.DREAM_CANES);
	/**
	 * This armour set's ids use the spelling "sapphir" while the gem and its ore use "sapphire".
	 * Both spellings are stored ids and must stay as written.
	 */
	public static final RegistryObject<Item> SAPPHIR_ARMOR_HELMET = REGISTRY.register("sapphir_armor_helmet", () -> new SapphirArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIR_ARMOR_CHESTPLATE = REGISTRY.register("sapphir_armor_chestplate", () -> new SapphirArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIR_ARMOR_LEGGINGS = REGISTRY.register("sapphir_armor_leggings", () -> new SapphirArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIR_ARMOR_BOOTS = REGISTRY.register("sapphir_armor_boots", () -> new SapphirArmorItem.Boots());
	/**
	 * Registered through its own class; what reading or using the handbook does is defined there.
	 */
	public static final RegistryObject<Item> THE_FORGOTTEN_HANDBOOK = REGISTRY.register("the_forgotten_handbook", () -> new TheForgottenHandbookItem());
	// Sweet
	// Wood
	public static final RegistryObject<Item> SWEET_WOOD = block(TffModBlocks.SWEET_WOOD);
	/**
	 * The sweet wood family repeats the same nine-entry wood layout as the dream and wonder
	 * families.
	 */
	public static final RegistryObject<Item> SWEET_LOG = block(TffModBlocks.SWEET_LOG);
	public static final RegistryObject<Item> SWEET_PLANKS = block(TffModBlocks.SWEET_PLANKS);
	public static final RegistryObject<Item> SWEET_STAIRS = block(TffModBlocks.SWEET_STAIRS);
	public static final RegistryObject<Item> SWEET_SLAB = block(TffModBlocks.SWEET_SLAB);
	public static final RegistryObject<Item> SWEET_FENCE = block(TffModBlocks.SWEET_FENCE);
	public static final RegistryObject<Item> SWEET_FENCE_GATE = block(TffModBlocks.SWEET_FENCE_GATE);
	public static final RegistryObject<Item> SWEET_PRESSURE_PLATE = block(TffModBlocks.SWEET_PRESSURE_PLATE);
	public static final RegistryObject<Item> SWEET_BUTTON = block(TffModBlocks.SWEET_BUTTON);
	/**
	 * The id keeps the spelling "suger_block", taken from the block's id by the block helper.
	 */
	public static final RegistryObject<Item> SUGER_BLOCK = block(TffModBlocks.SUGER_BLOCK);
	/**
	 * The lolly egg and the eggs that follow are separate handles into TffModEntities, each
	 * resolved only when the egg is used.
	 */
	public static final RegistryObject<Item> LOLLY_SPAWN_EGG = REGISTRY.register("lolly_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.LOLLY, -65536, -50231, new Item.Properties()));
	public static final RegistryObject<Item> SWEETIE_SPAWN_EGG = REGISTRY.register("sweetie_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.SWEETIE, -31239, -13106945, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_RAIN_FROG_SPAWN_EGG = REGISTRY.register("desert_rain_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.DESERT_RAIN_FROG, -12370912, -4677248, new Item.Properties()));
	public static final RegistryObject<Item> MINITON_SPAWN_EGG = REGISTRY.register("miniton_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.MINITON, -1309, -2700159, new Item.Properties()));
	/**
	 * The three dream bud stages are distinct blocks, so each stage is also obtainable as its own
	 * item, and each places that stage directly.
	 */
	public static final RegistryObject<Item> DREAM_BUD = block(TffModBlocks.DREAM_BUD);
	public static final RegistryObject<Item> DREAM_BUD_RUPTURING = block(TffModBlocks.DREAM_BUD_RUPTURING);
	public static final RegistryObject<Item> DREAM_BUD_BURSTING = block(TffModBlocks.DREAM_BUD_BURSTING);
	public static final RegistryObject<Item> DREAM_SUGAR = REGISTRY.register("dream_sugar", () -> new DreamSugarItem());
	public static final RegistryObject<Item> SWEET_FRUIT = REGISTRY.register("sweet_fruit", () -> new SweetFruitItem());
	/**
	 * The melter, its tube, the crusher and the crate are wrapped as plain BlockItems. Any machine
	 * or storage behaviour belongs to their blocks or block entities.
	 */
	public static final RegistryObject<Item> MELTER = block(TffModBlocks.MELTER);
	public static final RegistryObject<Item> MELTER_TUBE = block(TffModBlocks.MELTER_TUBE);
	public static final RegistryObject<Item> CRUSHER = block(TffModBlocks.CRUSHER);
	public static final RegistryObject<Item> CRATE = block(TffModBlocks.CRATE);
	public static final RegistryObject<Item> STORM_BLOCK = block(TffModBlocks.STORM_BLOCK);
	public static final RegistryObject<Item> STORM_CORE = REGISTRY.register("storm_core", () -> new StormCoreItem());
	public static final RegistryObject<Item> STORM_SLICER = REGISTRY.register("storm_slicer", () -> new StormSlicerItem());
	/**
	 * This stick gets a "blocking" model property in clientLoad, so its model can switch while it
	 * is used. The property is wired up only on the client.
	 */
	public static final RegistryObject<Item> PO_YO_STICK = REGISTRY.register("po_yo_stick", () -> new PoYoStickItem());
	public static final RegistryObject<Item> STORM_CLOUD = REGISTRY.register("storm_cloud", () -> new StormCloudItem());
	public static final RegistryObject<Item> COPPER_STRIKER = REGISTRY.register("copper_striker", () -> new CopperStrikerItem());
	public static final RegistryObject<Item> PO_GO_STICK = REGISTRY.register("po_go_stick", () -> new PoGoStickItem());
	/**
	 * The id keeps the doubled word that comes from the class name, "infected_item", as its
	 * permanent identifier.
	 */
	public static final RegistryObject<Item> INFECTED_ITEM = REGISTRY.register("infected_item", () -> new InfectedItemItem());
	public static final RegistryObject<Item> INFECTION_BLOCK = block(TffModBlocks.INFECTION_BLOCK);
	public static final RegistryObject<Item> ACID_BLOCK = block(TffModBlocks.ACID_BLOCK);
	/**
	 * The disinfectant and its remover are both blocks here. Their spreading or clearing behaviour
	 * lives in the blocks.
	 */
	public static final RegistryObject<Item> DISINFECTANT = block(TffModBlocks.DISINFECTANT);
	public static final RegistryObject<Item> DISINFECTANT_REMOVER = block(TffModBlocks.DISINFECTANT_REMOVER);
	/**
	 * Spelled "armour" here, unlike the "armor" ids elsewhere. Each set's spelling is fixed by its
	 * stored ids.
	 */
	public static final RegistryObject<Item> SKIN_ARMOUR_HELMET = REGISTRY.register("skin_armour_helmet", () -> new SkinArmourItem.Helmet());
	public static final RegistryObject<Item> SKIN_ARMOUR_CHESTPLATE = REGISTRY.register("skin_armour_chestplate", () -> new SkinArmourItem.Chestplate());
	public static final RegistryObject<Item> SKIN_ARMOUR_LEGGINGS = REGISTRY.register("skin_armour_leggings", () -> new SkinArmourItem.Leggings());
	public static final RegistryObject<Item> SKIN_ARMOUR_BOOTS = REGISTRY.register("skin_armour_boots", () -> new SkinArmourItem.Boots());
	public static final RegistryObject<Item> COZY_FRUIT = REGISTRY.register("cozy_fruit", () -> new CozyFruitItem());
	// Fruits
	public static final RegistryObject<Item> MAX_VERSTAPPEN_FRUIT = REGISTRY.register("max_verstappen_fruit", () -> new MaxVerstappenFruitItem());
	/**
	 * The climbing bars are a block wrapped through the block helper. Any climbing behaviour comes
	 * from the block itself.
	 */
	public static final RegistryObject<Item> CLIMBING_BARS = block(TffModBlocks.CLIMBING_BARS);
	// Glass
	public static final RegistryObject<Item> SLEEPY_GLASS = block(TffModBlocks.SLEEPY_GLASS);
	/**
	 * The coloured sleepy glass entries are one block per colour. Each needs its own item entry,
	 * seventeen in total counting the plain and tinted glass.
	 */
	public static final RegistryObject<Item> TINTED_SLEEPY_GLASS = block(TffModBlocks.TINTED_SLEEPY_GLASS);
	public static final RegistryObject<Item> RED_SLEEPY_GLASS = block(TffModBlocks.RED_SLEEPY_GLASS);
	public static final RegistryObject<Item> ORANGE_SLEEPY_GLASS = block(TffModBlocks.ORANGE_SLEEPY_GLASS);
	public static final RegistryObject<Item> YELLOW_SLEEPY_GLASS = block(TffModBlocks.YELLOW_SLEEPY_GLASS);
	public static final RegistryObject<Item> LIME_SLEEPY_GLASS = block(TffModBlocks.LIME_SLEEPY_GLASS);
	public static final RegistryObject<Item> GREEN_SLEEPY_GLASS = block(TffModBlocks.GREEN_SLEEPY_GLASS);
	public static final RegistryObject<Item> LIGHT_BLUE_SLEEPY_GLASS = block(TffModBlocks.LIGHT_BLUE_SLEEPY_GLASS);
	public static final RegistryObject<Item> CYAN_SLEEPY_GLASS = block(TffModBlocks.CYAN_SLEEPY_GLASS);
	public static final RegistryObject<Item> BLUE_SLEEPY_GLASS = block(TffModBlocks.BLUE_SLEEPY_GLASS);
	public static final RegistryObject<Item> PURPLE_SLEEPY_GLASS = block(TffModBlocks.PURPLE_SLEEPY_GLASS);
	public static final RegistryObject<Item> MAGENTA_SLEEPY_GLASS = block(TffModBlocks.MAGENTA_SLEEPY_GLASS);
	public static final RegistryObject<Item> PINK_SLEEPY_GLASS = block(TffModBlocks.PINK_SLEEPY_GLASS);
	public static final RegistryObject<Item> WHITE_SLEEPY_GLASS = block(TffModBlocks.WHITE_SLEEPY_GLASS);
	public static final RegistryObject<Item> LIGHT_GREY_SLEEPY_GLASS = block(TffModBlocks.LIGHT_GREY_SLEEPY_GLASS);
	public static final RegistryObject<Item> GREY_SLEEPY_GLASS = block(TffModBlocks.GREY_SLEEPY_GLASS);
	/**
	 * Last of the glass run. A new colour needs both a block in TffModBlocks and a line here to be
	 * obtainable.
	 */
	public static final RegistryObject<Item> BLACK_SLEEPY_GLASS = block(TffModBlocks.BLACK_SLEEPY_GLASS);
	//Dye
	public static final RegistryObject<Item> DYE_MAKER = block(TffModBlocks.DYE_MAKER);
	// Bags
	public static final RegistryObject<Item> BAGITEM = REGISTRY.register("bagitem", () -> new BagitemItem());
	/**
	 * The two bag items are separate classes. Any inventory or storage they offer is built inside
	 * those classes, not here.
	 */
	public static final RegistryObject<Item> INFI_BAG = REGISTRY.register("infi_bag", () -> new InfiBagItem());
	// Dreamful
	public static final RegistryObject<Item> DREAMFUL_PICKAXE = REGISTRY.register("dreamful_pickaxe", () -> new DreamfulPickaxeItem());
	/**
	 * Sits among the dreamful tools as a plain item. Its id has no "dreamful" prefix, so recipes
	 * must name it "dream_rod".
	 */
	public static final RegistryObject<Item> DREAM_ROD = REGISTRY.register("dream_rod", () -> new DreamRodItem());
	public static final RegistryObject<Item> DREAMFUL_SWORD = REGISTRY.register("dreamful_sword", () -> new DreamfulSwordItem());
	public static final RegistryObject<Item> HARDEND_DREAM = REGISTRY.register("hardend_dream", () -> new HardendDreamItem());
	// Tungsten
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	/**
	 * The tungsten group adds a raw ore item at the end but otherwise follows the same metal
	 * layout as silver, lead and tin.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(TffModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(TffModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate",
			() -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	/**
	 * The raw ore item is registered after the armour. Field order matters only for the order
	 * entries are added to the register; lookups go by id.
	 */
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	// Xp
	public static final RegistryObject<Item> XP_ORB = REGISTRY.register("xp_orb", () -> new XPOrbItem());
	/**
	 * The xp orb and xp chunk are plain items whose ids differ from their class names only in case
	 * ("XPOrbItem"). The id is the string, not the class.
	 */
	public static final RegistryObject<Item> XP_CHUNK = REGISTRY.register("xp_chunk", () -> new XPChunkItem());
	public static final RegistryObject<Item> XP_ARMOR_HELMET = REGISTRY.register("xp_armor_helmet", () -> new XPArmorItem.Helmet());
	public static final RegistryObject<Item> XP_ARMOR_CHESTPLATE = REGISTRY.register("xp_armor_chestplate", () -> new XPArmorItem.Chestplate());
	public static final RegistryObject<Item> XP_ARMOR_LEGGINGS = REGISTRY.register("xp_armor_leggings", () -> new XPArmorItem.Leggings());
	public static final RegistryObject<Item> XP_ARMOR_BOOTS = REGISTRY.register("xp_armor_boots", () -> new XPArmorItem.Boots());
	public static final RegistryObject<Item> XP_PICKAXE = REGISTRY.register("xp_pickaxe", () -> new XPPickaxeItem());
	public static final RegistryObject<Item> XP_AXE = REGISTRY.register("xp_axe", () -> new XPAxeItem());
	public static final RegistryObject<Item> XP_SWORD = REGISTRY.register("xp_sword", () -> new XPSwordItem());
	public static final RegistryObject<Item> XP_SHOVEL = REGISTRY.register("xp_shovel", () -> new XPShovelItem());
	public static final RegistryObject<Item> XP_HOE = REGISTRY.register("xp_hoe", () -> new XPHoeItem());
	// Gladiator
	public static final RegistryObject<Item> GLADIATOR_INGOT = REGISTRY.register("gladiator_ingot", () -> new GladiatorIngotItem());
	/**
	 * The gladiator group has a storage block but, unlike the other metals, no ore block entry.
	 */
	public static final RegistryObject<Item> GLADIATOR_BLOCK = block(TffModBlocks.GLADIATOR_BLOCK);
	public static final RegistryObject<Item> GLADIATOR_PICKAXE = REGISTRY.register("gladiator_pickaxe", () -> new GladiatorPickaxeItem());
	public static final RegistryObject<Item> GLADIATOR_AXE = REGISTRY.register("gladiator_axe", () -> new GladiatorAxeItem());
	public static final RegistryObject<Item> GLADIATOR_SWORD = REGISTRY.register("gladiator_sword", () -> new GladiatorSwordItem());
	public static final RegistryObject<Item> GLADIATOR_ARMOR_HELMET = REGISTRY.register("gladiator_armor_helmet", () -> new GladiatorArmorItem.Helmet());
	public static final RegistryObject<Item> GLADIATOR_ARMOR_CHESTPLATE = REGISTRY.register("gladiator_armor_chestplate",
			() -> new GladiatorArmorItem.Chestplate());
	public static final RegistryObject<Item> GLADIATOR_ARMOR_LEGGINGS = REGISTRY.register("gladiator_armor_leggings", () -> new GladiatorArmorItem.Leggings());
	public static final RegistryObject<Item> GLADIATOR_ARMOR_BOOTS = REGISTRY.register("gladiator_armor_boots", () -> new GladiatorArmorItem.Boots());
	/**
	 * The shield also gets the "blocking" property in clientLoad. Without that, its model could
	 * not switch to a raised pose while in use.
	 */
	public static final RegistryObject<Item> GLADIATOR_SHIELD = REGISTRY.register("gladiator_shield", () -> new GladiatorShieldItem());
	public static final RegistryObject<Item> THE_GLADIATOR_SPAWN_EGG = REGISTRY.register("the_gladiator_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.THE_GLADIATOR, -12756973, -16737537, new Item.Properties()));
	/**
	 * Only a helmet is registered for the crown armour set, and the gladiators armour below
	 * likewise has only a helmet. No other slot ids exist for them.
	 */
	public static final RegistryObject<Item> GLADIATOR_CROWN_ARMOR_HELMET = REGISTRY.register("gladiator_crown_armor_helmet",
			() -> new GladiatorCrownArmorItem.Helmet());
	public static final RegistryObject<Item> GLADIATORS_MEDAL = REGISTRY.register("gladiators_medal", () -> new GladiatorsMedalItem());
	public static final RegistryObject<Item> GLADIATORS_ARMOR_HELMET = REGISTRY.register("gladiators_armor_helmet", () -> new GladiatorsArmorItem.Helmet());
	public static final RegistryObject<Item> GLADIATORS_SWORD = REGISTRY.register("gladiators_sword", () -> new GladiatorsSwordItem());
	/**
	 * The id "orbital_phase_1" contains a digit, which is allowed in registry names. The egg
	 * spawns TffModEntities.ORBITAL_PHASE_1.
	 */
	public static final RegistryObject<Item> ORBITAL_PHASE_1_SPAWN_EGG = REGISTRY.register("orbital_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.ORBITAL_PHASE_1, -16777194, -16733441, new Item.Properties()));
	/**
	 * The id keeps the spelling "chisled", taken from the block id. The wall and stairs variants
	 * below follow that spelling.
	 */
	public static final RegistryObject<Item> CHISLED_DREAM_STONE = block(TffModBlocks.CHISLED_DREAM_STONE);
	public static final RegistryObject<Item> DREAM_STONE_BRICKS_WALL = block(TffModBlocks.DREAM_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISLED_DREAM_STONE_BRICKS = block(TffModBlocks.CHISLED_DREAM_STONE_BRICKS);
	public static final RegistryObject<Item> CHISLED_DREAM_STONE_BRICKS_STAIRS = block(TffModBlocks.CHISLED_DREAM_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHISLED_DREAM_STONE_BRICKS_SLAB = block(TffModBlocks.CHISLED_DREAM_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CHISLED_DREAM_STONE_BRICKS_WALL = block(TffModBlocks.CHISLED_DREAM_STONE_BRICKS_WALL);
	/**
	 * The boss locator's model reads a per-render float, tff:boss_locator_bosstype, bound in
	 * clientLoad.
	 */
	public static final RegistryObject<Item> BOSS_LOCATOR = REGISTRY.register("boss_locator", () -> new BossLocatorItem());
	/**
	 * This item has two model properties bound in clientLoad, one for each boss search. Its model
	 * can react to either or both.
	 */
	public static final RegistryObject<Item> BOSS_LOCATORTYPE = REGISTRY.register("boss_locatortype", () -> new BossLocatortypeItem());
	// Galactite
	public static final RegistryObject<Item> GALACTITE = REGISTRY.register("galactite", () -> new GalactiteItem());
	public static final RegistryObject<Item> GALACTITE_ORE = block(TffModBlocks.GALACTITE_ORE);
	public static final RegistryObject<Item> GALACTITE_BLOCK = block(TffModBlocks.GALACTITE_BLOCK);
	public static final RegistryObject<Item> GALACTITE_PICKAXE = REGISTRY.register("galactite_pickaxe", () -> new GalactitePickaxeItem());
	public static final RegistryObject<Item> GALACTITE_SWORD = REGISTRY.register("galactite_sword", () -> new GalactiteSwordItem());
	public static final RegistryObject<Item> GALACTITE_ARMOR_HELMET = REGISTRY.register("galactite_armor_helmet", () -> new GalactiteArmorItem.Helmet());
	public static final RegistryObject<Item> GALACTITE_ARMOR_CHESTPLATE = REGISTRY.register("galactite_armor_chestplate", () -> new GalactiteArmorItem.Chestplate());
	public static final RegistryObject<Item> GALACTITE_ARMOR_LEGGINGS = REGISTRY.register("galactite_armor_leggings", () -> new GalactiteArmorItem.Leggings());
	public static final RegistryObject<Item> GALACTITE_ARMOR_BOOTS = REGISTRY.register("galactite_armor_boots", () -> new GalactiteArmorItem.Boots());
	/**
	 * Grouped in the source after the galactite armour but unrelated to it by code. It is a
	 * separate sword class with its own id.
	 */
	public static final RegistryObject<Item> MUTATED_GLADIATORS_SWORD = REGISTRY.register("mutated_gladiators_sword", () -> new MutatedGladiatorsSwordItem());
	// Infinitum
	public static final RegistryObject<Item> INFINITUM_INGOT = REGISTRY.register("infinitum_ingot", () -> new InfinitumIngotItem());
	/**
	 * The infinitum group has a storage block but no ore entry, like the gladiator group.
	 */
	public static final RegistryObject<Item> INFINITUM_BLOCK = block(TffModBlocks.INFINITUM_BLOCK);
	public static final RegistryObject<Item> INFINITUM_PICKAXE = REGISTRY.register("infinitum_pickaxe", () -> new InfinitumPickaxeItem());
	public static final RegistryObject<Item> INFINITUM_AXE = REGISTRY.register("infinitum_axe", () -> new InfinitumAxeItem());
	public static final RegistryObject<Item> INFINITUM_SWORD = REGISTRY.register("infinitum_sword", () -> new InfinitumSwordItem());
	public static final RegistryObject<Item> INFINITUM_SHOVEL = REGISTRY.register("infinitum_shovel", () -> new InfinitumShovelItem());
	public static final RegistryObject<Item> INFINITUM_HOE = REGISTRY.register("infinitum_hoe", () -> new InfinitumHoeItem());
	public static final RegistryObject<Item> INFINITUM_ARMOR_HELMET = REGISTRY.register("infinitum_armor_helmet", () -> new InfinitumArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITUM_ARMOR_CHESTPLATE = REGISTRY.register("infinitum_armor_chestplate", () -> new InfinitumArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITUM_ARMOR_LEGGINGS = REGISTRY.register("infinitum_armor_leggings", () -> new InfinitumArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITUM_ARMOR_BOOTS = REGISTRY.register("infinitum_armor_boots", () -> new InfinitumArmorItem.Boots());
	// Organs
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> LUNGS = REGISTRY.register("lungs", () -> new LungsItem());
	public static final RegistryObject<Item> STOMACH = REGISTRY.register("stomach", () -> new StomachItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	/**
	 * The sleep walker egg's entity handle is resolved lazily, like every other egg.
	 */
	public static final RegistryObject<Item> THE_SLEEP_WALKER_SPAWN_EGG = REGISTRY.register("the_sleep_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.THE_SLEEP_WALKER, -9408400, -1710619, new Item.Properties()));
	// Misc
	public static final RegistryObject<Item> WHITE_DREAM_SPAWN_EGG = REGISTRY.register("white_dream_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.WHITE_DREAM, -1, -1, new Item.Properties()));
	/**
	 * The button and its pressed form are two separate blocks, so each has an item. Picking up the
	 * pressed block yields the pressed-state item.
	 */
	public static final RegistryObject<Item> CONFIGURABLE_BUTTON_BLOCK = block(TffModBlocks.CONFIGURABLE_BUTTON_BLOCK);
	public static final RegistryObject<Item> BUTTON_PRESSED = block(TffModBlocks.BUTTON_PRESSED);
	/**
	 * The tick blocks are distinct blocks, each wrapped by the block helper under its own id,
	 * "fivetick", "ten_tick" and so on. Their timing lives in the blocks.
	 */
	public static final RegistryObject<Item> FIVETICK = block(TffModBlocks.FIVETICK);
	public static final RegistryObject<Item> TEN_TICK = block(TffModBlocks.TEN_TICK);
	public static final RegistryObject<Item> TWENTY_TICK = block(TffModBlocks.TWENTY_TICK);
	public static final RegistryObject<Item> FIFTEEN_TICK = block(TffModBlocks.FIFTEEN_TICK);
	public static final RegistryObject<Item> ONE_TICK = block(TffModBlocks.ONE_TICK);
	//Jar
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	/**
	 * Each coloured jar variant is a distinct item class and id, separate from the empty jar
	 * above. Filling or emptying means swapping one stack for another in the item code.
	 */
	public static final RegistryObject<Item> Y_DREAM_IN_A_JAR = REGISTRY.register("y_dream_in_a_jar", () -> new YDreamInAJarItem());
	public static final RegistryObject<Item> B_DREAM_IN_A_JAR = REGISTRY.register("b_dream_in_a_jar", () -> new BDreamInAJarItem());
	public static final RegistryObject<Item> G_DREAM_IN_A_JAR = REGISTRY.register("g_dream_in_a_jar", () -> new GDreamInAJarItem());
	public static final RegistryObject<Item> PU_DREAM_IN_A_JAR = REGISTRY.register("pu_dream_in_a_jar", () -> new PuDreamInAJarItem());
	public static final RegistryObject<Item> PI_DREAM_IN_A_JAR = REGISTRY.register("pi_dream_in_a_jar", () -> new PiDreamInAJarItem());
	public static final RegistryObject<Item> W_DREAM_IN_A_JAR = REGISTRY.register("w_dream_in_a_jar", () -> new WDreamInAJarItem());

	/**
	 * Builds a standard BlockItem for a block handle and registers it under the string that the
	 * block id's m_135815_ returns, so item and block share one name. block.get() is called inside
	 * the supplier, not here: calling it during static initialisation would fail, because the
	 * block handle is not populated until blocks have been registered. The item carries default
	 * Item.Properties, with no stack size or rarity changes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem, which vanilla uses for two-block-tall
	 * blocks. Only the two door entries use it. A block that needs two spaces but is wrapped with
	 * block instead would lose that placement handling.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Called on the mod event bus during client setup, after registries have been filled. Every
	 * RegistryObject.get() in the body can therefore resolve to its item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread once parallel setup is done.
		// ItemProperties.register writes into a shared map that is not meant for concurrent
		// writes, so doing this directly in the event handler could race with other mods' setup.
		event.enqueueWork(() -> {
			// Reuses, under the "blocking" key, the same property function that
			// ItemProperties.m_117829_ returns for Items.f_42740_. This stick's model therefore
			// switches on "blocking" exactly like that vanilla item does. A ResourceLocation
			// written without a namespace falls into the "minecraft" namespace, which the item
			// model's override must also use.
			ItemProperties.register(PO_YO_STICK.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same "blocking" function as the stick above is bound to the gladiator shield.
			// Both items take it from the vanilla item each time clientLoad runs.
			ItemProperties.register(GLADIATOR_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each render of the boss locator calls BossLocatorPropertyValueProviderProcedure and
			// casts its result to float, and the item model's overrides then read that value under
			// tff:boss_locator_bosstype. When an entity holds or carries the stack, the entity's
			// m_9236_ result and coordinates are passed. Otherwise clientWorld and position 0, 0,
			// 0 are used, as for a stack drawn in a menu with no holder. The function runs every
			// time the stack's model is chosen, so the procedure's cost is paid per frame for
			// every visible stack.
			ItemProperties.register(BOSS_LOCATOR.get(), new ResourceLocation("tff:boss_locator_bosstype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BossLocatorPropertyValueProviderProcedure.execute(
							entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0,
							entity != null ? entity.m_20189_() : 0));
			// The first of two functions on the same item, each under its own key. This one calls
			// BossLocatortypessPropertyValueProviderProcedure with the same fallback of world and
			// zero coordinates when no entity is present. The two keys are independent, so the
			// model can combine both values in its override predicates.
			ItemProperties.register(BOSS_LOCATORTYPE.get(), new ResourceLocation("tff:boss_locatortype_ssfound"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BossLocatortypessPropertyValueProviderProcedure.execute(
							entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0,
							entity != null ? entity.m_20189_() : 0));
			// The second property on the same item uses the key tff:boss_locatortype_tgfound and
			// its own procedure. Registering it under the first key instead would replace the
			// earlier function, because ItemProperties keeps one function per item and key.
			ItemProperties.register(BOSS_LOCATORTYPE.get(), new ResourceLocation("tff:boss_locatortype_tgfound"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BossLocatortypetgPropertyValueProviderProcedure.execute(
							entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0,
							entity != null ? entity.m_20189_() : 0));
		});
	}
}
