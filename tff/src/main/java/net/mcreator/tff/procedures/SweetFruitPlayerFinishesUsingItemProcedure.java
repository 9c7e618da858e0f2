/*
 * When the sweet fruit has been eaten, the eater gets the custom sugar rush effect for 600 ticks
 * at amplifier 1. Only living entities on the server side get it.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SweetFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(TffModMobEffects.SUGAR_RUSH.get(), 600, 1));
	}
}
