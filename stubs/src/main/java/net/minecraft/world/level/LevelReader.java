// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;

/**
 * Declares only a small share of the host interface's methods; any other reader call is absent
 * here.
 */
public interface LevelReader extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	int m_45524_(BlockPos pos, int darkening);

	int m_46803_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	RegistryAccess m_9598_();

	boolean m_45784_(Entity entity);

	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);
}
