/*
 * Each call spawns one particle of type f_123764_ at the given position with zero velocity.
 */
package net.mcreator.tff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IceBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123764_, x, y, z, 0, 0, 0);
	}
}
