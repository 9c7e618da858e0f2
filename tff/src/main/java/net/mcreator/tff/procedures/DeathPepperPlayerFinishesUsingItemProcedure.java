/*
 * Gives a living entity the SPICY effect for 600 ticks, which is 30 seconds, at amplifier 1, shown
 * as level II.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathPepperPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity also passes this test, because the pattern is then false, but the
		// inner instanceof stops it.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.f_19853_.m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TffModMobEffects.SPICY.get(), 600, 1));
		}
	}
}
