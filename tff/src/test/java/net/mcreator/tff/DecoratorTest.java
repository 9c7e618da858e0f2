/*
 * Runs the tree decorators on small hand-built trees and checks where their blocks land. decorate
 * builds a fresh level holding the logs and leaves, lets the decorator set blocks through the
 * Context's setter, and returns each position holding the expected block. Every test shares one
 * RandomSource seeded with 1 across many trees, so runs repeat exactly while still drawing many
 * different outcomes.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.world.features.treedecorators.DreamyForestFruitDecorator;
import net.mcreator.tff.world.features.treedecorators.DreamyForestTrunkDecorator;
import net.mcreator.tff.world.features.treedecorators.WinterWonderlandLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandIn;

// The three trunk decorators share one rule and the three leaf decorators another; only their blocks differ.
class DecoratorTest {
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	// The four sides of a trunk at x 0, z 0 from y 64 to 66, but for the leaf beside it.
	static final BlockPos LEAF = new BlockPos(1, 64, 0);
	/**
	 * There are three positions each at x -1, z -1 and z +1, but only two at x +1 (y 65 and 66)
	 * because LEAF fills (1, 64, 0): eleven in all.
	 */
	static final Set<BlockPos> SIDES = Stream.of(column(-1, 66, 64, 0), column(1, 66, 65, 0), column(0, 66, 64, -1), column(0, 66, 64, 1)).flatMap(List::stream).collect(Collectors.toSet());

	/**
	 * Logs go in before leaves, so a shared position ends up a leaf. Because the level is new on
	 * each call, found holds only what the decorator set, provided placed is neither the log nor
	 * the leaf block.
	 */
	static Set<BlockPos> decorate(TreeDecorator decorator, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Block placed) {
		ServerLevel level = new ServerLevel();
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3));
		leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 3));
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves));
		Set<BlockPos> found = new HashSet<>();
		level.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == placed)
				found.add(pos);
		});
		return found;
	}

	/**
	 * The arguments run x, top, bottom, z, with top before bottom. Both ends are included, and a
	 * bottom above top gives an empty list.
	 */
	static List<BlockPos> column(int x, int top, int bottom, int z) {
		return IntStream.rangeClosed(bottom, top).mapToObj(y -> new BlockPos(x, y, z)).toList();
	}

	@Test
	void trunkDecoratorPlacesBesideTheTrunkOnFreeSidesOnly() {
		RandomSource random = RandomSource.m_216335_(1);
		Set<BlockPos> seen = new HashSet<>();
		for (int tree = 0; tree < 20; tree++)
			seen.addAll(decorate(new DreamyForestTrunkDecorator(), random, Set.copyOf(column(0, 66, 64, 0)), Set.of(LEAF), Blocks.f_50211_));
		// Twenty trees must reach all eleven free sides and nothing else: no block on the leaf,
		// above y 66 or below y 64.
		assertEquals(SIDES, seen);
	}

	@Test
	void leafVinesHangWholeFromFreeSidesDownToFourMoreBlocks() {
		// the leaf's north is a log, and its east vine ends above a log at y 66
		List<Set<BlockPos>> vines = List.of(Set.copyOf(column(-1, 70, 66, 0)), Set.copyOf(column(1, 70, 67, 0)), Set.copyOf(column(0, 70, 66, 1)));
		Set<BlockPos> seen = new HashSet<>();
		RandomSource random = RandomSource.m_216335_(1);
		for (int tree = 0; tree < 100; tree++) {
			Set<BlockPos> placed = decorate(new WinterWonderlandLeaveDecorator(), random, Set.of(new BlockPos(0, 70, -1), new BlockPos(1, 66, 0)), Set.of(new BlockPos(0, 70, 0)), Blocks.f_50210_);
			// A vine counts as hung if it shares any position with placed. placed must equal the
			// union of the hung vines, so a partial vine or a stray block fails.
			assertEquals(vines.stream().filter(v -> !Collections.disjoint(v, placed)).flatMap(Set::stream).collect(Collectors.toSet()), placed);
			seen.addAll(placed);
		}
		// Across 100 trees all three vines appear; the log to the north leaves no fourth one.
		assertEquals(vines.stream().flatMap(Set::stream).collect(Collectors.toSet()), seen);
	}

	@Test
	void fruitGrowsBesideTheLowestThreeLogsOfAboutOneTreeInFive() {
		Set<BlockPos> seen = new HashSet<>();
		RandomSource random = RandomSource.m_216335_(1);
		int fruitful = 0;
		for (int tree = 0; tree < 1000; tree++) {
			// The trunk is five logs (y 64 to 68), but pods must stay within SIDES, which stops at
			// y 66.
			Set<BlockPos> pods = decorate(new DreamyForestFruitDecorator(), random, Set.copyOf(column(0, 68, 64, 0)), Set.of(LEAF), Blocks.f_50209_);
			assertTrue(SIDES.containsAll(pods), pods.toString());
			fruitful += pods.isEmpty() ? 0 : 1;
			seen.addAll(pods);
		}
		assertEquals(SIDES, seen);
		// One in five would be 200 of 1000; the band 101 to 299 leaves room for the draw.
		assertTrue(fruitful > 100 && fruitful < 300, fruitful + " of 1000");
	}
}
