/*
 * Checks each mod effect on a player from Game.player. The effect is added, then either the player
 * is stepped with m_6075_ or the game with StandIn.tick, and the test reads values such as
 * m_21223_, inventory counts and follow-up effects. Game.lasts returns one string per listed
 * effect, and it also moves the player on, so effects and counts can change across that call.
 * Game.leave runs after every test.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.init.TffModMobEffects;
import net.mcreator.tff.init.TffModParticleTypes;
import net.mcreator.tff.init.TffModPotions;
import net.mcreator.tff.world.inventory.SleepingGUIMenu;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.RegistryObject;

class EffectTest {
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	@AfterEach
	void leave() {
		Game.leave();
	}

	/**
	 * Gives a fresh player the effect for ticks at amplifier 0; with 1 tick, its follow-up appears
	 * after a single m_6075_.
	 */
	static ServerPlayer affected(RegistryObject<MobEffect> effect, int ticks) {
		ServerPlayer player = Game.player();
		player.m_7292_(new MobEffectInstance(effect.get(), ticks, 0));
		return player;
	}

	/**
	 * Sums m_41613_ over the stacks in f_35974_ holding that item, so split stacks add up and none
	 * gives 0.
	 */
	static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void potionsCarryTheirEffectsAndElement61HurtsTheGlowingDrinker() {
		ServerPlayer player = Game.player();
		MobEffectInstance drunk = new MobEffectInstance(TffModPotions.S_IXTYONE.get().effects.get(0)); // the drinker's copy, as the host's potion gives
		player.m_7292_(drunk);
		player.m_6075_();
		player.m_6075_();
		// The effect is removed after two steps, so m_21223_ at 19 reflects only those steps.
		player.m_21195_(drunk.m_19544_());
		assertEquals(19, player.m_21223_());
		assertEquals(List.of("0/3598"), Game.lasts(player, MobEffects.f_19619_));
		// Flattens the potions into effect, m_19564_, m_19557_ triples in order; for example,
		// PLAGUING gives INFECTION at 1 for 24000.
		assertEquals(List.of(TffModMobEffects.COMA.get(), 1, 3600, TffModMobEffects.INTOXICATION.get(), 0, 3600, TffModMobEffects.INFECTION.get(), 1, 24000, TffModMobEffects.ELEMENT_61.get(), 1,
				3600), List.of(TffModPotions.POTION_OF_COMATATION, TffModPotions.POTION_OF_ENTOXICATION, TffModPotions.PLAGUING, TffModPotions.S_IXTYONE).stream()
						.flatMap(p -> p.get().effects.stream()).flatMap(e -> List.<Object>of(e.m_19544_(), e.m_19564_(), e.m_19557_()).stream()).toList());
	}

	@Test
	void infectionHandsOverToDizzinessSicknessAndPlagueWhichEmptyTheMilk() {
		ServerPlayer player = affected(TffModMobEffects.INFECTION, 1);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42455_, 3));
		player.m_6075_();
		// One step turns one of the three f_42455_ items into f_42446_, leaving 2 and 1.
		assertEquals(List.of(2, 1), List.of(count(player, Items.f_42455_), count(player, Items.f_42446_)));
		assertEquals(List.of("1/24000"), Game.lasts(player, TffModMobEffects.DIZZINESS.get()));
		// Only Game.lasts ran between the two counts, yet they moved from 2 and 1 to 0 and 3 and
		// f_19604_ appeared at 1, so DIZZINESS worked on the player during that call.
		assertEquals(List.of(0, 3, 1), List.of(count(player, Items.f_42455_), count(player, Items.f_42446_), player.m_21124_(MobEffects.f_19604_).m_19564_()));
		player.experience = 5;
		// From experience 5, one step leaves 4 and raises the four vanilla effects to 2.
		player.m_6075_();
		assertEquals(List.of(4, 2, 2, 2, 2), List.of(player.experience, player.m_21124_(MobEffects.f_19604_).m_19564_(), player.m_21124_(MobEffects.f_19599_).m_19564_(),
				player.m_21124_(MobEffects.f_19613_).m_19564_(), player.m_21124_(MobEffects.f_19612_).m_19564_()));
		assertEquals(List.of("1/23999"), Game.lasts(player, TffModMobEffects.SICKNESS.get()));
		assertEquals(1, player.m_21124_(TffModMobEffects.PLAGUE.get()).m_19564_());
		player.m_21153_(20);
		player.m_6075_();
		// After m_21153_(20), one step leaves 19.5 and SICKNESS still at 1.
		assertEquals(List.of(19.5f, 1), List.of(player.m_21223_(), player.m_21124_(TffModMobEffects.SICKNESS.get()).m_19564_()));
	}

	@Test
	void sugarRushSpeedsUpThenEndsInDozienessOrHeartAttack() {
		ServerPlayer player = affected(TffModMobEffects.SUGAR_RUSH, 1);
		player.m_6075_();
		assertEquals(100, player.m_36324_().m_38702_());
		List<String> got = Game.lasts(player, MobEffects.f_19596_, MobEffects.f_19611_, MobEffects.f_19598_, TffModMobEffects.DOZIENESS.get(), TffModMobEffects.HEART_ATTACK.get());
		assertEquals(List.of("1/4", "1/4", "1/4"), got.subList(0, 3));
		// Exactly one of DOZIENESS (1/1200) and HEART_ATTACK follows, never both and never
		// neither.
		assertTrue(got.subList(3, 5).equals(List.of("1/1200", "none")) || got.subList(3, 5).equals(List.of("none", "1/1200")), got.toString());
	}

	@Test
	void dozienessPutsToSleepAndTradesFoodForHealth() {
		ServerPlayer player = affected(TffModMobEffects.DOZIENESS, 10);
		player.m_21153_(10);
		player.m_6075_();
		assertInstanceOf(SleepingGUIMenu.class, player.f_36096_);
		assertTrue(player.m_9236_().effects.contains(TffModParticleTypes.SNOOZING.get()));
		// With m_21153_(10), one step opens SleepingGUIMenu, adds SNOOZING, sets m_146909_ to 90
		// and f_19597_ to 255, and leaves m_38702_ at 19 and m_21223_ at 10.5.
		assertEquals(List.of(90f, 255, 19, 10.5f), List.of(player.m_146909_(), player.m_21124_(MobEffects.f_19597_).m_19564_(), player.m_36324_().m_38702_(), player.m_21223_()));
		player.m_21153_(20);
		player.m_6075_();
		// At m_21153_(20) the step leaves m_38702_ unchanged.
		assertEquals(19, player.m_36324_().m_38702_());
		player.m_36324_().m_38705_(3);
		player.m_21153_(10);
		player.m_6075_();
		// With m_38705_(3) and m_21153_(10), neither value moves.
		assertEquals(List.of(3, 10f), List.of(player.m_36324_().m_38702_(), player.m_21223_()));
	}

	@Test
	void heartAttackAndLeadPoisoningHurtEachTick() {
		ServerPlayer player = affected(TffModMobEffects.HEART_ATTACK, 2);
		player.m_7292_(new MobEffectInstance(TffModMobEffects.LEAD_POISONING.get(), 2, 0));
		player.m_6075_();
		player.m_6075_();
		// Both effects run for two ticks, and two steps end at 18.
		assertEquals(18, player.m_21223_());
	}

	@Test
	void lensingHurtsLessInDimmerLightAndOnlyLightsUpAboveFive() {
		List<String> got = new ArrayList<>();
		for (int light : new int[] { 5, 6, 12, 13, 14, 15 }) {
			ServerPlayer player = Game.player();
			player.m_9236_().light.put(player.m_20183_(), light);
			player.m_7292_(new MobEffectInstance(TffModMobEffects.LENSING.get(), 1, 0));
			player.m_6075_();
			got.add(light + ": " + player.m_21223_() + " " + Game.lasts(player, MobEffects.f_19611_, MobEffects.f_19619_));
		}
		// Light 5 gives nothing. Lights 6 to 12 add f_19611_ and f_19619_ without changing
		// m_21223_, and 13, 14 and 15 take it to 19.5, 19.0 and 18.0, doubling the loss at each
		// level.
		assertEquals(List.of("5: 20.0 [none, none]", "6: 20.0 [1/10, 1/10]", "12: 20.0 [1/10, 1/10]", "13: 19.5 [1/10, 1/10]", "14: 19.0 [1/10, 1/10]", "15: 18.0 [1/10, 1/10]"), got);
	}

	@Test
	void reinforcedAddsTenArmourWhileItLasts() {
		ServerPlayer player = affected(TffModMobEffects.REINFORCED, 3);
		player.m_7292_(new MobEffectInstance(TffModMobEffects.REINFORCED.get(), 3, 0));
		// Added twice, m_22115_ still reads 10, so the second instance does not stack.
		assertEquals(10, player.m_21051_(Attributes.f_22284_).m_22115_());
		player.m_6075_();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		// The result is unused; the call runs REINFORCED out, after which m_22115_ is back to 0.
		Game.lasts(player, TffModMobEffects.REINFORCED.get());
		assertEquals(0, player.m_21051_(Attributes.f_22284_).m_22115_());
	}

	@Test
	void conductionSparksThenStrikesWhereTheEntityStands() {
		ServerPlayer player = affected(TffModMobEffects.CONDUCTION, 2);
		player.m_6075_();
		assertTrue(player.m_9236_().effects.contains(TffModParticleTypes.WONDER_SPARK.get()));
		// The first step only sparks; the second brings one LightningBolt at x 3.5, z 5.5.
		assertFalse(player.m_9236_().entities.stream().anyMatch(e -> e instanceof LightningBolt));
		player.m_6075_();
		assertEquals(List.of(List.of(3.5, 5.5)), player.m_9236_().entities.stream().filter(e -> e instanceof LightningBolt).map(e -> List.of(e.m_20185_(), e.m_20189_())).toList());
	}

	@Test
	void spoiledSwapsTheHeldItemForADiamond() {
		ServerPlayer player = affected(TffModMobEffects.SPOILED, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TffModItems.GEL.get()));
		player.m_6075_();
		assertEquals(List.of(Items.f_42415_, 1), List.of(player.m_21205_().m_41720_(), player.m_21124_(MobEffects.f_19619_).m_19564_()));
		assertTrue(player.m_9236_().effects.contains(ParticleTypes.f_175828_));
	}

	@Test
	void comaBlindsStillsAndWakesOutsidePeacefulOnly() {
		ServerPlayer player = affected(TffModMobEffects.DOZIENESS, 1);
		// A DOZIENESS step first opens SleepingGUIMenu, so the coma checks start from that menu.
		player.m_6075_();
		player.m_7292_(new MobEffectInstance(TffModMobEffects.COMA.get(), 5, 0));
		player.m_20260_(true);
		player.m_9236_().difficulty = Difficulty.PEACEFUL;
		player.m_6075_();
		// In PEACEFUL the message must match word for word, the menu stays, m_6144_ stays true and
		// no f_19610_ is added.
		assertEquals("turn peacful mode off to experience this!", player.message.getString());
		assertEquals(List.of(true, true, false), List.of(player.f_36096_ instanceof SleepingGUIMenu, player.m_6144_(), player.m_21023_(MobEffects.f_19610_)));
		player.m_9236_().difficulty = Difficulty.NORMAL;
		player.m_6075_();
		// In NORMAL the menu returns to f_36095_, m_6144_ turns false, f_19610_ and f_19597_ reach
		// 255, and m_146909_ is -90.
		assertEquals(List.of(player.f_36095_, false, 255, 255, -90f), List.of(player.f_36096_, player.m_6144_(), player.m_21124_(MobEffects.f_19610_).m_19564_(),
				player.m_21124_(MobEffects.f_19597_).m_19564_(), player.m_146909_()));
	}

	@Test
	void intoxicationHitsTwentyServerTicksLater() {
		ServerPlayer player = affected(TffModMobEffects.INTOXICATION, 1);
		player.experience = 5;
		// The delay is counted in StandIn.tick calls, not player steps: 19 change nothing, and the
		// 20th takes 1 from m_21223_ and from experience and adds 0.1 exhaustion.
		for (int t = 1; t < 20; t++)
			StandIn.tick();
		assertEquals(20, player.m_21223_());
		StandIn.tick();
		assertEquals(List.of(19f, 4, 0.1f), List.of(player.m_21223_(), player.experience, player.m_36324_().exhaustion));
	}
}
