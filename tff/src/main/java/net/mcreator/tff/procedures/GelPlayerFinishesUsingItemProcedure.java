/*
 * Gives a living entity one of two 1200-tick effects, picked at random: f_19618_ at amplifier 2
 * with 70% chance, otherwise the mod's vomiting effect at amplifier 1.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			// Either effect is added only when _entity.f_19853_.m_5776_() returns false, and
			// entities that are not living get nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TffModMobEffects.VOMITING.get(), 1200, 1));
		}
	}
}
