/*
 * When the sugar rush runs out, this rolls once and gives one of two custom after-effects, each
 * for 1200 ticks at amplifier 1. Math.random() < 0.7 picks the first on 70% of calls and the
 * second on the other 30%, and either is only applied on the server side.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarRushEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(TffModMobEffects.DOZIENESS.get(), 1200, 1));
		} else {
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(TffModMobEffects.HEART_ATTACK.get(), 1200, 1));
		}
	}
}
