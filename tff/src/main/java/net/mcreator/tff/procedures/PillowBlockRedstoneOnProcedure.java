/*
 * Gives a living entity MobEffects.f_19603_ for 10 ticks at amplifier 10 with both flags false,
 * only when m_5776_ is false.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PillowBlockRedstoneOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 10, (false), (false)));
	}
}
