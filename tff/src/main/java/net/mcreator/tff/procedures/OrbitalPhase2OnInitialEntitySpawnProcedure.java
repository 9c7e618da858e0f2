/*
 * Sets a living entity's m_21153_ value to 50, then applies three MobEffects, f_19605_ at
 * amplifier 150 and f_19606_ and f_19597_ at 255, each for 920 ticks with both flags false.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrbitalPhase2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs on both sides, unlike the effects, which need m_5776_ to be false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(50);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 920, 150, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 920, 255, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 920, 255, (false), (false)));
	}
}
