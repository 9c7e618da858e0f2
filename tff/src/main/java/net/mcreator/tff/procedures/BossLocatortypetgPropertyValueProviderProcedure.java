package net.mcreator.tff.procedures;

import net.mcreator.tff.entity.TheGladiatorEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BossLocatortypetgPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// 1 when the gladiator is within the 100-block box around x, y, z, else 0.
		if (world == null)
			return 0;
		if (!world.m_45976_(TheGladiatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100)).isEmpty())
			return 1;
		return 0;
	}
}
