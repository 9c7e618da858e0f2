/*
 * Applies two vanilla effects, MobEffects.f_19604_ and MobEffects.f_19612_, each for 60 ticks (3
 * seconds) at amplifier 1, to a living entity whose level's m_5776_() is false.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtPowderPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.f_19853_.m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		}
		// The same side test is made again for the second effect. Both tests give the same answer
		// within one call, so either both effects are added or neither is.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.f_19853_.m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
		}
	}
}
