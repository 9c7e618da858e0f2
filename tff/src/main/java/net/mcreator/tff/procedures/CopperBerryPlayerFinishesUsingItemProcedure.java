/*
 * Gives a living entity this mod's CONDUCTION effect for 300 ticks at amplifier 1, only off the
 * client side. ConductionMobEffect then runs its tick and expiry procedures.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperBerryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TffModMobEffects.CONDUCTION.get(), 300, 1));
	}
}
