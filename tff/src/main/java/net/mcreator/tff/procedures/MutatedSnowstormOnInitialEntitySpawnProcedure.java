/*
 * Once per call, queues a task for 600 ticks later. That task calls m_20256_ and then queues two
 * explosions at the spawn coordinates, with argument 1 at tick 602 and 5 at tick 640.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MutatedSnowstormOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The loop body runs exactly once, for index0 = 0.
		for (int index0 = 0; index0 < 1; index0++) {
			// The task calls m_20256_ with Vec3(0, 1, 0) 600 ticks after being queued.
			TffMod.queueServerWork(600, () -> {
				entity.m_20256_(new Vec3(0, 1, 0));
				// x, y and z were captured at spawn, so both explosions happen there even if the
				// entity has moved.
				TffMod.queueServerWork(2, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				});
				TffMod.queueServerWork(40, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
				});
			});
		}
	}
}
