/*
 * Gives a living entity the SICKNESS effect for 24000 ticks at amplifier 1, shown as level II.
 * Null or non-living entities get nothing, and the level's m_5776_ check gates the call.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DizzinessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TffModMobEffects.SICKNESS.get(), 24000, 1));
	}
}
