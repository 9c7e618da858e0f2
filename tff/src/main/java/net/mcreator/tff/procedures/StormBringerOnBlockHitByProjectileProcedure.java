/*
 * On a ServerLevel, launches a Snowball from half a block above the hit position along (0, 1, 0).
 */
package net.mcreator.tff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.LevelAccessor;

public class StormBringerOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Snowball(EntityType.f_20477_, _level);
			_entityToSpawn.m_6034_(x, y + 0.5, z);
			// The vector is (0, 1, 0), and the following 2 and 0 are passed as they stand; the
			// start point was set just above with y + 0.5.
			_entityToSpawn.m_6686_(0, 1, 0, 2, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
