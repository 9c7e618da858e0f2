package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CobbledDreamStoneBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A blast crumbles cobbled dream stone into dream sand, the next step after dream stone.
		world.m_7731_(BlockPos.m_274561_(x, y, z), TffModBlocks.DREAM_SAND.get().m_49966_(), 3);
	}
}
