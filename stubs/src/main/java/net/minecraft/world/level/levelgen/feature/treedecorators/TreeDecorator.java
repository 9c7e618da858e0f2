// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	// The tree's logs and leaves, each sorted by height as the host sorts them.
	public static final class Context {
		final LevelSimulatedReader level;
		final BiConsumer<BlockPos, BlockState> setter;
		final RandomSource random;
		final List<BlockPos> logs, leaves;

		/**
		 * Takes no root positions, unlike the host's Context, which also takes a set of roots and
		 * lists them sorted like the others.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.leaves = new ArrayList<>(leaves);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_7433_(pos, BlockState::m_60795_);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
