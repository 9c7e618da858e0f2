package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class PlagueRatEntityDiesProcedure {
	public static void execute(DamageSource damagesource) {
		// Applies to the damage source's m_7640_() entity, not the rat: duration 24000, amplifier
		// 1.
		if (damagesource.m_7640_() instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(TffModMobEffects.INFECTION.get(), 24000, 1));
	}
}
