/*
 * Each call adds two particles at the same point through m_7106_: f_123759_ with trailing
 * arguments 0, -0.5, 0, and the mod's SNOOZING type with 0, 1, 0.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SnoozerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, -0.5, 0);
		world.m_7106_(TffModParticleTypes.SNOOZING.get(), x, y, z, 0, 1, 0);
	}
}
