// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.storage.LevelData;

/**
 * Declares only a few of the host interface's methods, so callers can use just these here.
 */
public interface LevelAccessor extends LevelReader, LevelSimulatedReader, LevelWriter {
	RandomSource m_213780_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	LevelData m_6106_();

	long m_8044_();

	Difficulty m_46791_();

	void m_46796_(int type, BlockPos pos, int data);
}
