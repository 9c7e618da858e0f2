package net.mcreator.tff.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BossLocatorPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The boss within the 100-block box around x, y, z, numbered as on the bosses screen:
		// 1 the snowstorm, 2 the gladiator, 0 none.
		if (world == null)
			return 0;
		if (BossLocatortypessPropertyValueProviderProcedure.execute(world, x, y, z) == 1)
			return 1;
		if (BossLocatortypetgPropertyValueProviderProcedure.execute(world, x, y, z) == 1)
			return 2;
		return 0;
	}
}
