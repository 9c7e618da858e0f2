/*
 * Gives a living entity the HEART_ATTACK effect for 240 ticks at amplifier 1, only when m_5776_ is
 * false; other entities are left unchanged.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NormalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TffModMobEffects.HEART_ATTACK.get(), 240, 1));
	}
}
