/*
 * Calls m_254849_ at the given point with strength 1 and BLOCK interaction, then adds f_123759_
 * particles there.
 */
package net.mcreator.tff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PillowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
		// Only a ServerLevel reaches m_8767_, so any other LevelAccessor gets the m_254849_ call
		// at most and never these particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 7, 3, 3,
					3, 1);
	}
}
