package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DreamFruitPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A dream spark over the eater, who dozes off for 60 ticks at amplifier 1.
		world.m_7106_(TffModParticleTypes.DREAM_SPARK.get(), x, y + 0.5, z, 0, 0.5, 0);
		NaptimeProcedure.execute(entity);
	}
}
