/*
 * Sets one flag to true on the spawned entity; the world and the coordinates are passed in but not
 * used.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MuncherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A muncher starts out sprinting.
		entity.m_6858_(true);
	}
}
