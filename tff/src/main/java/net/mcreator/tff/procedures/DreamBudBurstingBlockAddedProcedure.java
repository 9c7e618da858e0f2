package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DreamBudBurstingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 1200 ticks the bursting bud, if it is still there, is set to the rupturing stage in
		// the same way.
		TffMod.queueServerWork(1200, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TffModBlocks.DREAM_BUD_BURSTING.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), TffModBlocks.DREAM_BUD_RUPTURING.get().m_49966_(), 3);
		});
	}
}
