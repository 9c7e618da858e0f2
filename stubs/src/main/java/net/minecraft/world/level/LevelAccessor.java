// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader, LevelWriter {
	RandomSource m_213780_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	LevelData m_6106_();

	long m_8044_();

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_46796_(int type, BlockPos pos, int data);
}
