/*
 * Each call adds one f_123759_ particle at the given position through m_7106_, with its three
 * trailing arguments all 0.
 */
package net.mcreator.tff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PillowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 0, 0);
	}
}
