/*
 * Gives a living entity the mod's dizziness effect in one static call, with no state kept between
 * calls, and skips entities that are not living.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before the type and side checks run.
		if (entity == null)
			return;
		// When infection ends, dizziness follows for 20 × 1200 = 24000 ticks (20 minutes) at
		// amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TffModMobEffects.DIZZINESS.get(), 20 * 1200, 1));
	}
}
