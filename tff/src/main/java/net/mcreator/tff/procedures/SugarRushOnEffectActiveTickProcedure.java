/*
 * Runs on each active tick of the sugar rush. It re-applies three vanilla effects for only 4 ticks
 * each at amplifier 1 with particles hidden, so they stay up only while the calls continue and
 * lapse soon after. For players it also calls a setter with 0 and sets the food level to 100 on
 * every call.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SugarRushOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 1, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 4, 1, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_6756_(0);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(100);
	}
}
