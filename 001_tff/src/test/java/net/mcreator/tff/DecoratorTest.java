package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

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

	static Set<BlockPos> decorate(TreeDecorator decorator, ServerLevel level, long seed, Set<BlockPos> logs, Set<BlockPos> leaves, Block placed) {
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3));
		leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 3));
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216335_(seed), logs, leaves));
		Set<BlockPos> found = new HashSet<>();
		level.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == placed)
				found.add(pos);
		});
		return found;
	}

	static List<BlockPos> column(int x, int top, int bottom, int z) {
		return IntStream.rangeClosed(bottom, top).mapToObj(y -> new BlockPos(x, y, z)).toList();
	}

	@Test
	void trunkDecoratorPlacesAroundTheTrunk() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50050_.m_49966_(), 3);
		// Logs bottom up, each side (west, east, north, south) rolls; a roll above 0 places where the space is free.
		Random random = new Random(7);
		Set<BlockPos> expected = new HashSet<>();
		for (int y = 64; y <= 66; y++)
			for (BlockPos side : List.of(new BlockPos(-1, y, 0), new BlockPos(1, y, 0), new BlockPos(0, y, -1), new BlockPos(0, y, 1)))
				if (random.nextInt(3) > 0 && !side.equals(new BlockPos(1, 64, 0)))
					expected.add(side);
		assertEquals(expected, decorate(new DreamyForestTrunkDecorator(), level, 7, Set.copyOf(column(0, 66, 64, 0)), Set.of(), Blocks.f_50211_));
	}

	@Test
	void leafVinesHangFromFreeSidesDownToFourMoreBlocks() {
		// seed 4131: all four side rolls of the one leaf pass; north is taken, and east ends above a block at y 66
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 70, -1), Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 66, 0), Blocks.f_49999_.m_49966_(), 3);
		Set<BlockPos> expected = new HashSet<>(column(-1, 70, 66, 0));
		expected.addAll(column(1, 70, 67, 0));
		expected.addAll(column(0, 70, 66, 1));
		assertEquals(expected, decorate(new WinterWonderlandLeaveDecorator(), level, 4131, Set.of(), Set.of(new BlockPos(0, 70, 0)), Blocks.f_50210_));
	}

	@Test
	void fruitGrowsOnTheLowestThreeLogsOnlyWhenTheTreeRollsForIt() {
		Set<BlockPos> trunk = Set.copyOf(column(0, 68, 64, 0));
		// seed 0: the first roll (0.73) is not under 0.2, so the tree gets no fruit
		assertEquals(Set.of(), decorate(new DreamyForestFruitDecorator(), new ServerLevel(), 0, trunk, Set.of(), Blocks.f_50209_));
		// seed 4099 passes; then per log from y 64 to 66, north, east, south, west roll 0001, 1010, 0011; a pod goes on the side opposite the roll
		Set<BlockPos> pods = Set.of(new BlockPos(1, 64, 0), new BlockPos(0, 65, 1), new BlockPos(0, 65, -1), new BlockPos(0, 66, -1), new BlockPos(1, 66, 0));
		assertEquals(pods, decorate(new DreamyForestFruitDecorator(), new ServerLevel(), 4099, trunk, Set.of(), Blocks.f_50209_));
	}
}
