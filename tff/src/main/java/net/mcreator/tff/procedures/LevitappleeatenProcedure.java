/*
 * Gives a living entity one timed mob effect, and leaves a null or non-living entity alone.
 * Amplifiers count from zero, so 1 is the effect's second level.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LevitappleeatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server only; 200 ticks of levitation at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1));
	}
}
