package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DreamBudBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 1200 ticks (60 seconds), the bud, if it is still there, is set to the bursting bud's
		// default state with flag 3.
		TffMod.queueServerWork(1200, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TffModBlocks.DREAM_BUD.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), TffModBlocks.DREAM_BUD_BURSTING.get().m_49966_(), 3);
		});
	}
}
