/*
 * Each call spawns one dream-spark particle half a block above the given point, with a velocity of
 * -0.5 on the y axis.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DreamFeatherItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TffModParticleTypes.DREAM_SPARK.get(), x, y + 0.5, z, 0, -0.5, 0);
	}
}
