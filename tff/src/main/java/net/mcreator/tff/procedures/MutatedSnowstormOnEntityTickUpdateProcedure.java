/*
 * Emits a particle at the entity's position. It then checks the block under the entity and the
 * four blocks beside that one. Any that hold Blocks.f_49990_ become Blocks.f_50126_ with flag 3,
 * and a task queued for 200 ticks later writes Blocks.f_49990_ back.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MutatedSnowstormOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, (-0.2), 0);
		// Matching blocks below and beside the entity are swapped out and restored 200 ticks later
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50126_.m_49966_(), 3);
			TffMod.queueServerWork(200, () -> {
				// The restore writes Blocks.f_49990_ without reading the block first, so whatever
				// is at that position after 200 ticks is replaced.
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
			});
		}
		// This is one step along -x from the block below; the next three checks cover +x, +z and
		// -z.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, (y - 1), z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, (y - 1), z), Blocks.f_50126_.m_49966_(), 3);
			TffMod.queueServerWork(200, () -> {
				world.m_7731_(BlockPos.m_274561_(x - 1, (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, (y - 1), z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, (y - 1), z), Blocks.f_50126_.m_49966_(), 3);
			TffMod.queueServerWork(200, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 1, (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z + 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z + 1), Blocks.f_50126_.m_49966_(), 3);
			TffMod.queueServerWork(200, () -> {
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z + 1), Blocks.f_49990_.m_49966_(), 3);
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z - 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z - 1), Blocks.f_50126_.m_49966_(), 3);
			TffMod.queueServerWork(200, () -> {
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z - 1), Blocks.f_49990_.m_49966_(), 3);
			});
		}
	}
}
