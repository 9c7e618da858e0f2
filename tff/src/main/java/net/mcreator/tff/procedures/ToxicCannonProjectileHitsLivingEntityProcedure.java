/*
 * When the projectile hits an entity, it places toxic liquid at the hit point. A living entity
 * also gets intoxication for 60 ticks at amplifier 1. Last, a strength 3 explosion using the NONE
 * interaction goes off, on the server only.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModBlocks;
import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToxicCannonProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), TffModBlocks.TOXIC_LIQUID.get().m_49966_(), 3);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TffModMobEffects.INTOXICATION.get(), 60, 1));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
