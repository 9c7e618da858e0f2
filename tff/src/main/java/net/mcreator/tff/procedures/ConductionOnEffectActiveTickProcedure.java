package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConductionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the charge shows as a spark at the entity on every tick
		world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x, y + 1, z, 0, 0.1, 0);
	}
}
