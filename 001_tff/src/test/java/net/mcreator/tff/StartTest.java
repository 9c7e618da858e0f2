package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.init.TffModGameRules;
import net.mcreator.tff.init.TffModPaintings;
import net.mcreator.tff.init.TffModParticleTypes;
import net.mcreator.tff.init.TffModSounds;
import net.mcreator.tff.world.features.treedecorators.DreamyForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	static long count(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("tff")).count();
	}

	@Test
	void loadingRegistersTheParts() {
		assertSame(TffModSounds.DISC62.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tff:disc62")));
		assertSame(TffModParticleTypes.SNOOZING.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("tff:snoozing")));
		assertSame(TffModPaintings.THE_DASH.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("tff:the_dash")));
		ForgeRegistry<?> decorators = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(DreamyForestTrunkDecorator.DECORATOR_TYPE, decorators.getValue(new ResourceLocation("tff:dreamy_forest_tree_trunk_decorator")));
		assertEquals(List.of(6L, 7L, 2L, 7L), List.of(count((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS), count((ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES),
				count((ForgeRegistry<?>) ForgeRegistries.PAINTING_VARIANTS), count(decorators)));
		assertEquals("100", GameRules.RULES.get(TffModGameRules.INFECTION_SPEED).create().get().toString());
		assertEquals(List.of(), List.of("block:crusher", "fluid:toxic_liquid", "fluid_type:toxic_liquid", "item:coca_cola", "item:muncher_spawn_egg", "entity_type:muncher",
				"mob_effect:coma", "potion:plaguing", "enchantment:launching", "menu:crusher_ui", "creative_mode_tab:tff_fruits").stream().filter(id -> ForgeRegistry.ALL.values().stream()
						.noneMatch(r -> r.getRegistryKey().location().path().equals(id.split(":")[0]) && r.getValue(new ResourceLocation("tff", id.split(":")[1])) != null)).toList());
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] runs = {0};
		TffMod.queueServerWork(3, () -> runs[0]++);
		StandIn.tick();
		StandIn.tick();
		assertEquals(0, runs[0]);
		StandIn.tick();
		assertEquals(1, runs[0]);
		StandIn.tick();
		assertEquals(1, runs[0]);
	}

	@Test
	void trunkDecoratorPlacesAroundTheTrunk() {
		ServerLevel level = new ServerLevel();
		Set<BlockPos> logs = Set.of(new BlockPos(0, 66, 0), new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3));
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50050_.m_49966_(), 3);
		new DreamyForestTrunkDecorator().m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216335_(7), logs, Set.of()));
		// Logs bottom up, each side (west, east, north, south) rolls; a roll above 0 places where the space is free.
		Random random = new Random(7);
		Set<BlockPos> expected = new HashSet<>();
		for (int y = 64; y <= 66; y++)
			for (BlockPos side : List.of(new BlockPos(-1, y, 0), new BlockPos(1, y, 0), new BlockPos(0, y, -1), new BlockPos(0, y, 1)))
				if (random.nextInt(3) > 0 && !side.equals(new BlockPos(1, 64, 0)))
					expected.add(side);
		Set<BlockPos> placed = new HashSet<>();
		level.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == Blocks.f_50211_)
				placed.add(pos);
		});
		assertEquals(expected, placed);
		assertEquals(Blocks.f_50050_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}
}
