/*
 * Grants a living entity the mod's reinforced effect in one static call. Other entities are left
 * as they are.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronGrapePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, so the type check below never sees null and nothing is
		// applied.
		if (entity == null)
			return;
		// Server side only. Lasts 600 ticks (30 s) at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TffModMobEffects.REINFORCED.get(), 600, 1));
	}
}
