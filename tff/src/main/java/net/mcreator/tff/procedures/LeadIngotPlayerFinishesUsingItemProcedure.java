/*
 * Puts the mod's lead poisoning effect on a living entity in one static call. Non-living entities
 * get nothing.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeadIngotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Returning on null comes first, so the instanceof test below only ever checks a real
		// entity.
		if (entity == null)
			return;
		// Server side only. Lasts 60 ticks (3 s) at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TffModMobEffects.LEAD_POISONING.get(), 60, 1));
	}
}
