package net.mcreator.tff.init;

import net.mcreator.tff.entity.BloomEntity;
import net.mcreator.tff.entity.BubbleEntity;
import net.mcreator.tff.entity.BunnanaEntity;
import net.mcreator.tff.entity.CreatureCommanderEntity;
import net.mcreator.tff.entity.DesertRainFrogEntity;
import net.mcreator.tff.entity.FleeEntity;
import net.mcreator.tff.entity.IceBreathEntity;
import net.mcreator.tff.entity.LollyEntity;
import net.mcreator.tff.entity.MinitonEntity;
import net.mcreator.tff.entity.MuncherEntity;
import net.mcreator.tff.entity.MutatedSnowstormEntity;
import net.mcreator.tff.entity.NapEntity;
import net.mcreator.tff.entity.PillowEntity;
import net.mcreator.tff.entity.PillowPusherEntity;
import net.mcreator.tff.entity.PlagueRatEntity;
import net.mcreator.tff.entity.PlushEntity;
import net.mcreator.tff.entity.PrickleEntity;
import net.mcreator.tff.entity.RatEntity;
import net.mcreator.tff.entity.RockyEntity;
import net.mcreator.tff.entity.SnoozerEntity;
import net.mcreator.tff.entity.SnoozerProjectileEntity;
import net.mcreator.tff.entity.SnoozerWithHatEntity;
import net.mcreator.tff.entity.SnowSpinEntity;
import net.mcreator.tff.entity.SnowslapEntity;
import net.mcreator.tff.entity.SnowstormEntity;
import net.mcreator.tff.entity.SweetieEntity;
import net.mcreator.tff.entity.ToxicCannonProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers are static and listen on the mod event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TffModEntities {
	/**
	 * This field must stay above every register(...) call: static fields initialise in source
	 * order, so any entry placed before it would hit a null REGISTRY during class loading. Entries
	 * register under the "tff" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tff");
	/**
	 * Projectile entries use MISC, update every tick (interval 1) instead of every 3, and take the
	 * "projectile_" prefix. They get no init() and no attributes below.
	 */
	public static final RegistryObject<EntityType<ToxicCannonProjectileEntity>> TOXIC_CANNON_PROJECTILE = register("projectile_toxic_cannon_projectile",
			EntityType.Builder.<ToxicCannonProjectileEntity>m_20704_(ToxicCannonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mobs sync every 3 ticks with velocity updates on. The client factory creates the client-side
	 * entity from the same constructor reference.
	 */
	public static final RegistryObject<EntityType<PillowPusherEntity>> PILLOW_PUSHER = register("pillow_pusher",
			EntityType.Builder.<PillowPusherEntity>m_20704_(PillowPusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillowPusherEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<PillowEntity>> PILLOW = register("projectile_pillow",
			EntityType.Builder.<PillowEntity>m_20704_(PillowEntity::new, MobCategory.MISC).setCustomClientFactory(PillowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnoozerEntity>> SNOOZER = register("snoozer",
			EntityType.Builder.<SnoozerEntity>m_20704_(SnoozerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnoozerEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Tracking range 29 is the narrowest of the mobs, so clients drop this entity sooner than the
	 * others.
	 */
	public static final RegistryObject<EntityType<NapEntity>> NAP = register("nap",
			EntityType.Builder.<NapEntity>m_20704_(NapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(29).setUpdateInterval(3).setCustomClientFactory(NapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 150 is the widest here (most entries use 64), so clients far from this mob
	 * still receive its updates.
	 */
	public static final RegistryObject<EntityType<CreatureCommanderEntity>> CREATURE_COMMANDER = register("creature_commander",
			EntityType.Builder.<CreatureCommanderEntity>m_20704_(CreatureCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(CreatureCommanderEntity::new).m_20699_(0.6f, 3.8f));
	public static final RegistryObject<EntityType<PlushEntity>> PLUSH = register("plush", EntityType.Builder.<PlushEntity>m_20704_(PlushEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FleeEntity>> FLEE = register("flee",
			EntityType.Builder.<FleeEntity>m_20704_(FleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleeEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlagueRatEntity>> PLAGUE_RAT = register("plague_rat",
			EntityType.Builder.<PlagueRatEntity>m_20704_(PlagueRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlagueRatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockyEntity>> ROCKY = register("rocky",
			EntityType.Builder.<RockyEntity>m_20704_(RockyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowSpinEntity>> SNOW_SPIN = register("snow_spin",
			EntityType.Builder.<SnowSpinEntity>m_20704_(SnowSpinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowSpinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble",
			EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<SnoozerProjectileEntity>> SNOOZER_PROJECTILE = register("projectile_snoozer_projectile",
			EntityType.Builder.<SnoozerProjectileEntity>m_20704_(SnoozerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnoozerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE counts toward the passive mob cap rather than the monster cap that the other mobs
	 * here share.
	 */
	public static final RegistryObject<EntityType<MuncherEntity>> MUNCHER = register("muncher",
			EntityType.Builder.<MuncherEntity>m_20704_(MuncherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(MuncherEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<BunnanaEntity>> BUNNANA = register("bunnana",
			EntityType.Builder.<BunnanaEntity>m_20704_(BunnanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunnanaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BloomEntity>> BLOOM = register("bloom",
			EntityType.Builder.<BloomEntity>m_20704_(BloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<IceBreathEntity>> ICE_BREATH = register("projectile_ice_breath",
			EntityType.Builder.<IceBreathEntity>m_20704_(IceBreathEntity::new, MobCategory.MISC).setCustomClientFactory(IceBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnoozerWithHatEntity>> SNOOZER_WITH_HAT = register("snoozer_with_hat",
			EntityType.Builder.<SnoozerWithHatEntity>m_20704_(SnoozerWithHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnoozerWithHatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the two snowstorm types add m_20719_ to their builders. Keep that call when editing
	 * either one.
	 */
	public static final RegistryObject<EntityType<SnowstormEntity>> SNOWSTORM = register("snowstorm",
			EntityType.Builder.<SnowstormEntity>m_20704_(SnowstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowstormEntity::new).m_20719_().m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<MutatedSnowstormEntity>> MUTATED_SNOWSTORM = register("mutated_snowstorm", EntityType.Builder.<MutatedSnowstormEntity>m_20704_(MutatedSnowstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(MutatedSnowstormEntity::new).m_20719_().m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<SnowslapEntity>> SNOWSLAP = register("snowslap",
			EntityType.Builder.<SnowslapEntity>m_20704_(SnowslapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowslapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrickleEntity>> PRICKLE = register("prickle",
			EntityType.Builder.<PrickleEntity>m_20704_(PrickleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrickleEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<LollyEntity>> LOLLY = register("lolly",
			EntityType.Builder.<LollyEntity>m_20704_(LollyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LollyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SweetieEntity>> SWEETIE = register("sweetie",
			EntityType.Builder.<SweetieEntity>m_20704_(SweetieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SweetieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertRainFrogEntity>> DESERT_RAIN_FROG = register("desert_rain_frog",
			EntityType.Builder.<DesertRainFrogEntity>m_20704_(DesertRainFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertRainFrogEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<MinitonEntity>> MINITON = register("miniton",
			EntityType.Builder.<MinitonEntity>m_20704_(MinitonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinitonEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The supplier is lazy, so each builder is only built when the registry event fires, never at
	 * class load. The same name serves as the registry key and goes to the builder's m_20712_
	 * call. Renaming an entry changes its saved id, so entities of that type already stored in
	 * worlds no longer match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// RegistryObject.get() throws until this supplier has run, so no entry may be read before
		// registration completes.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel on worker threads. Enqueued work runs later, one task
		// at a time, on the main thread, so these init() calls never run concurrently with other
		// mods' enqueued work.
		event.enqueueWork(() -> {
			// This list must match the non-projectile entries above. A new mob needs a field, a
			// line here and a line in registerAttributes.
			PillowPusherEntity.init();
			SnoozerEntity.init();
			NapEntity.init();
			CreatureCommanderEntity.init();
			PlushEntity.init();
			FleeEntity.init();
			RatEntity.init();
			PlagueRatEntity.init();
			RockyEntity.init();
			SnowSpinEntity.init();
			BubbleEntity.init();
			MuncherEntity.init();
			BunnanaEntity.init();
			BloomEntity.init();
			SnoozerWithHatEntity.init();
			SnowstormEntity.init();
			MutatedSnowstormEntity.init();
			SnowslapEntity.init();
			PrickleEntity.init();
			LollyEntity.init();
			SweetieEntity.init();
			DesertRainFrogEntity.init();
			MinitonEntity.init();
		});
	}

	/**
	 * Every mob type registered above needs an entry here; spawning a mob type without one fails.
	 * The projectile types are left out, and each pair takes the attribute set its class builds in
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PILLOW_PUSHER.get(), PillowPusherEntity.createAttributes().m_22265_());
		event.put(SNOOZER.get(), SnoozerEntity.createAttributes().m_22265_());
		event.put(NAP.get(), NapEntity.createAttributes().m_22265_());
		event.put(CREATURE_COMMANDER.get(), CreatureCommanderEntity.createAttributes().m_22265_());
		event.put(PLUSH.get(), PlushEntity.createAttributes().m_22265_());
		event.put(FLEE.get(), FleeEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(PLAGUE_RAT.get(), PlagueRatEntity.createAttributes().m_22265_());
		event.put(ROCKY.get(), RockyEntity.createAttributes().m_22265_());
		event.put(SNOW_SPIN.get(), SnowSpinEntity.createAttributes().m_22265_());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().m_22265_());
		event.put(MUNCHER.get(), MuncherEntity.createAttributes().m_22265_());
		event.put(BUNNANA.get(), BunnanaEntity.createAttributes().m_22265_());
		event.put(BLOOM.get(), BloomEntity.createAttributes().m_22265_());
		event.put(SNOOZER_WITH_HAT.get(), SnoozerWithHatEntity.createAttributes().m_22265_());
		event.put(SNOWSTORM.get(), SnowstormEntity.createAttributes().m_22265_());
		event.put(MUTATED_SNOWSTORM.get(), MutatedSnowstormEntity.createAttributes().m_22265_());
		event.put(SNOWSLAP.get(), SnowslapEntity.createAttributes().m_22265_());
		event.put(PRICKLE.get(), PrickleEntity.createAttributes().m_22265_());
		event.put(LOLLY.get(), LollyEntity.createAttributes().m_22265_());
		event.put(SWEETIE.get(), SweetieEntity.createAttributes().m_22265_());
		event.put(DESERT_RAIN_FROG.get(), DesertRainFrogEntity.createAttributes().m_22265_());
		event.put(MINITON.get(), MinitonEntity.createAttributes().m_22265_());
	}
}
