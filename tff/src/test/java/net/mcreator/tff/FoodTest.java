/*
 * Eats mod foods with Game.eat and checks what follows: effect strings from Game.lasts, sounds and
 * Explosion records gathered in the level's effects list, spawned entities and changed blocks. The
 * per-food check also feeds the same item to the player from Minecraft.m_91087_() to show that no
 * effect lands there.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.init.TffModMobEffects;
import net.mcreator.tff.init.TffModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.RegistryObject;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	@AfterEach
	void leave() {
		Game.leave();
	}

	static List<String> explosions(Level level) {
		// Writes each Explosion as "x y z radius source", for example "3.0 64.5 5.0 10.0 null".
		return level.effects.stream().filter(e -> e instanceof Explosion).map(e -> (Explosion) e).map(e -> e.x + " " + e.y + " " + e.z + " " + e.radius + " " + e.source).toList();
	}

	static MobEffect effect(Object o) {
		// Resolves mod effects, which are RegistryObject Suppliers, and passes vanilla MobEffect
		// values through; any other object fails the cast.
		return o instanceof Supplier<?> s ? (MobEffect) s.get() : (MobEffect) o;
	}

	@Test
	void cocaColaExplodesFortyServerTicksLater() {
		ServerPlayer player = Game.player();
		Level level = player.m_9236_();
		assertEquals(1, Game.eat(player, TffModItems.COCA_COLA).m_41613_());
		assertTrue(level.effects.contains(TffModSounds.COCACOLAESPUMA.get()));
		player.m_6034_(40, 70, 40); // the blasts stay where the player drank
		for (int t = 1; t < 40; t++)
			StandIn.tick();
		assertEquals(List.of(), explosions(level));
		StandIn.tick();
		assertEquals(Collections.nCopies(4, "3.0 64.5 5.0 10.0 null"), explosions(level));
	}

	@Test
	void foodsGiveTheirEffectsOnTheServerOnly() {
		// Each row is the item followed by pairs of effect and expected Game.lasts string, so a
		// row must have odd length or the loop below reads past its end.
		Object[][] foods = { { TffModItems.CONCRETE_FRUIT, MobEffects.f_19597_, "5/300", MobEffects.f_19600_, "5/300", TffModMobEffects.REINFORCED, "1/300" },
				{ TffModItems.COPPER_BERRY, TffModMobEffects.CONDUCTION, "1/300" }, { TffModItems.DEATH_PEPPER, TffModMobEffects.SPICY, "1/600" },
				{ TffModItems.DIAMOND_FRUIT, TffModMobEffects.SPOILED, "1/600" }, { TffModItems.DIRT_POWDER, MobEffects.f_19604_, "1/60", MobEffects.f_19612_, "1/60" },
				{ TffModItems.IRON_GRAPE, TffModMobEffects.REINFORCED, "1/600" }, { TffModItems.LEAD_INGOT, TffModMobEffects.LEAD_POISONING, "1/60" },
				{ TffModItems.SWEET_FRUIT, TffModMobEffects.SUGAR_RUSH, "1/600" }, { TffModItems.TOXIC_MELON, TffModMobEffects.INTOXICATION, "1/240" },
				{ TffModItems.DREAM_SUGAR, MobEffects.f_19596_, "2/120" } };
		for (Object[] food : foods) {
			List<MobEffect> effects = new ArrayList<>();
			List<String> expected = new ArrayList<>();
			for (int i = 1; i < food.length; i += 2) {
				effects.add(effect(food[i]));
				expected.add((String) food[i + 1]);
			}
			MobEffect[] given = effects.toArray(MobEffect[]::new);
			ServerPlayer player = Game.player();
			Game.eat(player, (RegistryObject<Item>) food[0]);
			// The item id labels any failure with the food that caused it.
			assertEquals(expected, Game.lasts(player, given), ((RegistryObject<?>) food[0]).getId().toString());
			Game.eat(Minecraft.m_91087_().f_91074_, (RegistryObject<Item>) food[0]);
			// The client player eating the same item reads "none" for every effect.
			assertEquals(Collections.nCopies(given.length, "none"), Game.lasts(Minecraft.m_91087_().f_91074_, given));
		}
	}

	@Test
	void gelGivesSaturationOrVomitingWhateverTheRoll() {
		ServerPlayer player = Game.player();
		for (int i = 0; i < 8; i++) {
			Game.eat(player, TffModItems.GEL);
			List<String> got = Game.lasts(player, MobEffects.f_19618_, TffModMobEffects.VOMITING.get());
			// Each of the eight eats must give exactly one of f_19618_ at "2/1200" or VOMITING at
			// "1/1200".
			assertTrue(got.equals(List.of("2/1200", "none")) || got.equals(List.of("none", "1/1200")), got.toString());
		}
	}

	@Test
	void injectorClearsTheBadEffectsAndGivesAFilledInjector() {
		ServerPlayer player = Game.player();
		List<MobEffect> bad = List.of(MobEffects.f_19590_, TffModMobEffects.INTOXICATION.get(), TffModMobEffects.INFECTION.get(), TffModMobEffects.DIZZINESS.get(),
				TffModMobEffects.SICKNESS.get(), MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_);
		bad.forEach(e -> player.m_7292_(new MobEffectInstance(e, 100)));
		// f_19596_ is added alongside the bad effects, so the injector has to keep it while
		// clearing all of them.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		Game.eat(player, TffModItems.INJECTOR);
		assertEquals(List.of(), bad.stream().filter(player::m_21023_).toList());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertEquals(1, EffectTest.count(player, TffModItems.FILLED_INJECTOR.get()));
	}

	@Test
	void unidentifiedFruitRunsOneFruitWhateverTheRoll() {
		// Thirteen outcomes, each the exact set expected. "bolt" and "anvil" stand for a
		// LightningBolt or an f_50322_ block at (3, 67, 5), and the three-effect set matches what
		// CONCRETE_FRUIT gives.
		List<Set<Object>> fruits = List.of(Set.of(MobEffects.f_19620_), Set.of(TffModMobEffects.INTOXICATION.get()), Set.of(TffModMobEffects.CONDUCTION.get()),
				Set.of(TffModMobEffects.REINFORCED.get()), Set.of(MobEffects.f_19616_), Set.of("bolt"), Set.of(TffModMobEffects.SPICY.get()),
				Set.of(MobEffects.f_19597_, MobEffects.f_19600_, TffModMobEffects.REINFORCED.get()), Set.of("anvil"), Set.of(MobEffects.f_216964_),
				Set.of(TffModMobEffects.SPOILED.get()), Set.of(TffModMobEffects.DOZIENESS.get()), Set.of(TffModMobEffects.SUGAR_RUSH.get()));
		for (int i = 0; i < 16; i++) {
			ServerPlayer player = Game.player();
			Game.eat(player, TffModItems.UNIDENTIFIED_FRUIT);
			Set<Object> got = new HashSet<>(player.effects.keySet());
			if (player.m_9236_().entities.stream().anyMatch(e -> e instanceof LightningBolt))
				got.add("bolt");
			if (player.m_9236_().m_8055_(new BlockPos(3, 67, 5)).m_60734_() == Blocks.f_50322_)
				got.add("anvil");
			// Sets compare whole, so one extra or missing effect fails and each eat must run
			// exactly one outcome.
			assertTrue(fruits.contains(got), got.toString());
		}
	}
}
