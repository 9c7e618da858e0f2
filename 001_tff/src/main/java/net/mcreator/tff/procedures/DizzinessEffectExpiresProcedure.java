package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DizzinessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the dizziness ends, sickness follows for 24000 ticks, which is 20 minutes at 20
		// ticks per second.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.f_19853_.m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TffModMobEffects.SICKNESS.get(), 24000, 1));
		}
	}
}
