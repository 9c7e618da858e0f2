/*
 * Runs when a disinfectant remover is placed at x, y, z. It queues a task with a delay of 10 that
 * removes the remover and turns each face-adjacent disinfectant block into a new remover. The
 * world and coordinates are captured by the lambda, so every read and write happens against the
 * world as it stands when the task runs, not when it was queued.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DisinfectantRemoverBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// after a short delay the remover clears itself and spreads into adjacent disinfectant blocks
		TffMod.queueServerWork(10, () -> {
			// The cell is read again after the delay. If the remover was replaced in the meantime,
			// nothing is removed and no neighbour is converted.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TffModBlocks.DISINFECTANT_REMOVER.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The six face neighbours are checked in the order +x, +y, +z, -x, -y, -z, and
				// diagonal cells are never touched. Each write uses flag 3, the same as the
				// self-removal.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == TffModBlocks.DISINFECTANT.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), TffModBlocks.DISINFECTANT_REMOVER.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == TffModBlocks.DISINFECTANT.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), TffModBlocks.DISINFECTANT_REMOVER.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == TffModBlocks.DISINFECTANT.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), TffModBlocks.DISINFECTANT_REMOVER.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == TffModBlocks.DISINFECTANT.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 0, z - 0), TffModBlocks.DISINFECTANT_REMOVER.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == TffModBlocks.DISINFECTANT.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z + 0), TffModBlocks.DISINFECTANT_REMOVER.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == TffModBlocks.DISINFECTANT.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 1), TffModBlocks.DISINFECTANT_REMOVER.get().m_49966_(), 3);
				}
			}
		});
	}
}
