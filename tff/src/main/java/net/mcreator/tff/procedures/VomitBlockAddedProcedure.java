package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VomitBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The vomit dries up: 200 ticks later it is cleared, if it is still there.
		TffMod.queueServerWork(200, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TffModBlocks.VOMIT.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
