/*
 * Gives a living entity MobEffects.f_19613_ at amplifier 255, then sets any entity's motion to (0,
 * 0.2, 0) through m_20256_.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MutatedGladiatorsSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only when m_5776_ is false; the duration is 200 minus 20 per f_19600_ amplifier, so
		// amplifier 2 gives 160 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
					200 - ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 20, 255, true, true));
		entity.m_20256_(new Vec3(0, 0.2, 0));
	}
}
