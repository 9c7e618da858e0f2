package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DreamBudRupturingBlockAddedProcedure {
	/**
	 * Replaces this block with canes after 600 ticks, if it is still there, then adds one block
	 * every 5 ticks. The column is canes at y, y+1 and y+2, with a bud at y+3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After a delay, grow a column of canes topped by a new bud
		TffMod.queueServerWork(600, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TffModBlocks.DREAM_BUD_RUPTURING.get())
				return;
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), TffModBlocks.DREAM_CANES.get().m_49966_(), 3);
			// Each step is queued from inside the previous one, so blocks always appear bottom-up.
			// The bud lands 615 ticks after the call.
			TffMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TffModBlocks.DREAM_CANES.get().m_49966_(), 3);
				TffMod.queueServerWork(5, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), TffModBlocks.DREAM_CANES.get().m_49966_(), 3);
					TffMod.queueServerWork(5, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), TffModBlocks.DREAM_BUD.get().m_49966_(), 3);
					});
				});
			});
		});
	}
}
