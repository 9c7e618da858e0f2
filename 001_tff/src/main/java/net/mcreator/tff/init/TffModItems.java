package net.mcreator.tff.init;

import net.mcreator.tff.item.AmeythstArmorItem;
import net.mcreator.tff.item.AnvilFruitItem;
import net.mcreator.tff.item.BubbleHelpperItem;
import net.mcreator.tff.item.CocaColaItem;
import net.mcreator.tff.item.ConcreteFruitItem;
import net.mcreator.tff.item.CopperBerryItem;
import net.mcreator.tff.item.CopperNuggetItem;
import net.mcreator.tff.item.CopperStrikerItem;
import net.mcreator.tff.item.DeathPepperItem;
import net.mcreator.tff.item.DiamondFruitItem;
import net.mcreator.tff.item.DirtPowderItem;
import net.mcreator.tff.item.DreamAxeItem;
import net.mcreator.tff.item.DreamDustItem;
import net.mcreator.tff.item.DreamFeatherItem;
import net.mcreator.tff.item.DreamFruitItem;
import net.mcreator.tff.item.DreamHoeItem;
import net.mcreator.tff.item.DreamPickaxeItem;
import net.mcreator.tff.item.DreamShovelItem;
import net.mcreator.tff.item.DreamSugarItem;
import net.mcreator.tff.item.DreamSwordItem;
import net.mcreator.tff.item.FilledInjectorItem;
import net.mcreator.tff.item.FloatFeatherItem;
import net.mcreator.tff.item.GelItem;
import net.mcreator.tff.item.HealthFruitItem;
import net.mcreator.tff.item.InjectorItem;
import net.mcreator.tff.item.IronGrapeItem;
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
import net.mcreator.tff.item.NetheriteNuggetItem;
import net.mcreator.tff.item.PillowBasherItem;
import net.mcreator.tff.item.PillowCannonItem;
import net.mcreator.tff.item.PillowingArmorItem;
import net.mcreator.tff.item.PilloworldItem;
import net.mcreator.tff.item.PoGoStickItem;
import net.mcreator.tff.item.PoYoStickItem;
import net.mcreator.tff.item.PrickleSpineItem;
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
import net.mcreator.tff.item.SnoozerItemItem;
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
import net.mcreator.tff.item.UnevenSilverItem;
import net.mcreator.tff.item.UnidentifiedFruitItem;
import net.mcreator.tff.item.WonderArmorItem;
import net.mcreator.tff.item.WonderAxeItem;
import net.mcreator.tff.item.WonderFlakeItem;
import net.mcreator.tff.item.WonderHoeItem;
import net.mcreator.tff.item.WonderIngotItem;
import net.mcreator.tff.item.WonderPickaxeItem;
import net.mcreator.tff.item.WonderShovelItem;
import net.mcreator.tff.item.WonderSwordItem;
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
 * This annotation only decides where clientLoad is hooked. It does not stop the static fields
 * below from being initialized on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TffModItems {
	/**
	 * Every entry below becomes tff:<name>. Registration is deferred: the suppliers run only when
	 * Forge fires the item registry event for this register, not when the class loads. Each name
	 * must be unique within REGISTRY, and a repeated name is rejected at registration. Names are
	 * also stored with item stacks in saved worlds, so changing a string here leaves existing
	 * stacks without a matching item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tff");
	/**
	 * The id string is what model, texture, lang and recipe files under the tff namespace look up,
	 * so it must match those resource names exactly.
	 */
	public static final RegistryObject<Item> LEVITAPPLE = REGISTRY.register("levitapple", () -> new LevitappleItem());
	public static final RegistryObject<Item> UNIDENTIFIED_FRUIT = REGISTRY.register("unidentified_fruit", () -> new UnidentifiedFruitItem());
	public static final RegistryObject<Item> TOXIC_MELON = REGISTRY.register("toxic_melon", () -> new ToxicMelonItem());
	public static final RegistryObject<Item> COPPER_BERRY = REGISTRY.register("copper_berry", () -> new CopperBerryItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> SIXTY_TWO = REGISTRY.register("sixty_two", () -> new SixtyTwoItem());
	public static final RegistryObject<Item> HEALTH_FRUIT = REGISTRY.register("health_fruit", () -> new HealthFruitItem());
	public static final RegistryObject<Item> LIGHTING_LEMON = REGISTRY.register("lighting_lemon", () -> new LightingLemonItem());
	public static final RegistryObject<Item> DEATH_PEPPER = REGISTRY.register("death_pepper", () -> new DeathPepperItem());
	/**
	 * The id ends in _bucket while the class is ToxicLiquidItem. The id string, not the class
	 * name, is what worlds and resources refer to.
	 */
	public static final RegistryObject<Item> TOXIC_LIQUID_BUCKET = REGISTRY.register("toxic_liquid_bucket", () -> new ToxicLiquidItem());
	public static final RegistryObject<Item> CONCRETE_FRUIT = REGISTRY.register("concrete_fruit", () -> new ConcreteFruitItem());
	public static final RegistryObject<Item> IRON_GRAPE = REGISTRY.register("iron_grape", () -> new IronGrapeItem());
	public static final RegistryObject<Item> ANVIL_FRUIT = REGISTRY.register("anvil_fruit", () -> new AnvilFruitItem());
	public static final RegistryObject<Item> SCULK_FRUIT = REGISTRY.register("sculk_fruit", () -> new SculkFruitItem());
	public static final RegistryObject<Item> DIRT_POWDER = REGISTRY.register("dirt_powder", () -> new DirtPowderItem());
	public static final RegistryObject<Item> DIAMOND_FRUIT = REGISTRY.register("diamond_fruit", () -> new DiamondFruitItem());
	public static final RegistryObject<Item> TOXIC_CANNON = REGISTRY.register("toxic_cannon", () -> new ToxicCannonItem());
	/**
	 * Block items go through block(...) so the item name follows the block. The block must already
	 * be declared in TffModBlocks.
	 */
	public static final RegistryObject<Item> PILLOW_BLOCK = block(TffModBlocks.PILLOW_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up lazily and the egg does not depend on entity registration order.
	 * The two ints are the egg's base and spot colors packed as ARGB into a signed int: -3355444
	 * is 0xFFCCCCCC, -1 is 0xFFFFFFFF and -16777216 is 0xFF000000. Negative values are therefore
	 * just colors with the alpha byte set.
	 */
	public static final RegistryObject<Item> PILLOW_PUSHER_SPAWN_EGG = REGISTRY.register("pillow_pusher_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.PILLOW_PUSHER, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILLOW_BASHER = REGISTRY.register("pillow_basher", () -> new PillowBasherItem());
	public static final RegistryObject<Item> PILLOW_CANNON = REGISTRY.register("pillow_cannon", () -> new PillowCannonItem());
	public static final RegistryObject<Item> SNOOZER_SPAWN_EGG = REGISTRY.register("snoozer_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.SNOOZER, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_WOOD = block(TffModBlocks.DREAM_WOOD);
	public static final RegistryObject<Item> DREAM_LOG = block(TffModBlocks.DREAM_LOG);
	public static final RegistryObject<Item> DREAM_PLANKS = block(TffModBlocks.DREAM_PLANKS);
	public static final RegistryObject<Item> DREAM_STAIRS = block(TffModBlocks.DREAM_STAIRS);
	public static final RegistryObject<Item> DREAM_SLAB = block(TffModBlocks.DREAM_SLAB);
	public static final RegistryObject<Item> DREAM_FENCE = block(TffModBlocks.DREAM_FENCE);
	public static final RegistryObject<Item> DREAM_FENCE_GATE = block(TffModBlocks.DREAM_FENCE_GATE);
	public static final RegistryObject<Item> DREAM_PRESSURE_PLATE = block(TffModBlocks.DREAM_PRESSURE_PLATE);
	public static final RegistryObject<Item> DREAM_BUTTON = block(TffModBlocks.DREAM_BUTTON);
	public static final RegistryObject<Item> PILLOWORLD = REGISTRY.register("pilloworld", () -> new PilloworldItem());
	public static final RegistryObject<Item> NAP_SPAWN_EGG = REGISTRY.register("nap_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.NAP, -6749953, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> CREATURE_COMMANDER_SPAWN_EGG = REGISTRY.register("creature_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.CREATURE_COMMANDER, -3407617, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_SPAWN_EGG = REGISTRY.register("plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.PLUSH, -1, -10066330, new Item.Properties()));
	/**
	 * Each armor piece is its own nested class and its own id. This set has only a chestplate and
	 * boots, so no pillowing helmet or leggings item is registered.
	 */
	public static final RegistryObject<Item> PILLOWING_ARMOR_CHESTPLATE = REGISTRY.register("pillowing_armor_chestplate", () -> new PillowingArmorItem.Chestplate());
	public static final RegistryObject<Item> PILLOWING_ARMOR_BOOTS = REGISTRY.register("pillowing_armor_boots", () -> new PillowingArmorItem.Boots());
	public static final RegistryObject<Item> DREAM_GRASS = block(TffModBlocks.DREAM_GRASS);
	public static final RegistryObject<Item> AMEYTHST_ARMOR_HELMET = REGISTRY.register("ameythst_armor_helmet", () -> new AmeythstArmorItem.Helmet());
	public static final RegistryObject<Item> AMEYTHST_ARMOR_CHESTPLATE = REGISTRY.register("ameythst_armor_chestplate", () -> new AmeythstArmorItem.Chestplate());
	public static final RegistryObject<Item> AMEYTHST_ARMOR_LEGGINGS = REGISTRY.register("ameythst_armor_leggings", () -> new AmeythstArmorItem.Leggings());
	public static final RegistryObject<Item> AMEYTHST_ARMOR_BOOTS = REGISTRY.register("ameythst_armor_boots", () -> new AmeythstArmorItem.Boots());
	public static final RegistryObject<Item> INJECTOR = REGISTRY.register("injector", () -> new InjectorItem());
	public static final RegistryObject<Item> FILLED_INJECTOR = REGISTRY.register("filled_injector", () -> new FilledInjectorItem());
	public static final RegistryObject<Item> FLEE_SPAWN_EGG = REGISTRY.register("flee_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.FLEE, -103, -13159, new Item.Properties()));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.RAT, -12634064, -26215, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SHRUB = block(TffModBlocks.DREAM_SHRUB);
	public static final RegistryObject<Item> DREAM_ORE = block(TffModBlocks.DREAM_ORE);
	public static final RegistryObject<Item> DREAM_BLOCK = block(TffModBlocks.DREAM_BLOCK);
	public static final RegistryObject<Item> DREAM_DUST = REGISTRY.register("dream_dust", () -> new DreamDustItem());
	public static final RegistryObject<Item> DREAM_SAND = block(TffModBlocks.DREAM_SAND);
	public static final RegistryObject<Item> DREAM_PICKAXE = REGISTRY.register("dream_pickaxe", () -> new DreamPickaxeItem());
	public static final RegistryObject<Item> DREAM_AXE = REGISTRY.register("dream_axe", () -> new DreamAxeItem());
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", () -> new DreamSwordItem());
	public static final RegistryObject<Item> DREAM_SHOVEL = REGISTRY.register("dream_shovel", () -> new DreamShovelItem());
	public static final RegistryObject<Item> DREAM_HOE = REGISTRY.register("dream_hoe", () -> new DreamHoeItem());
	public static final RegistryObject<Item> DREAM_FRUIT = REGISTRY.register("dream_fruit", () -> new DreamFruitItem());
	public static final RegistryObject<Item> DREAM_FEATHER = REGISTRY.register("dream_feather", () -> new DreamFeatherItem());
	public static final RegistryObject<Item> CLOUD = block(TffModBlocks.CLOUD);
	public static final RegistryObject<Item> ROCKY_SPAWN_EGG = REGISTRY.register("rocky_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.ROCKY, -12829636, -1, new Item.Properties()));
	public static final RegistryObject<Item> COTTON = block(TffModBlocks.COTTON);
	/**
	 * Doors use doubleBlock rather than block; see doubleBlock.
	 */
	public static final RegistryObject<Item> DREAM_DOOR = doubleBlock(TffModBlocks.DREAM_DOOR);
	public static final RegistryObject<Item> SNOW_SPIN_SPAWN_EGG = REGISTRY.register("snow_spin_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.SNOW_SPIN, -3368449, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> BUBBLE_SPAWN_EGG = REGISTRY.register("bubble_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.BUBBLE, -13382401, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLOAT_FEATHER = REGISTRY.register("float_feather", () -> new FloatFeatherItem());
	public static final RegistryObject<Item> BOMB = block(TffModBlocks.BOMB);
	public static final RegistryObject<Item> COBBLED_DREAM_STONE = block(TffModBlocks.COBBLED_DREAM_STONE);
	public static final RegistryObject<Item> DREAM_STONE = block(TffModBlocks.DREAM_STONE);
	public static final RegistryObject<Item> DREAM_STONE_BRICKS = block(TffModBlocks.DREAM_STONE_BRICKS);
	public static final RegistryObject<Item> COBBLED_DREAM_STONE_SLAB = block(TffModBlocks.COBBLED_DREAM_STONE_SLAB);
	public static final RegistryObject<Item> DREAM_STONE_SLAB = block(TffModBlocks.DREAM_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_DREAM_STONE = block(TffModBlocks.SMOOTH_DREAM_STONE);
	public static final RegistryObject<Item> SMOOTH_DREAM_STONE_SLAB = block(TffModBlocks.SMOOTH_DREAM_STONE_SLAB);
	public static final RegistryObject<Item> DREAM_STONE_BRICKS_SLAB = block(TffModBlocks.DREAM_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DREAM_STONE_BRICKS_STAIRS = block(TffModBlocks.DREAM_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WONDER_ARMOR_HELMET = REGISTRY.register("wonder_armor_helmet", () -> new WonderArmorItem.Helmet());
	public static final RegistryObject<Item> WONDER_ARMOR_CHESTPLATE = REGISTRY.register("wonder_armor_chestplate", () -> new WonderArmorItem.Chestplate());
	public static final RegistryObject<Item> WONDER_ARMOR_LEGGINGS = REGISTRY.register("wonder_armor_leggings", () -> new WonderArmorItem.Leggings());
	public static final RegistryObject<Item> WONDER_ARMOR_BOOTS = REGISTRY.register("wonder_armor_boots", () -> new WonderArmorItem.Boots());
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
	public static final RegistryObject<Item> WONDER_DOOR = doubleBlock(TffModBlocks.WONDER_DOOR);
	public static final RegistryObject<Item> DREAM_LANTERN = block(TffModBlocks.DREAM_LANTERN);
	/**
	 * The on and off variants are separate blocks, and each gets its own BlockItem, so both can
	 * exist as separate stacks. REDSTONE_TRANSMITTER_ON, INVERTED_REDSTONE_TRANSMITTER_OFF and
	 * WONDER_LAMP_OFF follow the same pattern.
	 */
	public static final RegistryObject<Item> DREAM_LANTERN_ON = block(TffModBlocks.DREAM_LANTERN_ON);
	public static final RegistryObject<Item> REDSTONE_TRANSMITTER = block(TffModBlocks.REDSTONE_TRANSMITTER);
	public static final RegistryObject<Item> REDSTONE_TRANSMITTER_ON = block(TffModBlocks.REDSTONE_TRANSMITTER_ON);
	public static final RegistryObject<Item> SNOOZER_ITEM = REGISTRY.register("snoozer_item", () -> new SnoozerItemItem());
	public static final RegistryObject<Item> INVERTED_REDSTONE_TRANSMITTER_OFF = block(TffModBlocks.INVERTED_REDSTONE_TRANSMITTER_OFF);
	public static final RegistryObject<Item> INVERTED_REDSTONE_TRANSMITTER = block(TffModBlocks.INVERTED_REDSTONE_TRANSMITTER);
	public static final RegistryObject<Item> WONDER_LAMP = block(TffModBlocks.WONDER_LAMP);
	public static final RegistryObject<Item> WONDER_LAMP_OFF = block(TffModBlocks.WONDER_LAMP_OFF);
	public static final RegistryObject<Item> WONDER_ORE = block(TffModBlocks.WONDER_ORE);
	public static final RegistryObject<Item> WONDER_BLOCK = block(TffModBlocks.WONDER_BLOCK);
	public static final RegistryObject<Item> WONDER_INGOT = REGISTRY.register("wonder_ingot", () -> new WonderIngotItem());
	public static final RegistryObject<Item> HARDEND_TOXIC = block(TffModBlocks.HARDEND_TOXIC);
	public static final RegistryObject<Item> MUNCHER_SPAWN_EGG = REGISTRY.register("muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.MUNCHER, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FRICTION_BLOCK = block(TffModBlocks.FRICTION_BLOCK);
	public static final RegistryObject<Item> HIGH_FRICTION_BLOCK = block(TffModBlocks.HIGH_FRICTION_BLOCK);
	public static final RegistryObject<Item> LOW_FRICTION_BLOCK = block(TffModBlocks.LOW_FRICTION_BLOCK);
	public static final RegistryObject<Item> BUNNANA_SPAWN_EGG = REGISTRY.register("bunnana_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.BUNNANA, -16128, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIVELY_ESSENCE = REGISTRY.register("lively_essence", () -> new LivelyEssenceItem());
	public static final RegistryObject<Item> BLOOM_SPAWN_EGG = REGISTRY.register("bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.BLOOM, -16724992, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> GEL = REGISTRY.register("gel", () -> new GelItem());
	public static final RegistryObject<Item> SNOWSTORM_SPAWN_EGG = REGISTRY.register("snowstorm_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.SNOWSTORM, -3381505, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> WONDER_FLAKE = REGISTRY.register("wonder_flake", () -> new WonderFlakeItem());
	public static final RegistryObject<Item> SNOWSLAP_SPAWN_EGG = REGISTRY.register("snowslap_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.SNOWSLAP, -3381505, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_ORE = block(TffModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(TffModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> STORM_BRINGER = block(TffModBlocks.STORM_BRINGER);
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	public static final RegistryObject<Item> LEAD_ORE = block(TffModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(TffModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final RegistryObject<Item> LEAD_ARROW = REGISTRY.register("lead_arrow", () -> new LeadArrowItem());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	public static final RegistryObject<Item> TIN_ORE = block(TffModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(TffModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> REGEN_RING = REGISTRY.register("regen_ring", () -> new RegenRingItem());
	public static final RegistryObject<Item> SHARPENING_SHELL = REGISTRY.register("sharpening_shell", () -> new SharpeningShellItem());
	public static final RegistryObject<Item> BUBBLE_HELPPER = REGISTRY.register("bubble_helpper", () -> new BubbleHelpperItem());
	public static final RegistryObject<Item> PRICKLE_SPAWN_EGG = REGISTRY.register("prickle_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.PRICKLE, -13673180, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> PRICKLE_SPINE = REGISTRY.register("prickle_spine", () -> new PrickleSpineItem());
	public static final RegistryObject<Item> WONDER_SNOW = block(TffModBlocks.WONDER_SNOW);
	public static final RegistryObject<Item> SILVER_SHARDS = REGISTRY.register("silver_shards", () -> new SilverShardsItem());
	public static final RegistryObject<Item> SILVER_CHUNK = REGISTRY.register("silver_chunk", () -> new SilverChunkItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> UNEVEN_SILVER = REGISTRY.register("uneven_silver", () -> new UnevenSilverItem());
	public static final RegistryObject<Item> SILVER_CLUSTER = block(TffModBlocks.SILVER_CLUSTER);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(TffModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(TffModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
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
	public static final RegistryObject<Item> LUCID_LEAVES = block(TffModBlocks.LUCID_LEAVES);
	public static final RegistryObject<Item> DREAM_CANES = block(TffModBlocks.DREAM_CANES);
	public static final RegistryObject<Item> SAPPHIR_ARMOR_HELMET = REGISTRY.register("sapphir_armor_helmet", () -> new SapphirArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIR_ARMOR_CHESTPLATE = REGISTRY.register("sapphir_armor_chestplate", () -> new SapphirArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIR_ARMOR_LEGGINGS = REGISTRY.register("sapphir_armor_leggings", () -> new SapphirArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIR_ARMOR_BOOTS = REGISTRY.register("sapphir_armor_boots", () -> new SapphirArmorItem.Boots());
	public static final RegistryObject<Item> THE_FORGOTTEN_HANDBOOK = REGISTRY.register("the_forgotten_handbook", () -> new TheForgottenHandbookItem());
	public static final RegistryObject<Item> SWEET_WOOD = block(TffModBlocks.SWEET_WOOD);
	public static final RegistryObject<Item> SWEET_LOG = block(TffModBlocks.SWEET_LOG);
	public static final RegistryObject<Item> SWEET_PLANKS = block(TffModBlocks.SWEET_PLANKS);
	public static final RegistryObject<Item> SWEET_STAIRS = block(TffModBlocks.SWEET_STAIRS);
	public static final RegistryObject<Item> SWEET_SLAB = block(TffModBlocks.SWEET_SLAB);
	public static final RegistryObject<Item> SWEET_FENCE = block(TffModBlocks.SWEET_FENCE);
	public static final RegistryObject<Item> SWEET_FENCE_GATE = block(TffModBlocks.SWEET_FENCE_GATE);
	public static final RegistryObject<Item> SWEET_PRESSURE_PLATE = block(TffModBlocks.SWEET_PRESSURE_PLATE);
	public static final RegistryObject<Item> SWEET_BUTTON = block(TffModBlocks.SWEET_BUTTON);
	public static final RegistryObject<Item> SUGER_BLOCK = block(TffModBlocks.SUGER_BLOCK);
	public static final RegistryObject<Item> LOLLY_SPAWN_EGG = REGISTRY.register("lolly_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.LOLLY, -65536, -50231, new Item.Properties()));
	public static final RegistryObject<Item> SWEETIE_SPAWN_EGG = REGISTRY.register("sweetie_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.SWEETIE, -31239, -13106945, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_RAIN_FROG_SPAWN_EGG = REGISTRY.register("desert_rain_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.DESERT_RAIN_FROG, -12370912, -4677248, new Item.Properties()));
	public static final RegistryObject<Item> MINITON_SPAWN_EGG = REGISTRY.register("miniton_spawn_egg",
			() -> new ForgeSpawnEggItem(TffModEntities.MINITON, -1309, -2700159, new Item.Properties()));
	/**
	 * Each of these three bud blocks gets its own item, so each can be held and placed on its own.
	 */
	public static final RegistryObject<Item> DREAM_BUD = block(TffModBlocks.DREAM_BUD);
	public static final RegistryObject<Item> DREAM_BUD_RUPTURING = block(TffModBlocks.DREAM_BUD_RUPTURING);
	public static final RegistryObject<Item> DREAM_BUD_BURSTING = block(TffModBlocks.DREAM_BUD_BURSTING);
	public static final RegistryObject<Item> DREAM_SUGAR = REGISTRY.register("dream_sugar", () -> new DreamSugarItem());
	public static final RegistryObject<Item> SWEET_FRUIT = REGISTRY.register("sweet_fruit", () -> new SweetFruitItem());
	public static final RegistryObject<Item> MELTER = block(TffModBlocks.MELTER);
	public static final RegistryObject<Item> MELTER_TUBE = block(TffModBlocks.MELTER_TUBE);
	public static final RegistryObject<Item> CRUSHER = block(TffModBlocks.CRUSHER);
	public static final RegistryObject<Item> CRATE = block(TffModBlocks.CRATE);
	public static final RegistryObject<Item> STORM_BLOCK = block(TffModBlocks.STORM_BLOCK);
	public static final RegistryObject<Item> STORM_CORE = REGISTRY.register("storm_core", () -> new StormCoreItem());
	public static final RegistryObject<Item> STORM_SLICER = REGISTRY.register("storm_slicer", () -> new StormSlicerItem());
	/**
	 * PO_YO_STICK also gets the blocking model property in clientLoad, so renaming or removing
	 * this field has to be mirrored there.
	 */
	public static final RegistryObject<Item> PO_YO_STICK = REGISTRY.register("po_yo_stick", () -> new PoYoStickItem());
	public static final RegistryObject<Item> STORM_CLOUD = REGISTRY.register("storm_cloud", () -> new StormCloudItem());
	public static final RegistryObject<Item> COPPER_STRIKER = REGISTRY.register("copper_striker", () -> new CopperStrikerItem());
	public static final RegistryObject<Item> PO_GO_STICK = REGISTRY.register("po_go_stick", () -> new PoGoStickItem());

	/**
	 * Registers a plain BlockItem for a block declared in TffModBlocks, under a name derived from
	 * the block's id. Each call creates a fresh Item.Properties, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier rather than here because the block does not
		// exist yet when these static fields initialize. Blocks are registered before items, so
		// the lookup succeeds by the time the supplier runs. getId() is usable earlier because the
		// id is fixed when the block's RegistryObject is created. The item name is derived from
		// that id through m_135815_, so renaming a block in TffModBlocks renames its item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but for two-block-tall blocks such as the doors. DoubleHighBlockItem also
	 * handles the position above the clicked one when placing. Only the door entries go through
	 * here, and a door registered through block would be placed without that handling.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus and only on the client dist, so this never runs on a dedicated
	 * server, where ItemProperties and item model predicates do not exist.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel with other mods' setup, so the property
		// registration is queued to run on the main thread after that parallel phase.
		// ItemProperties.register writes into vanilla's shared property table, and calling it
		// directly from the handler could race with other mods doing the same.
		event.enqueueWork(() -> {
			// PO_YO_STICK.get() only resolves because item registration has finished before client
			// setup fires; called from a static initializer it would throw. The function passed
			// here is the one ItemProperties.m_117829_ returns for Items.f_42740_ under the same
			// "blocking" key, so a model predicate named blocking on PO_YO_STICK reads a value
			// from the same getter logic.
			ItemProperties.register(PO_YO_STICK.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
