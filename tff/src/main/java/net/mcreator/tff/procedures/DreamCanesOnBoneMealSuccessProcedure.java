/*
 * Grows a column of dream canes above the bone-mealed block: canes at y+1 and a bud at y+2 at
 * once, then up to three more stages queued 10 ticks apart. Each stage needs its own 70% roll and
 * is only queued if the stage before it ran. Each stage turns the previous bud into canes and puts
 * a new bud higher. The last stage is reached with chance 0.7 × 0.7 × 0.7 ≈ 0.34.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DreamCanesOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TffModBlocks.DREAM_CANES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), TffModBlocks.DREAM_BUD.get().m_49966_(), 3);
		// Each further growth stage happens with a 70% chance
		if (Math.random() < 0.7) {
			TffMod.queueServerWork(10, () -> {
				// Writes canes over the bud placed at y+2, so the column keeps a single bud on
				// top.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), TffModBlocks.DREAM_CANES.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), TffModBlocks.DREAM_BUD.get().m_49966_(), 3);
				if (Math.random() < 0.7) {
					TffMod.queueServerWork(10, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), TffModBlocks.DREAM_CANES.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z), TffModBlocks.DREAM_BUD.get().m_49966_(), 3);
						if (Math.random() < 0.7) {
							TffMod.queueServerWork(10, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y + 4, z), TffModBlocks.DREAM_CANES.get().m_49966_(), 3);
								// The final stage grows two blocks at once, with canes at y+4 and
								// y+5 and the bud at y+6.
								world.m_7731_(BlockPos.m_274561_(x, y + 5, z), TffModBlocks.DREAM_CANES.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 6, z), TffModBlocks.DREAM_BUD.get().m_49966_(), 3);
							});
						}
					});
				}
			});
		}
	}
}
