/*
 * Emits one particle per call and, when the block one below is Blocks.f_49990_, swaps it for
 * Blocks.f_50126_ and queues a callback that sets Blocks.f_49990_ back after a delay of 200.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowstormOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, -0.2, 0);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
			TffMod.queueServerWork(200, () -> {
				// Writes f_49990_ at that position whatever stands there when the callback runs,
				// with flag 3 as before.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
			});
		}
	}
}
