/*
 * On every tick the cannon's projectile is in flight, this leaves two custom toxic particles and
 * one vanilla particle at its position. Each one starts with an upward speed of 1 and no sideways
 * speed.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ToxicCannonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TffModParticleTypes.TOXIC_PARTICLE.get(), x, y, z, 0, 1, 0);
		world.m_7106_(TffModParticleTypes.TOXICFLIGHT.get(), x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123753_, x, y, z, 0, 1, 0);
	}
}
