/*
 * When the damage source's m_7640_ entity is living, gives it INFECTION for 24000 ticks at
 * amplifier 1, only when m_5776_ is false; a null or non-living entity gets nothing.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class PlagueRatEntityDiesProcedure {
	public static void execute(DamageSource damagesource) {
		if (damagesource == null)
			return;
		if ((damagesource.m_7640_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TffModMobEffects.INFECTION.get(), 24000, 1));
	}
}
