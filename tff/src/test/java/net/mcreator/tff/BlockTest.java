/*
 * Checks the mod's blocks, one behaviour per test. Each test sets blocks into its own ServerLevel
 * with place and moves time on with MobTest.ticks, or acts as a player through rightClick and the
 * player's f_8941_. It then reads the outcome back as blocks with at, as entries in
 * level.entities, or as particle options in level.effects. Delays are pinned to the exact tick by
 * checking one tick before the expected moment and then at it, so any change to a block's timing
 * shows up here.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.entity.IceBreathEntity;
import net.mcreator.tff.entity.SnowstormEntity;
import net.mcreator.tff.init.TffModBlocks;
import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.init.TffModMobEffects;
import net.mcreator.tff.init.TffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandIn;

class BlockTest {
	/**
	 * JUnit makes a new instance for each test method unless told otherwise, so every test starts
	 * from an empty level and blocks never carry over between tests.
	 */
	ServerLevel level = new ServerLevel();
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test in the class, so every lookup through TffModBlocks, TffModItems
	 * and the other holders happens after it.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	/**
	 * Always sets the block's default state, so growth stages start fresh. Setting over a position
	 * replaces what was there, which is how tests build over a stage or a vomit block.
	 */
	void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Compares blocks rather than states, so properties such as a growth counter are ignored
	 * unless a test reads them with m_61143_.
	 */
	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Uses the stack from m_21205_ with the main hand on the upper face of pos, through m_7179_ on
	 * f_8941_. It returns the InteractionResult unchanged, so tests can tell CONSUME from SUCCESS.
	 */
	InteractionResult rightClick(ServerPlayer player, BlockPos pos) {
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	@Test
	void dreamBudGrowsThroughItsStagesIntoCanes() {
		place(POS, TffModBlocks.DREAM_BUD.get());
		// a stage broken and built over before its delay ends stays built over
		List<Block> stages = List.of(TffModBlocks.DREAM_BUD.get(), TffModBlocks.DREAM_BUD_BURSTING.get(), TffModBlocks.DREAM_BUD_RUPTURING.get());
		for (int x = 0; x < 3; x++) {
			place(new BlockPos(x + 2, 64, 0), stages.get(x));
			place(new BlockPos(x + 2, 64, 0), TffModBlocks.DREAM_STONE.get());
		}
		// One tick short of 1200 the bud is unchanged and the next tick turns it, so the first
		// delay is exactly 1200. The later asserts add 1200 for bursting and 600 for rupturing,
		// 3000 in all; 15 ticks after that, canes fill y 64 to 66 under a new bud.
		MobTest.ticks(1199);
		assertEquals(TffModBlocks.DREAM_BUD.get(), at(0, 64, 0));
		MobTest.ticks(1);
		assertEquals(TffModBlocks.DREAM_BUD_BURSTING.get(), at(0, 64, 0));
		MobTest.ticks(1200);
		assertEquals(TffModBlocks.DREAM_BUD_RUPTURING.get(), at(0, 64, 0));
		MobTest.ticks(600);
		assertEquals(List.of(TffModBlocks.DREAM_CANES.get(), true), List.of(at(0, 64, 0), level.m_46859_(POS.m_7494_())));
		MobTest.ticks(15);
		Block canes = TffModBlocks.DREAM_CANES.get();
		assertEquals(List.of(canes, canes, canes, TffModBlocks.DREAM_BUD.get()), List.of(at(0, 64, 0), at(0, 65, 0), at(0, 66, 0), at(0, 67, 0)));
		Block stone = TffModBlocks.DREAM_STONE.get();
		// After all 3015 ticks the three built-over positions at x 2 to 4 still hold dream stone,
		// with m_46859_ true above x 4.
		assertEquals(List.of(stone, stone, stone, true), List.of(at(2, 64, 0), at(3, 64, 0), at(4, 64, 0), level.m_46859_(new BlockPos(4, 65, 0))));
	}

	@Test
	void boneMealOnDreamCanesGrowsAColumnToppedByABud() {
		ServerPlayer player = StandIn.player(level);
		// Twenty items go in hand, and each of the 16 clicks below must use up exactly one,
		// leaving 20 - 16 = 4 for the check after the loop.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 20));
		for (int x = 0; x < 16; x++) {
			place(new BlockPos(x, 64, 0), TffModBlocks.DREAM_CANES.get());
			// The click acts at once, with no tick run: y 65 turns to canes and y 66 to a bud.
			assertEquals(InteractionResult.CONSUME, rightClick(player, new BlockPos(x, 64, 0)));
			assertEquals(List.of(TffModBlocks.DREAM_CANES.get(), TffModBlocks.DREAM_BUD.get()), List.of(at(x, 65, 0), at(x, 66, 0)));
		}
		assertEquals(4, player.m_21205_().m_41613_());
		MobTest.ticks(30);
		Set<Integer> tops = new HashSet<>();
		for (int x = 0; x < 16; x++) {
			// Climbs from y 65 past the canes to the first other block, which must be a bud with
			// m_46859_ true above it. y - 64 is the height to the bud, so an unchanged column
			// (canes at 65, bud at 66) counts 2.
			int y = 65;
			while (at(x, y, 0) == TffModBlocks.DREAM_CANES.get())
				y++;
			assertEquals(TffModBlocks.DREAM_BUD.get(), at(x, y, 0));
			assertTrue(level.m_46859_(new BlockPos(x, y + 1, 0)));
			tops.add(y - 64);
		}
		// Heights may only be 2, 3, 4 or 6, never 5, and the sixteen columns must not all agree.
		assertTrue(Set.of(2, 3, 4, 6).containsAll(tops) && tops.size() > 1, tops.toString());
	}

	@Test
	void dreamCanesGrowASegmentEverySixteenRandomTicksUpToTen() {
		// Column x 0 is nine canes (y 64 to 72) and column x 1 is ten (y 64 to 73); only the
		// shorter one may grow.
		for (int x = 0; x < 2; x++)
			for (int y = 64; y < 73 + x; y++)
				place(new BlockPos(x, y, 0), TffModBlocks.DREAM_CANES.get());
		for (int t = 1; t <= 16; t++) {
			// This is checked before each round, so fifteen calls of m_222972_ on both tops leave
			// both spaces above them free.
			assertEquals(List.of(true, true), List.of(level.m_46859_(new BlockPos(0, 73, 0)), level.m_46859_(new BlockPos(1, 74, 0))), "tick " + t);
			for (int x = 0; x < 2; x++) {
				BlockPos top = new BlockPos(x, 72 + x, 0);
				level.m_8055_(top).m_222972_(level, top, level.random);
			}
		}
		// After the sixteenth call the nine-high column has a tenth cane at y 73 and its old top
		// reads 0 for f_57164_, while the ten-high column never grew.
		assertEquals(List.of(TffModBlocks.DREAM_CANES.get(), 0, true), List.of(at(0, 73, 0), level.m_8055_(new BlockPos(0, 72, 0)).m_61143_(SugarCaneBlock.f_57164_), level.m_46859_(new BlockPos(1, 74, 0))));
	}

	@Test
	void stormBringerSparksSummonsAndThrowsSnowballs() {
		place(POS, TffModBlocks.STORM_BRINGER.get());
		MobTest.ticks(10);
		ParticleOptions spark = TffModParticleTypes.WONDER_SPARK.get();
		// Ten ticks after placing, exactly eight WONDER_SPARK options are in level.effects.
		// Clearing them means the next check counts only what the click adds: one spark and
		// nothing else.
		assertEquals(8, level.effects.stream().filter(spark::equals).count());
		level.effects.clear();
		assertEquals(InteractionResult.SUCCESS, rightClick(StandIn.player(level), POS));
		assertEquals(List.of(spark), level.effects);
		// 174 more ticks give no SnowstormEntity and the 175th gives one at (0, 65, 0), one above
		// POS and not centred on the block.
		MobTest.ticks(174);
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof SnowstormEntity));
		MobTest.ticks(1);
		SnowstormEntity storm = (SnowstormEntity) level.entities.stream().filter(e -> e instanceof SnowstormEntity).findFirst().get();
		assertEquals(new Vec3(0, 65, 0).toString(), storm.m_20182_().toString());
		place(new BlockPos(4, 64, 0), TffModBlocks.STORM_BRINGER.get());
		IceBreathEntity breath = TffModEntities.ICE_BREATH.get().m_20615_(level);
		// The breath starts at 4.5, 66.5, 0.5 with vector (0, -1, 0), over the second storm
		// bringer at x 4.
		breath.m_6034_(4.5, 66.5, 0.5);
		breath.m_20256_(new Vec3(0, -1, 0));
		level.m_7967_(breath);
		MobTest.ticks(3);
		Snowball ball = (Snowball) level.entities.stream().filter(e -> e instanceof Snowball).findFirst().get();
		// Three ticks later a Snowball's m_20182_ must read (4, 64.5, 0) and its m_20184_ (0, 2,
		// 0); both are compared through toString.
		assertEquals(List.of(new Vec3(4, 64.5, 0).toString(), new Vec3(0, 2, 0).toString()), List.of(ball.m_20182_().toString(), ball.m_20184_().toString()));
	}

	@Test
	void silverClusterDropsForSurvivalPlayersOnly() {
		ServerPlayer player = StandIn.player(level);
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			place(POS, TffModBlocks.SILVER_CLUSTER.get());
			// Earlier drops are cleared each round, so only this round's ItemEntity drops are
			// counted.
			level.entities.removeIf(e -> e instanceof ItemEntity);
			player.f_8941_.m_9280_(POS);
			assertTrue(level.m_46859_(POS));
			List<ItemEntity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
			// Every drop has pickupDelay 10 and sits at POS.
			assertTrue(drops.stream().allMatch(d -> d.pickupDelay == 10 && d.m_20183_().equals(POS)));
			// Each drop becomes one letter, in level.entities order: C for SILVER_CHUNK, S for
			// SILVER_SHARDS, ? for anything else.
			String kinds = drops.stream().map(d -> d.stack.m_41720_() == TffModItems.SILVER_CHUNK.get() ? "C" : d.stack.m_41720_() == TffModItems.SILVER_SHARDS.get() ? "S" : "?")
					.collect(Collectors.joining());
			// The allowed outcomes are one chunk alone, three to five chunks, or two chunks
			// followed by one to three shards. For example CCSS passes, while CS, CCCS or any ?
			// fails.
			assertTrue(kinds.matches("C|CC(C{1,3}|S{1,3})"), kinds);
			// The first three letters name the branch (C, CCC or CCS), and the assertion after the
			// loop needs all three branches within forty rounds.
			seen.add(kinds.substring(0, Math.min(3, kinds.length())));
		}
		assertEquals(Set.of("C", "CCC", "CCS"), seen);
		// In GameType.CREATIVE the same m_9280_ call still leaves m_46859_ true at POS but drops
		// no ItemEntity.
		player.f_8941_.mode = GameType.CREATIVE;
		place(POS, TffModBlocks.SILVER_CLUSTER.get());
		level.entities.removeIf(e -> e instanceof ItemEntity);
		player.f_8941_.m_9280_(POS);
		assertTrue(level.m_46859_(POS) && level.entities.stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void poweredPillowBlockBoostsWhatStandsOnIt() {
		place(POS, TffModBlocks.PILLOW_BLOCK.get());
		LivingEntity onTop = TffModEntities.RAT.get().m_262496_(level, POS.m_7494_(), MobSpawnType.MOB_SUMMONED);
		LivingEntity aside = TffModEntities.RAT.get().m_262496_(level, new BlockPos(3, 65, 0), MobSpawnType.MOB_SUMMONED);
		// A silver cluster beside the pillow gives the rat on top no f_19603_.
		place(new BlockPos(0, 64, 1), TffModBlocks.SILVER_CLUSTER.get());
		assertEquals(null, onTop.m_21124_(MobEffects.f_19603_));
		// REDSTONE_TRANSMITTER_ON beside the pillow gives the rat at POS.m_7494_() f_19603_ with
		// m_19564_ 10 immediately, with no tick run. The rat at x 3 gets nothing.
		place(new BlockPos(1, 64, 0), TffModBlocks.REDSTONE_TRANSMITTER_ON.get());
		assertEquals(10, onTop.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(null, aside.m_21124_(MobEffects.f_19603_));
	}

	@Test
	void disinfectantRemoverClearsItselfAndSpreadsThroughDisinfectant() {
		place(new BlockPos(1, 64, 0), TffModBlocks.DISINFECTANT.get());
		place(new BlockPos(1, 64, 1), TffModBlocks.DISINFECTANT.get());
		place(new BlockPos(0, 65, 0), TffModBlocks.DISINFECTANT.get());
		place(new BlockPos(-1, 64, 0), TffModBlocks.SILVER_CLUSTER.get());
		// (1, 64, 0) and (0, 65, 0) touch POS, while (1, 64, 1) touches only (1, 64, 0), two steps
		// away. The silver cluster shows whether other blocks are spared.
		place(POS, TffModBlocks.DISINFECTANT_REMOVER.get());
		MobTest.ticks(10);
		Block remover = TffModBlocks.DISINFECTANT_REMOVER.get();
		// After 10 ticks POS reads m_46859_ true and both direct neighbours are removers, while
		// the block two steps away is still disinfectant; it turns 10 ticks later.
		assertEquals(List.of(true, remover, remover, TffModBlocks.DISINFECTANT.get()), List.of(level.m_46859_(POS), at(1, 64, 0), at(0, 65, 0), at(1, 64, 1)));
		MobTest.ticks(10);
		assertEquals(remover, at(1, 64, 1));
		// The disinfectant set back there survives 20 ticks, and level.blocks holds just two
		// entries, the cluster and that block, so every remover has cleared itself.
		place(new BlockPos(1, 64, 1), TffModBlocks.DISINFECTANT.get());
		MobTest.ticks(20);
		assertEquals(List.of(TffModBlocks.SILVER_CLUSTER.get(), TffModBlocks.DISINFECTANT.get(), 2), List.of(at(-1, 64, 0), at(1, 64, 1), level.blocks.size()));
	}

	@Test
	void blastsCrackDreamStoneThenCrumbleCobbles() {
		place(POS, TffModBlocks.DREAM_STONE.get());
		place(new BlockPos(1, 64, 0), TffModBlocks.COBBLED_DREAM_STONE.get());
		place(new BlockPos(0, 65, 0), TffModBlocks.TOXIC_LIQUID.get());
		level.m_254849_(null, 0.5, 64.5, 0.5, 4, Level.ExplosionInteraction.NONE);
		assertEquals(TffModBlocks.DREAM_STONE.get(), at(0, 64, 0));
		// A NONE blast leaves the dream stone. One TNT blast moves each block down one form in the
		// same step (stone to cobbled, cobbled to DREAM_SAND) and leaves TOXIC_LIQUID as it is.
		level.m_254849_(null, 0.5, 64.5, 0.5, 4, Level.ExplosionInteraction.TNT);
		assertEquals(List.of(TffModBlocks.COBBLED_DREAM_STONE.get(), TffModBlocks.DREAM_SAND.get(), TffModBlocks.TOXIC_LIQUID.get()), List.of(at(0, 64, 0), at(1, 64, 0), at(0, 65, 0)));
		level.m_254849_(null, 0.5, 64.5, 0.5, 4, Level.ExplosionInteraction.TNT);
		assertEquals(TffModBlocks.DREAM_SAND.get(), at(0, 64, 0));
	}

	@Test
	void vomitDriesUpUnlessReplaced() {
		place(POS, TffModBlocks.VOMIT.get());
		place(new BlockPos(2, 64, 0), TffModBlocks.VOMIT.get());
		place(new BlockPos(2, 64, 0), TffModBlocks.DREAM_STONE.get());
		// The vomit at POS is still there at tick 199 and gone at 200, while the dream stone that
		// replaced the other vomit stays.
		MobTest.ticks(199);
		assertEquals(TffModBlocks.VOMIT.get(), at(0, 64, 0));
		MobTest.ticks(1);
		assertEquals(List.of(true, TffModBlocks.DREAM_STONE.get()), List.of(level.m_46859_(POS), at(2, 64, 0)));
	}

	@Test
	void toxicLiquidKeepsIntoxicatingWhatIsInIt() {
		ServerPlayer player = StandIn.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TffModItems.TOXIC_LIQUID_BUCKET.get()));
		rightClick(player, POS.m_7495_());
		LivingEntity rat = TffModEntities.RAT.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		MobTest.ticks(5);
		// Five ticks in, m_19557_ still reads 60, so INTOXICATION is being set again on each tick
		// rather than counting down from a single application.
		assertEquals(List.of(1, 60), List.of(rat.m_21124_(TffModMobEffects.INTOXICATION.get()).m_19564_(), rat.m_21124_(TffModMobEffects.INTOXICATION.get()).m_19557_()));
		rat.m_6034_(5, 64, 5);
		MobTest.ticks(1);
		// Moved to (5, 64, 5), the rat goes from 60 to 59 in one tick, so the renewal stops once
		// it has left.
		assertEquals(59, rat.m_21124_(TffModMobEffects.INTOXICATION.get()).m_19557_());
	}

	@Test
	void thePressedButtonSwitchesItsNeighboursToTheirOtherFormsUntilItPopsUp() {
		// The neighbours sit west, east, south (z + 1) and above; the tests place nothing north or
		// below.
		List<BlockPos> around = List.of(new BlockPos(-1, 64, 0), new BlockPos(1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 65, 0));
		List<Block> placed = List.of(TffModBlocks.DREAM_LANTERN.get(), TffModBlocks.REDSTONE_TRANSMITTER.get(), TffModBlocks.INVERTED_REDSTONE_TRANSMITTER.get(), TffModBlocks.WONDER_LAMP.get());
		for (int i = 0; i < 4; i++)
			place(around.get(i), placed.get(i));
		place(POS, TffModBlocks.CONFIGURABLE_BUTTON_BLOCK.get());
		assertEquals(InteractionResult.SUCCESS, rightClick(StandIn.player(level), POS));
		// One click flips every neighbour at once: lantern and transmitter to their on forms,
		// inverted transmitter and wonder lamp to their off forms.
		assertEquals(List.of(TffModBlocks.BUTTON_PRESSED.get(), TffModBlocks.DREAM_LANTERN_ON.get(), TffModBlocks.REDSTONE_TRANSMITTER_ON.get(), TffModBlocks.INVERTED_REDSTONE_TRANSMITTER_OFF.get(),
				TffModBlocks.WONDER_LAMP_OFF.get()), List.of(at(0, 64, 0), at(-1, 64, 0), at(1, 64, 0), at(0, 64, 1), at(0, 65, 0)));
		// The button stays pressed for 19 ticks and is released on the 20th, and release restores
		// exactly the blocks first placed.
		MobTest.ticks(19);
		assertEquals(TffModBlocks.BUTTON_PRESSED.get(), at(0, 64, 0));
		MobTest.ticks(1);
		assertEquals(TffModBlocks.CONFIGURABLE_BUTTON_BLOCK.get(), at(0, 64, 0));
		assertEquals(placed, around.stream().map(level::m_8055_).map(s -> s.m_60734_()).toList());
	}
}
