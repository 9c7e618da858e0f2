/*
 * Applies TffModMobEffects.PLAGUE to a LivingEntity for 24000 ticks at amplifier 1 when its
 * f_19853_.m_5776_() is false; null and non-living entities get nothing.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SicknessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(TffModMobEffects.PLAGUE.get(), 24000, 1));
	}
}
