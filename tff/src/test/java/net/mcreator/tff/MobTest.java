/*
 * Exercises the mod's mobs, each test in a new ServerLevel. spawn creates an entity of a
 * registered type at a position, and ticks advances the server a given number of times. The count
 * and explosions helpers read what the level recorded: live entities of a class, emissions
 * identical to a given object, and explosion radii in order. Tests pin spawn-time effects, how
 * hits are answered by health, timed launches and explosions, block freezing and its undoing,
 * biome-dependent conversions, particle timing and riding. MachineTest also uses ticks.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.entity.BlueDreamEntity;
import net.mcreator.tff.entity.GreenDreamEntity;
import net.mcreator.tff.entity.IceBreathEntity;
import net.mcreator.tff.entity.MinitonEntity;
import net.mcreator.tff.entity.MuncherEntity;
import net.mcreator.tff.entity.MutatedGladiatorEntity;
import net.mcreator.tff.entity.MutatedSnowstormEntity;
import net.mcreator.tff.entity.PinkDreamEntity;
import net.mcreator.tff.entity.PrickleEntity;
import net.mcreator.tff.entity.PurpleDreamEntity;
import net.mcreator.tff.entity.SnowSpinEntity;
import net.mcreator.tff.entity.SnowstormEntity;
import net.mcreator.tff.entity.SnowslapEntity;
import net.mcreator.tff.entity.WhiteDreamEntity;
import net.mcreator.tff.entity.YellowDreamEntity;
import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.RegistryObject;

class MobTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, BlockPos pos) {
		return type.get().m_262496_(level, pos, MobSpawnType.NATURAL);
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			StandIn.tick();
	}

	static DamageSource damage(Level level, String type, Entity by) {
		// The damage type is looked up by name, such as "generic", in the Registries.f_268580_
		// registry. by is passed as both entity arguments and may be null for damage with no
		// source entity.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type))), by, by);
	}

	static long count(Level level, Class<?> kind) {
		// Only entities whose m_213877_ is false are counted, and isInstance also counts
		// subclasses of kind.
		return level.entities.stream().filter(e -> kind.isInstance(e) && !e.m_213877_()).count();
	}

	static long count(Level level, Object effect) {
		// Matches by identity, so effect must be the registered object itself. Each recorded
		// occurrence counts once, which gives how many times it was emitted.
		return level.effects.stream().filter(e -> e == effect).count();
	}

	static List<Float> explosions(Level level) {
		// Radii come back in recording order; for example, the mutated snowstorm gives [1.0, 5.0].
		return level.effects.stream().filter(e -> e instanceof Explosion).map(e -> ((Explosion) e).radius).toList();
	}

	@Test
	void mobsRunTheirSpawnTickHurtAndDeathProcedures() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = StandIn.player(level);
		LivingEntity orbital = spawn(level, TffModEntities.ORBITAL_PHASE_2, POS);
		assertEquals(50, orbital.m_21223_());
		// All three effects must be present with these amplifiers straight after spawning, with no
		// tick in between.
		assertEquals(List.of(150, 255, 255), List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19597_).stream().map(e -> orbital.m_21124_(e).m_19564_()).toList());
		LivingEntity storm = spawn(level, TffModEntities.SNOWSTORM, POS);
		StandIn.tick();
		Set<String> summoned = new HashSet<>(); // per hit: no summons, one snow spin or three snowslaps, each seen
		// Summons are random, so the hit repeats up to 100 times until all three outcomes are
		// seen. Health is reset to 60 before each hit so every hit meets the storm in the same
		// state.
		for (int i = 0; i < 100 && summoned.size() < 3; i++) {
			long spins = count(level, SnowSpinEntity.class), slaps = count(level, SnowslapEntity.class);
			storm.m_21153_(60);
			player.m_5706_(storm);
			// Each outcome is the change in live spins and slaps; "0 3" means one hit added three
			// snowslaps.
			summoned.add((count(level, SnowSpinEntity.class) - spins) + " " + (count(level, SnowslapEntity.class) - slaps));
		}
		assertEquals(Set.of("0 0", "1 0", "0 3"), summoned);
		ticks(19);
		// Counting the tick at 373, the storm has had 20 ticks and still no upward motion. The
		// 21st tick sets it to 1.
		assertEquals(0, storm.m_20184_().f_82480_);
		StandIn.tick();
		assertEquals(1, storm.m_20184_().f_82480_);
		LivingEntity rat = spawn(level, TffModEntities.PLAGUE_RAT, POS);
		// At 1 health a single hit kills the rat. Its death must give the attacker infection at
		// amplifier 1.
		rat.m_21153_(1);
		player.m_5706_(rat);
		assertTrue(rat.m_213877_());
		assertEquals(1, player.m_21124_(TffModMobEffects.INFECTION.get()).m_19564_());
	}

	@Test
	void mutatedSnowstormLaunchesOnceThenExplodesTwice() {
		ServerLevel level = new ServerLevel();
		Entity storm = spawn(level, TffModEntities.MUTATED_SNOWSTORM, POS);
		// After 599 ticks there is no launch yet. 41 more, 640 in all, bring the launch and both
		// explosions. The further 600 ticks add no explosion, so the sequence runs once.
		ticks(599);
		assertEquals(0, storm.m_20184_().f_82480_);
		ticks(41);
		assertEquals(1, storm.m_20184_().f_82480_);
		assertEquals(List.of(1F, 5F), explosions(level));
		ticks(600);
		assertEquals(List.of(1F, 5F), explosions(level));
	}

	@Test
	void snowstormsFreezeWaterForTwoHundredTicks() {
		ServerLevel level = new ServerLevel();
		// A layer of f_49990_ at y 63, x -1 to 11 and z -1 to 1, covers both storms' blocks and
		// their neighbours, so any block frozen by mistake would show.
		for (int x = -1; x <= 11; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_49990_.m_49966_(), 3);
		Entity storm = spawn(level, TffModEntities.SNOWSTORM, POS), mutated = spawn(level, TffModEntities.MUTATED_SNOWSTORM, new BlockPos(10, 64, 0));
		StandIn.tick();
		// Both storms are removed after one tick, so only that tick's freezing is checked and
		// nothing refreezes later.
		storm.m_146870_();
		mutated.m_146870_();
		// the snowstorm freezes the block under it, the mutated one also its four sides (no corners)
		Set<BlockPos> ice = Set.of(new BlockPos(0, 63, 0), new BlockPos(10, 63, 0), new BlockPos(9, 63, 0), new BlockPos(11, 63, 0), new BlockPos(10, 63, 1), new BlockPos(10, 63, -1));
		level.blocks.forEach((pos, state) -> assertSame(ice.contains(pos) ? Blocks.f_50126_ : Blocks.f_49990_, state.m_60734_(), pos.toString()));
		// With the tick at 413, this makes 199 ticks, and the f_50126_ is still present. At the
		// 200th tick every block is f_49990_ again.
		ticks(198);
		assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(9, 63, 0)).m_60734_());
		StandIn.tick();
		level.blocks.values().forEach(state -> assertSame(Blocks.f_49990_, state.m_60734_()));
	}

	@Test
	void gladiatorsAnswerHitsByTheirHealth() {
		// The mutated gladiator has its own level, so its summons are counted apart from the first
		// gladiator's.
		ServerLevel level = new ServerLevel(), other = new ServerLevel();
		ServerPlayer player = StandIn.player(level);
		LivingEntity gladiator = spawn(level, TffModEntities.THE_GLADIATOR, POS), mutated = spawn(other, TffModEntities.MUTATED_GLADIATOR, POS);
		// full health: no throw, no summons
		player.m_5706_(gladiator);
		assertEquals(0, gladiator.m_20184_().f_82480_);
		assertEquals(0, count(level, MinitonEntity.class) + count(level, PrickleEntity.class));
		// at 250 a hit throws it up and away, and summons three minitons, one prickle or nothing
		gladiator.m_21153_(250);
		player.m_5706_(gladiator);
		Vec3 push = gladiator.m_20184_();
		// Vertical push is exactly 1, while each horizontal part may fall anywhere in [0.2, 1).
		assertTrue(push.f_82480_ == 1 && push.f_82479_ >= 0.2 && push.f_82479_ < 1 && push.f_82481_ >= 0.2 && push.f_82481_ < 1, push.toString());
		assertTrue(Set.of("0 0", "3 0", "0 1").contains(count(level, MinitonEntity.class) + " " + count(level, PrickleEntity.class)));
		// generic damage never throws
		gladiator.m_20256_(Vec3.f_82478_);
		gladiator.m_6469_(damage(level, "generic", null), 1);
		assertEquals(0, gladiator.m_20184_().f_82480_);
		// nor does a shot, whose damage is indirect
		float health = gladiator.m_21223_();
		// A snowstorm 8 blocks away attacks with m_6504_. Ten ticks let its shot arrive, and the
		// lower health proves it hit.
		spawn(level, TffModEntities.SNOWSTORM, new BlockPos(8, 64, 0)).m_6504_(gladiator, 1);
		ticks(10);
		assertTrue(gladiator.m_21223_() < health);
		assertEquals(0, gladiator.m_20184_().f_82480_);
		// the mutated gladiator: thrown higher at 500, twice the summons
		mutated.m_21153_(500);
		player.m_5706_(mutated);
		push = mutated.m_20184_();
		assertTrue(push.f_82480_ == 2 && push.f_82479_ >= 0.4 && push.f_82479_ < 1 && push.f_82481_ >= 0.4 && push.f_82481_ < 1, push.toString());
		assertTrue(Set.of("0 0", "6 0", "0 2").contains(count(other, MinitonEntity.class) + " " + count(other, PrickleEntity.class)));
	}

	@Test
	void elementSixtyOneMutatesSnowstormsAndGladiators() {
		ServerLevel level = new ServerLevel();
		LivingEntity storm = spawn(level, TffModEntities.SNOWSTORM, POS), gladiator = spawn(level, TffModEntities.THE_GLADIATOR, new BlockPos(20, 64, 0));
		storm.m_7292_(new MobEffectInstance(TffModMobEffects.ELEMENT_61.get(), 100));
		gladiator.m_7292_(new MobEffectInstance(TffModMobEffects.ELEMENT_61.get(), 100));
		// One tick removes both mobs, puts a mutated gladiator in place and records one radius-4
		// explosion. The mutated snowstorm appears only on the third tick.
		StandIn.tick();
		assertTrue(storm.m_213877_() && gladiator.m_213877_());
		assertEquals(1, count(level, MutatedGladiatorEntity.class));
		assertEquals(List.of(4F), explosions(level));
		StandIn.tick();
		assertEquals(0, count(level, MutatedSnowstormEntity.class));
		StandIn.tick();
		assertEquals(1, count(level, MutatedSnowstormEntity.class));
	}

	@Test
	void whiteDreamsTakeTheirBiomesColour() {
		Map<String, Set<Class<?>>> kinds = Map.of("tff:cotton_clouds", Set.of(PinkDreamEntity.class), "tff:sweet_mountains", Set.of(PinkDreamEntity.class, YellowDreamEntity.class),
				"tff:winter_wonderland", Set.of(WhiteDreamEntity.class, PinkDreamEntity.class, YellowDreamEntity.class, PurpleDreamEntity.class),
				"tff:dream_desert", Set.of(WhiteDreamEntity.class, PinkDreamEntity.class, YellowDreamEntity.class, BlueDreamEntity.class),
				"tff:lucid_plains", Set.of(WhiteDreamEntity.class, PinkDreamEntity.class, YellowDreamEntity.class, GreenDreamEntity.class),
				"plains", Set.of(WhiteDreamEntity.class, PinkDreamEntity.class, YellowDreamEntity.class));
		// Each biome gets a new level. After two ticks exactly one live entity must remain, and
		// its exact class, subclasses excluded, must be allowed for that biome.
		kinds.forEach((biome, allowed) -> {
			ServerLevel level = new ServerLevel();
			level.biome = new ResourceLocation(biome);
			spawn(level, TffModEntities.WHITE_DREAM, POS);
			ticks(2);
			List<Entity> left = level.entities.stream().filter(e -> !e.m_213877_()).toList();
			assertEquals(1, left.size(), biome);
			assertTrue(allowed.contains(left.get(0).getClass()), biome + ": " + left.get(0));
		});
	}

	@Test
	void bubblesDryOutInHotBiomesOnly() {
		// An expected 10 in the mild biomes and 9 in the three hot ones means ten ticks cost one
		// health point only where it is hot. The comparison allows a tolerance of 1e-4.
		Map<String, Float> health = Map.of("tff:dream_desert", 9F, "desert", 9F, "crimson_forest", 9F, "plains", 10F, "tff:cotton_clouds", 10F);
		health.forEach((biome, expected) -> {
			ServerLevel level = new ServerLevel();
			level.biome = new ResourceLocation(biome);
			LivingEntity bubble = spawn(level, TffModEntities.BUBBLE, POS);
			ticks(10);
			assertEquals(expected, bubble.m_21223_(), 1e-4, biome);
		});
	}

	@Test
	void wolvesInTheNetherTurnIntoMunchers() {
		for (String biome : List.of("basalt_deltas", "plains")) {
			ServerLevel level = new ServerLevel();
			level.biome = new ResourceLocation(biome);
			// The wolf is built and added directly rather than through spawn. After 119 ticks it
			// remains; the 120th replaces it with a muncher at its block, but only in
			// basalt_deltas.
			Wolf wolf = new Wolf(null, level);
			wolf.m_6034_(3, 64, 5);
			level.m_7967_(wolf);
			ticks(119);
			assertFalse(wolf.m_213877_());
			StandIn.tick();
			boolean nether = biome.equals("basalt_deltas");
			assertEquals(nether, wolf.m_213877_(), biome);
			List<Entity> munchers = level.entities.stream().filter(e -> e instanceof MuncherEntity).toList();
			assertEquals(nether ? 1 : 0, munchers.size(), biome);
			if (nether)
				assertEquals(new BlockPos(3, 64, 5), munchers.get(0).m_20183_());
		}
	}

	@Test
	void aMuncherSpawnsSprintingAndEatsWhatItKillsInTenTickSteps() {
		ServerLevel level = new ServerLevel();
		Entity muncher = spawn(level, TffModEntities.MUNCHER, POS);
		assertTrue(muncher.sprinting);
		LivingEntity rat = spawn(level, TffModEntities.RAT, POS);
		rat.m_6469_(damage(level, "generic", muncher), 100);
		assertTrue(rat.m_213877_());
		// The kill emits f_123746_ once. f_123798_ first appears at the 10th tick after the kill
		// and then every ten ticks, so 60 ticks give 6.
		assertEquals(1, count(level, ParticleTypes.f_123746_));
		ticks(9);
		assertEquals(0, count(level, ParticleTypes.f_123798_));
		ticks(1);
		assertEquals(1, count(level, ParticleTypes.f_123798_));
		ticks(50);
		assertEquals(6, count(level, ParticleTypes.f_123798_));
	}

	@Test
	void aHurtPrickleShedsFifteenParticlesThirtyTicksApart() {
		ServerLevel level = new ServerLevel();
		LivingEntity prickle = spawn(level, TffModEntities.PRICKLE, POS);
		prickle.m_6469_(damage(level, "generic", null), 1);
		// The first f_123804_ appears at tick 30, then one every 30 ticks. 480 ticks would allow
		// 16, so the asserted 15 shows emission stops after fifteen.
		ticks(29);
		assertEquals(0, count(level, ParticleTypes.f_123804_));
		ticks(1);
		assertEquals(1, count(level, ParticleTypes.f_123804_));
		ticks(450);
		assertEquals(15, count(level, ParticleTypes.f_123804_));
	}

	@Test
	void aSnowstormBreathesIceThatTrailsSnowflakesAtItsTarget() {
		ServerLevel level = new ServerLevel();
		SnowstormEntity storm = spawn(level, TffModEntities.SNOWSTORM, POS);
		LivingEntity rat = spawn(level, TffModEntities.RAT, new BlockPos(8, 64, 0));
		storm.m_6504_(rat, 1);
		IceBreathEntity breath = (IceBreathEntity) level.entities.stream().filter(e -> e instanceof IceBreathEntity).findFirst().get();
		assertSame(storm, breath.owner);
		// The rat sits straight along +x at the same z, so the breath must fly with positive x
		// speed and z speed exactly 0.
		assertEquals(List.of(true, 0.0), List.of(breath.m_20184_().f_82479_ > 0, breath.m_20184_().f_82481_));
		ticks(10);
		assertTrue(breath.m_213877_());
		assertTrue(rat.m_21223_() < rat.m_21233_());
		assertTrue(level.effects.contains(ParticleTypes.f_123764_)); // its snowflake trail
	}

	@Test
	void aPlayerRidesABubbleAndSteersIt() {
		ServerLevel level = new ServerLevel();
		Mob bubble = spawn(level, TffModEntities.BUBBLE, POS);
		ServerPlayer player = StandIn.player(level);
		player.m_146922_(90);
		// The value 90 given to the player through m_146922_ must come back from the bubble's
		// m_146908_ after one m_7023_ call with zero input, so the ridden bubble takes its rider's
		// heading.
		assertEquals(InteractionResult.CONSUME, bubble.m_6071_(player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(player), bubble.m_20197_());
		bubble.m_7023_(Vec3.f_82478_);
		assertEquals(90, bubble.m_146908_());
	}
}
