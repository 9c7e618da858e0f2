/*
 * Exercises the mod's tools, armour and held items inside one level per test. holding() gives a
 * new player an item in a slot, and rat() summons a target. The tests then attack, swing, mine or
 * tick. Afterwards they read motion, effect amplifiers and durations, enchantment levels, and the
 * level's entities, blocks and effects. JUnit creates a new instance for each test method, so
 * level starts fresh every time, while StandIn.load runs once for the class.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.init.TffModBlocks;
import net.mcreator.tff.init.TffModEnchantments;
import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.init.TffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandIn;

class ToolTest {
	/**
	 * The helpers share this level, so everything a test spawns or triggers can be counted in one
	 * place.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	/**
	 * Each call makes a new player and replaces the field, so later reads of player go to the
	 * newest one.
	 */
	ServerPlayer holding(Item item, int slot) {
		player = StandIn.player(level);
		player.m_150109_().m_6836_(slot, new ItemStack(item));
		return player;
	}

	LivingEntity rat(double z) {
		// The int cast truncates z, so rat(2) and rat(2.9) spawn in the same block.
		return TffModEntities.RAT.get().m_262496_(level, new BlockPos(0, 64, (int) z), MobSpawnType.MOB_SUMMONED);
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance e = entity.m_21124_(effect);
		// Returns -1 when the effect is absent, since real amplifiers start at 0.
		return e == null ? -1 : e.m_19564_();
	}

	static long entries(ItemStack stack, Enchantment enchantment) {
		// Counts list entries rather than levels, so a second copy of the same enchantment shows
		// up as 2.
		return stack.enchantments.stream().filter(e -> e.getKey() == enchantment).count();
	}

	static int duration(LivingEntity entity, MobEffect effect) {
		// There is no null check: the effect must be present or this throws.
		return entity.m_21124_(effect).m_19557_();
	}

	@Test
	void poYoStickHitLaunchesTheTargetByTheSticksLevel() {
		holding(TffModItems.PO_YO_STICK.get(), 0).m_20260_(true);
		List<Double> heights = new ArrayList<>();
		// A fresh stick each round gets launching 0 to 3, and each level adds 0.25 to the upward
		// velocity on top of 1.0; for example, level 2 gives 1.5.
		for (int launching = 0; launching <= 3; launching++) {
			player.m_150109_().m_6836_(0, new ItemStack(TffModItems.PO_YO_STICK.get()));
			player.m_21205_().m_41663_(TffModEnchantments.LAUNCHING.get(), launching);
			LivingEntity rat = rat(2);
			player.m_5706_(rat);
			heights.add(rat.m_20184_().f_82480_);
		}
		assertEquals(List.of(1.0, 1.25, 1.5, 1.75), heights);
		// The same hit after m_20260_(false) leaves the rat's motion at Vec3.f_82478_.
		player.m_20260_(false);
		LivingEntity rat = rat(2);
		player.m_5706_(rat);
		assertEquals(Vec3.f_82478_, rat.m_20184_());
	}

	@Test
	void poYoStickInHandSwapsKnockbackForJumpBoostWhenSneaking() {
		ItemStack stick = holding(TffModItems.PO_YO_STICK.get(), 0).m_21205_();
		// Two ticks must leave a single Enchantments.f_44980_ entry at level 4, so repeated ticks
		// must not stack a second entry.
		StandIn.tick();
		StandIn.tick();
		assertEquals(List.of(4, 1L), List.of(stick.getEnchantmentLevel(Enchantments.f_44980_), entries(stick, Enchantments.f_44980_)));
		assertEquals(-1, amplifier(player, MobEffects.f_19603_));
		// Once sneaking, one tick removes f_44980_, leaves launching at 2 and gives
		// MobEffects.f_19603_ at amplifier 5; a swing then sets motion to exactly (0, 0.005, 0).
		stick.m_41663_(TffModEnchantments.LAUNCHING.get(), 2);
		player.m_20260_(true);
		StandIn.tick();
		assertEquals(0, stick.getEnchantmentLevel(Enchantments.f_44980_));
		assertEquals(2, stick.getEnchantmentLevel(TffModEnchantments.LAUNCHING.get()));
		assertEquals(5, amplifier(player, MobEffects.f_19603_));
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(0, 0.005, 0).toString(), player.m_20184_().toString());
	}

	@Test
	void poGoStickBouncesOnlyWhenSelectedOnTheGround() {
		holding(TffModItems.PO_GO_STICK.get(), 0);
		// Off the ground the tick changes nothing; after m_6853_(true) the next tick sets upward
		// motion to 0.5.
		StandIn.tick();
		assertEquals(Vec3.f_82478_, player.m_20184_());
		player.m_6853_(true);
		StandIn.tick();
		assertEquals(0.5, player.m_20184_().f_82480_);
		// A new player holding the stick in slot 1, on the ground, gets no bounce.
		holding(TffModItems.PO_GO_STICK.get(), 1).m_6853_(true);
		StandIn.tick();
		assertEquals(Vec3.f_82478_, player.m_20184_());
	}

	@Test
	void pillowBasherRerollsKnockbackOnEachHit() {
		ItemStack basher = holding(TffModItems.PILLOW_BASHER.get(), 0).m_21205_();
		// Two ticks leave a single f_44980_ entry at level 15, and later hits change that level
		// but never launching.
		StandIn.tick();
		StandIn.tick();
		assertEquals(List.of(15, 1L), List.of(basher.getEnchantmentLevel(Enchantments.f_44980_), entries(basher, Enchantments.f_44980_)));
		basher.m_41663_(TffModEnchantments.LAUNCHING.get(), 1);
		Set<Integer> levels = new HashSet<>();
		// Forty hits must produce more than one level, each within 1 to 15.
		for (int i = 0; i < 40; i++) {
			player.m_5706_(rat(2));
			levels.add(basher.getEnchantmentLevel(Enchantments.f_44980_));
		}
		assertTrue(levels.size() > 1 && levels.stream().allMatch(l -> l >= 1 && l <= 15), levels.toString());
		assertEquals(1, basher.getEnchantmentLevel(TffModEnchantments.LAUNCHING.get()));
	}

	@Test
	void stormSlicerHitCallsARingOfLightningThenABlast() {
		holding(TffModItems.STORM_SLICER.get(), 0);
		LivingEntity rat = null;
		// Hits new rats until upward motion is exactly 1, for at most 60 tries, so the trigger is
		// found however often it fires; rat keeps the last target.
		for (int i = 0; i < 60 && player.m_20184_().f_82480_ != 1; i++)
			player.m_5706_(rat = rat(3));
		assertEquals(1.0, player.m_20184_().f_82480_);
		// After 20 ticks there is exactly one bolt, at (3.5, 64, 3.5), and both player and rat
		// carry their effects at amplifier 255.
		for (int t = 1; t <= 20; t++)
			StandIn.tick();
		assertEquals(255, amplifier(player, MobEffects.f_19591_));
		assertEquals(255, amplifier(rat, MobEffects.f_19597_));
		assertEquals(List.of(new Vec3(3.5, 64, 3.5).toString()), level.entities.stream().filter(e -> e instanceof LightningBolt).map(b -> b.m_20182_().toString()).toList());
		// By tick 109 there are 16 bolts and no explosion yet; tick 110 adds the 17th bolt and a
		// blast at (0.5, 64, 3.5) with radius 5.
		for (int t = 21; t < 110; t++)
			StandIn.tick();
		assertEquals(16, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
		assertTrue(level.effects.stream().noneMatch(e -> e instanceof Explosion));
		StandIn.tick();
		assertEquals(17, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
		Explosion blast = (Explosion) level.effects.stream().filter(e -> e instanceof Explosion).findFirst().get();
		assertEquals(List.of(0.5, 64.0, 3.5, 5.0), List.of(blast.x, blast.y, blast.z, (double) blast.radius));
	}

	@Test
	void dreamfulSwordBoomSlashNeedsSneakAndTwoLevels() {
		holding(TffModItems.DREAMFUL_SWORD.get(), 0).m_20260_(true);
		// With f_36078_ at 1 the sneaking hit only sends the message and adds no effect.
		player.f_36078_ = 1;
		player.m_5706_(rat(2));
		assertEquals("Not enpugh XP to 'Boom Slash'", player.message.getString());
		assertTrue(level.effects.isEmpty());
		// At 2 the hit spends f_36078_ down to 0, gives MobEffects.f_19606_ at 255 and adds a
		// radius-4 explosion; a later non-sneaking hit adds nothing.
		player.f_36078_ = 2;
		player.m_5706_(rat(2));
		assertEquals(0, player.f_36078_);
		assertEquals(255, amplifier(player, MobEffects.f_19606_));
		assertEquals(4.0f, ((Explosion) level.effects.get(0)).radius);
		player.m_20260_(false);
		player.m_5706_(rat(2));
		assertEquals(1, level.effects.size());
	}

	@Test
	void dreamfulPickaxeMultiMinesAroundTheBrokenBlock() {
		holding(TffModItems.DREAMFUL_PICKAXE.get(), 0).m_20260_(true);
		// Fills the 27-block cube centred on (0, 10, 0) with dream stone.
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), TffModBlocks.DREAM_STONE.get().m_49966_(), 3);
		// Without enough f_36078_ only the target block goes, so 26 blocks remain.
		player.f_8941_.m_9280_(new BlockPos(0, 10, 0));
		assertEquals("Not enough XP to 'Multi Mine'", player.message.getString());
		assertEquals(26, level.blocks.size());
		player.f_36078_ = 1;
		// Clearing message lets the final assertNull show that the non-sneaking break sends none.
		player.message = null;
		// Breaking (1, 10, 0) with f_36078_ at 1 spends it to 0, drops 16 dream stone items at
		// that block, and must clear the positions listed below.
		player.f_8941_.m_9280_(new BlockPos(1, 10, 0));
		assertEquals(0, player.f_36078_);
		assertEquals(16, level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.stack.m_41720_() == TffModBlocks.DREAM_STONE.get().m_5456_() && drop.m_20183_().equals(new BlockPos(1, 10, 0))).count());
		for (BlockPos gone : List.of(new BlockPos(1, 10, 0), new BlockPos(0, 10, 0), new BlockPos(0, 9, 0), new BlockPos(1, 11, 1), new BlockPos(0, 9, -1), new BlockPos(1, 11, 0), new BlockPos(1, 9, 0)))
			assertTrue(level.m_46859_(gone), gone.toString());
		player.m_20260_(false);
		player.f_8941_.m_9280_(new BlockPos(-1, 10, 0));
		// Without sneaking only the broken block goes, its neighbour stays, and f_36078_ and
		// message are untouched.
		assertTrue(level.m_46859_(new BlockPos(-1, 10, 0)));
		assertFalse(level.m_46859_(new BlockPos(-1, 10, 1)));
		assertEquals(0, player.f_36078_);
		assertNull(player.message);
	}

	@Test
	void mutatedGladiatorsSwordSwingWeakensLessUnderStrength() {
		// A swing gives MobEffects.f_19613_ for 200 ticks at amplifier 255 and upward motion 0.2;
		// that effect is removed before a second swing under MobEffects.f_19600_ amplifier 2,
		// which gives 160 ticks.
		holding(TffModItems.MUTATED_GLADIATORS_SWORD.get(), 0).m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(200, duration(player, MobEffects.f_19613_));
		assertEquals(255, amplifier(player, MobEffects.f_19613_));
		assertEquals(0.2, player.m_20184_().f_82480_);
		player.m_21195_(MobEffects.f_19613_);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(160, duration(player, MobEffects.f_19613_));
	}

	@Test
	void shellFeatherAndPillowingArmourRunWhereTheyAre() {
		// Shell in slot 7, feather in slot 1, boots and helmet in armour slots 0 and 3: one tick
		// must give amplifiers 1, 1 and 2, reset f_19789_ from 7 to 0, and advance time from 1000
		// to 1001.
		holding(TffModItems.SHARPENING_SHELL.get(), 7);
		player.m_150109_().m_6836_(1, new ItemStack(TffModItems.DREAM_FEATHER.get()));
		player.m_150109_().f_35975_.set(0, new ItemStack(TffModItems.PILLOWING_ARMOR_BOOTS.get()));
		player.m_150109_().f_35975_.set(3, new ItemStack(TffModItems.PILLOWING_ARMOR_HELMET.get()));
		player.f_19789_ = 7;
		level.m_8615_(1000);
		StandIn.tick();
		assertEquals(List.of(1, 1, 2), List.of(amplifier(player, MobEffects.f_19600_), amplifier(player, MobEffects.f_19598_), amplifier(player, MobEffects.f_19603_)));
		assertEquals(0f, player.f_19789_);
		assertEquals(1001, level.m_8044_());
		// In slot 1 the feather makes no DREAM_SPARK; copied into slot 0 at time 13000 it does,
		// and that tick moves time forward by 11, to 13011.
		assertFalse(level.effects.contains(TffModParticleTypes.DREAM_SPARK.get()));
		player.m_150109_().m_6836_(0, player.m_150109_().m_8020_(1));
		level.m_8615_(13000);
		StandIn.tick();
		assertTrue(level.effects.contains(TffModParticleTypes.DREAM_SPARK.get()));
		assertEquals(13011, level.m_8044_());
		// in rain and thunder by day the helmet takes a tick back now and then, so time still runs forward
		level.m_6106_().raining = level.m_6106_().thundering = true;
		level.m_8615_(1000);
		for (int t = 0; t < 100; t++)
			StandIn.tick();
		// Only a lower bound is checked, because the ticks taken back vary; 100 ticks from 1000
		// must pass 1050.
		assertTrue(level.m_8044_() > 1050, String.valueOf(level.m_8044_()));
	}
}
