/*
 * Spawns eight custom spark particles at height y, one on each cell of the 3×3 ring around (x, z)
 * with the centre left out. They have zero velocity, so each call draws a stationary square
 * outline of sparks.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class StormBringerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The order runs around the square: +z row from +x to -x, then the -x column, the -z row,
		// and back up the +x column.
		world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 1, y, z + 1, 0, 0, 0);
		world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0, y, z + 1, 0, 0, 0);
		world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x - 1, y, z + 1, 0, 0, 0);
		world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x - 1, y, z + 0, 0, 0, 0);
		world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x - 1, y, z - 1, 0, 0, 0);
		world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x - 0, y, z - 1, 0, 0, 0);
		world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 1, y, z - 1, 0, 0, 0);
		world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 1, y, z - 0, 0, 0, 0);
	}
}
