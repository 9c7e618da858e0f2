package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DreamStoneBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A blast cracks dream stone into cobbled dream stone.
		world.m_7731_(BlockPos.m_274561_(x, y, z), TffModBlocks.COBBLED_DREAM_STONE.get().m_49966_(), 3);
	}
}
