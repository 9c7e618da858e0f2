package net.mcreator.tff.procedures;

import net.mcreator.tff.entity.SnowstormEntity;
import net.mcreator.tff.entity.TheGladiatorEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BossLocatorPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The boss within the 100-block box around x, y, z, numbered as on the bosses screen:
		// 1 the snowstorm, 2 the gladiator, 0 none.
		if (world == null)
			return 0;
		if (!world.m_45976_(SnowstormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100)).isEmpty())
			return 1;
		if (!world.m_45976_(TheGladiatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100)).isEmpty())
			return 2;
		return 0;
	}
}
