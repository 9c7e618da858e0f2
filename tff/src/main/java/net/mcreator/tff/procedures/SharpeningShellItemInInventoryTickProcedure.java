/*
 * Gives a LivingEntity whose f_19853_.m_5776_() is false two effects on each call, f_19600_ and
 * f_19598_, both lasting 2 ticks at amplifier 1 with both flags false; null and non-living
 * entities are skipped.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharpeningShellItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
	}
}
