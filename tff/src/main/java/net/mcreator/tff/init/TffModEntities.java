/*
 * Declares 38 entity types in one deferred registry under the "tff" namespace, and wires two
 * mod-bus hooks for the 34 of them that carry attributes. Each static field builds an
 * EntityType.Builder from a constructor reference and a MobCategory, then hands it to register,
 * which holds back the final build until Forge runs registration. During common setup, init queues
 * every mob class's static init onto the main thread. registerAttributes pairs each mob's
 * RegistryObject with the attribute set from that class's createAttributes. The four MISC types
 * appear in neither hook, so adding a mob means a field here plus a line in both methods, kept in
 * step.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.entity.BloomEntity;
import net.mcreator.tff.entity.BlueDreamEntity;
import net.mcreator.tff.entity.BubbleEntity;
import net.mcreator.tff.entity.BunnanaEntity;
import net.mcreator.tff.entity.CreatureCommanderEntity;
import net.mcreator.tff.entity.DesertRainFrogEntity;
import net.mcreator.tff.entity.FleeEntity;
import net.mcreator.tff.entity.GreenDreamEntity;
import net.mcreator.tff.entity.IceBreathEntity;
import net.mcreator.tff.entity.LollyEntity;
import net.mcreator.tff.entity.MinitonEntity;
import net.mcreator.tff.entity.MuncherEntity;
import net.mcreator.tff.entity.MutatedGladiatorEntity;
import net.mcreator.tff.entity.MutatedSnowstormEntity;
import net.mcreator.tff.entity.NapEntity;
import net.mcreator.tff.entity.OrbitalPhase1Entity;
import net.mcreator.tff.entity.OrbitalPhase2Entity;
import net.mcreator.tff.entity.PillowEntity;
import net.mcreator.tff.entity.PillowPusherEntity;
import net.mcreator.tff.entity.PinkDreamEntity;
import net.mcreator.tff.entity.PlagueRatEntity;
import net.mcreator.tff.entity.PlushEntity;
import net.mcreator.tff.entity.PrickleEntity;
import net.mcreator.tff.entity.PurpleDreamEntity;
import net.mcreator.tff.entity.RatEntity;
import net.mcreator.tff.entity.RockyEntity;
import net.mcreator.tff.entity.SnoozerEntity;
import net.mcreator.tff.entity.SnoozerProjectileEntity;
import net.mcreator.tff.entity.SnoozerWithHatEntity;
import net.mcreator.tff.entity.SnowSpinEntity;
import net.mcreator.tff.entity.SnowslapEntity;
import net.mcreator.tff.entity.SnowstormEntity;
import net.mcreator.tff.entity.SweetieEntity;
import net.mcreator.tff.entity.TheGladiatorEntity;
import net.mcreator.tff.entity.TheSleepWalkerEntity;
import net.mcreator.tff.entity.ToxicCannonProjectileEntity;
import net.mcreator.tff.entity.WhiteDreamEntity;
import net.mcreator.tff.entity.YellowDreamEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TffModEntities {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, and every
	 * field below calls register, which reads REGISTRY, so moving it lower would make those calls
	 * see null. Names given to it are combined with the "tff" namespace to form registry keys.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tff");
	/**
	 * Projectile-style types use MobCategory.MISC and an update interval of 1, while the mobs
	 * below use 3, so the server sends these more often. The custom client factory lets the client
	 * construct the entity from the spawn packet with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ToxicCannonProjectileEntity>> TOXIC_CANNON_PROJECTILE = register("toxic_cannon_projectile",
			EntityType.Builder.<ToxicCannonProjectileEntity>m_20704_(ToxicCannonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pattern shared by the mob entries: MONSTER category, velocity updates on, update interval 3,
	 * tracking range 64 unless stated, and the same constructor reference used as both server
	 * factory and client factory. The order of the Forge setter calls does not matter; only
	 * m_20712_, applied later in register, finishes the builder.
	 */
	public static final RegistryObject<EntityType<PillowPusherEntity>> PILLOW_PUSHER = register("pillow_pusher",
			EntityType.Builder.<PillowPusherEntity>m_20704_(PillowPusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillowPusherEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Second MISC type; like the other three, it has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<PillowEntity>> PILLOW = register("pillow",
			EntityType.Builder.<PillowEntity>m_20704_(PillowEntity::new, MobCategory.MISC).setCustomClientFactory(PillowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnoozerEntity>> SNOOZER = register("snoozer",
			EntityType.Builder.<SnoozerEntity>m_20704_(SnoozerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnoozerEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Tracking range 29 is the only one below the default of 64 in this list.
	 */
	public static final RegistryObject<EntityType<NapEntity>> NAP = register("nap",
			EntityType.Builder.<NapEntity>m_20704_(NapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(29).setUpdateInterval(3)
					.setCustomClientFactory(NapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 150, more than double the default of 64.
	 */
	public static final RegistryObject<EntityType<CreatureCommanderEntity>> CREATURE_COMMANDER = register("creature_commander",
			EntityType.Builder.<CreatureCommanderEntity>m_20704_(CreatureCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(CreatureCommanderEntity::new).m_20699_(0.6f, 3.8f));
	public static final RegistryObject<EntityType<PlushEntity>> PLUSH = register("plush",
			EntityType.Builder.<PlushEntity>m_20704_(PlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FleeEntity>> FLEE = register("flee",
			EntityType.Builder.<FleeEntity>m_20704_(FleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleeEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlagueRatEntity>> PLAGUE_RAT = register("plague_rat",
			EntityType.Builder.<PlagueRatEntity>m_20704_(PlagueRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlagueRatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockyEntity>> ROCKY = register("rocky",
			EntityType.Builder.<RockyEntity>m_20704_(RockyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowSpinEntity>> SNOW_SPIN = register("snow_spin",
			EntityType.Builder.<SnowSpinEntity>m_20704_(SnowSpinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowSpinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble",
			EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbleEntity::new).m_20699_(1f, 1f));
	/**
	 * MISC type configured identically to the toxic cannon projectile above, including update
	 * interval 1.
	 */
	public static final RegistryObject<EntityType<SnoozerProjectileEntity>> SNOOZER_PROJECTILE = register("snoozer_projectile",
			EntityType.Builder.<SnoozerProjectileEntity>m_20704_(SnoozerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnoozerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of only two types registered as MobCategory.CREATURE rather than MONSTER, the other
	 * being WHITE_DREAM; it also uses tracking range 84.
	 */
	public static final RegistryObject<EntityType<MuncherEntity>> MUNCHER = register("muncher",
			EntityType.Builder.<MuncherEntity>m_20704_(MuncherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(MuncherEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BunnanaEntity>> BUNNANA = register("bunnana",
			EntityType.Builder.<BunnanaEntity>m_20704_(BunnanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunnanaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BloomEntity>> BLOOM = register("bloom",
			EntityType.Builder.<BloomEntity>m_20704_(BloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloomEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * Last of the four MISC types, again configured like the other projectiles: update interval 1
	 * and tracking range 64.
	 */
	public static final RegistryObject<EntityType<IceBreathEntity>> ICE_BREATH = register("ice_breath",
			EntityType.Builder.<IceBreathEntity>m_20704_(IceBreathEntity::new, MobCategory.MISC).setCustomClientFactory(IceBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnoozerWithHatEntity>> SNOOZER_WITH_HAT = register("snoozer_with_hat",
			EntityType.Builder.<SnoozerWithHatEntity>m_20704_(SnoozerWithHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnoozerWithHatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The extra m_20719_ call before m_20699_ appears on only four types: this one,
	 * MUTATED_SNOWSTORM, ORBITAL_PHASE_2 and ORBITAL_PHASE_1.
	 */
	public static final RegistryObject<EntityType<SnowstormEntity>> SNOWSTORM = register("snowstorm",
			EntityType.Builder.<SnowstormEntity>m_20704_(SnowstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowstormEntity::new).m_20719_().m_20699_(0.9f, 2.2f));
	/**
	 * Tracking range 75, slightly above the default of 64, plus the same extra m_20719_ call as
	 * SNOWSTORM.
	 */
	public static final RegistryObject<EntityType<MutatedSnowstormEntity>> MUTATED_SNOWSTORM = register("mutated_snowstorm",
			EntityType.Builder.<MutatedSnowstormEntity>m_20704_(MutatedSnowstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(MutatedSnowstormEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SnowslapEntity>> SNOWSLAP = register("snowslap",
			EntityType.Builder.<SnowslapEntity>m_20704_(SnowslapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowslapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrickleEntity>> PRICKLE = register("prickle",
			EntityType.Builder.<PrickleEntity>m_20704_(PrickleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrickleEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<LollyEntity>> LOLLY = register("lolly",
			EntityType.Builder.<LollyEntity>m_20704_(LollyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LollyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SweetieEntity>> SWEETIE = register("sweetie",
			EntityType.Builder.<SweetieEntity>m_20704_(SweetieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SweetieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertRainFrogEntity>> DESERT_RAIN_FROG = register("desert_rain_frog",
			EntityType.Builder.<DesertRainFrogEntity>m_20704_(DesertRainFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertRainFrogEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<MinitonEntity>> MINITON = register("miniton",
			EntityType.Builder.<MinitonEntity>m_20704_(MinitonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinitonEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Tracking range 200. This type and MUTATED_GLADIATOR share the same m_20699_ arguments, 1.9f
	 * and 4.5f.
	 */
	public static final RegistryObject<EntityType<TheGladiatorEntity>> THE_GLADIATOR = register("the_gladiator",
			EntityType.Builder.<TheGladiatorEntity>m_20704_(TheGladiatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(TheGladiatorEntity::new).m_20699_(1.9f, 4.5f));
	/**
	 * Tracking range 400, the largest value in this class and twice THE_GLADIATOR's 200.
	 */
	public static final RegistryObject<EntityType<MutatedGladiatorEntity>> MUTATED_GLADIATOR = register("mutated_gladiator",
			EntityType.Builder.<MutatedGladiatorEntity>m_20704_(MutatedGladiatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(MutatedGladiatorEntity::new).m_20699_(1.9f, 4.5f));
	/**
	 * Phase 2 is registered before phase 1, and init and registerAttributes follow that same
	 * order. The ranges differ too: 250 here against the default 64 for phase 1.
	 */
	public static final RegistryObject<EntityType<OrbitalPhase2Entity>> ORBITAL_PHASE_2 = register("orbital_phase_2",
			EntityType.Builder.<OrbitalPhase2Entity>m_20704_(OrbitalPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(OrbitalPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Takes the largest m_20699_ arguments in the class, 2f and 9f, while keeping the default
	 * tracking range of 64.
	 */
	public static final RegistryObject<EntityType<OrbitalPhase1Entity>> ORBITAL_PHASE_1 = register("orbital_phase_1",
			EntityType.Builder.<OrbitalPhase1Entity>m_20704_(OrbitalPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrbitalPhase1Entity::new).m_20719_().m_20699_(2f, 9f));
	/**
	 * Tracking range 120.
	 */
	public static final RegistryObject<EntityType<TheSleepWalkerEntity>> THE_SLEEP_WALKER = register("the_sleep_walker",
			EntityType.Builder.<TheSleepWalkerEntity>m_20704_(TheSleepWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(TheSleepWalkerEntity::new).m_20699_(1.7f, 3.2f));
	public static final RegistryObject<EntityType<YellowDreamEntity>> YELLOW_DREAM = register("yellow_dream",
			EntityType.Builder.<YellowDreamEntity>m_20704_(YellowDreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowDreamEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<PurpleDreamEntity>> PURPLE_DREAM = register("purple_dream",
			EntityType.Builder.<PurpleDreamEntity>m_20704_(PurpleDreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleDreamEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<PinkDreamEntity>> PINK_DREAM = register("pink_dream",
			EntityType.Builder.<PinkDreamEntity>m_20704_(PinkDreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkDreamEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Differs from the five other dream types only in using MobCategory.CREATURE instead of
	 * MONSTER; every other builder setting matches.
	 */
	public static final RegistryObject<EntityType<WhiteDreamEntity>> WHITE_DREAM = register("white_dream",
			EntityType.Builder.<WhiteDreamEntity>m_20704_(WhiteDreamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteDreamEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BlueDreamEntity>> BLUE_DREAM = register("blue_dream",
			EntityType.Builder.<BlueDreamEntity>m_20704_(BlueDreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueDreamEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GreenDreamEntity>> GREEN_DREAM = register("green_dream",
			EntityType.Builder.<GreenDreamEntity>m_20704_(GreenDreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenDreamEntity::new).m_20699_(0.3f, 0.3f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when the DeferredRegister
	 * fires during registry creation, not while this class is loading. Example: register("rat",
	 * builder) yields a RegistryObject keyed tff:rat, and calling its get() before registration
	 * has run throws. A name that is not a valid lowercase resource path fails when the key is
	 * made, and reusing a name in REGISTRY is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is passed both as the registry key and to m_20712_, so the built
		// type and its key always carry the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per launch during common setup, after every entity type has been registered, so
	 * each class's init can refer to the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase ends and then runs it on
		// the main thread, so the init calls never run at the same time as other mods' setup work.
		// Exactly the 34 non-MISC types are listed, matching registerAttributes entry for entry.
		event.enqueueWork(() -> {
			// Each init is a static method on the entity class; the calls run one after another in
			// this order, so one that throws stops the rest of the lambda.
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
			TheGladiatorEntity.init();
			MutatedGladiatorEntity.init();
			OrbitalPhase2Entity.init();
			OrbitalPhase1Entity.init();
			TheSleepWalkerEntity.init();
			YellowDreamEntity.init();
			PurpleDreamEntity.init();
			PinkDreamEntity.init();
			WhiteDreamEntity.init();
			BlueDreamEntity.init();
			GreenDreamEntity.init();
		});
	}

	/**
	 * Posted after registration, so calling get() on each RegistryObject here is valid. It pairs
	 * every type outside MISC with a default attribute set, and a mob type left out of this method
	 * has no attribute entry from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder; m_22265_ is called on it, and put takes the result
		// as the attribute set for that entity type.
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
		event.put(THE_GLADIATOR.get(), TheGladiatorEntity.createAttributes().m_22265_());
		event.put(MUTATED_GLADIATOR.get(), MutatedGladiatorEntity.createAttributes().m_22265_());
		event.put(ORBITAL_PHASE_2.get(), OrbitalPhase2Entity.createAttributes().m_22265_());
		event.put(ORBITAL_PHASE_1.get(), OrbitalPhase1Entity.createAttributes().m_22265_());
		event.put(THE_SLEEP_WALKER.get(), TheSleepWalkerEntity.createAttributes().m_22265_());
		event.put(YELLOW_DREAM.get(), YellowDreamEntity.createAttributes().m_22265_());
		event.put(PURPLE_DREAM.get(), PurpleDreamEntity.createAttributes().m_22265_());
		event.put(PINK_DREAM.get(), PinkDreamEntity.createAttributes().m_22265_());
		event.put(WHITE_DREAM.get(), WhiteDreamEntity.createAttributes().m_22265_());
		event.put(BLUE_DREAM.get(), BlueDreamEntity.createAttributes().m_22265_());
		// Last of 34 entries, in the same order as the fields and as init; the MISC types
		// TOXIC_CANNON_PROJECTILE, PILLOW, SNOOZER_PROJECTILE and ICE_BREATH are left out here.
		event.put(GREEN_DREAM.get(), GreenDreamEntity.createAttributes().m_22265_());
	}
}
