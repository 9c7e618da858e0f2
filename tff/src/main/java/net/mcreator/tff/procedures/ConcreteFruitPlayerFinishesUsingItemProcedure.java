/*
 * When given a living entity off the client side, applies three effects for 300 ticks each. Two
 * are vanilla effects at amplifier 5, and the third is this mod's REINFORCED at amplifier 1, which
 * ReinforcedMobEffect then drives. Null or non-living entities get nothing.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConcreteFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 5));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 5));
		// Amplifier 1 is the second level, but the REINFORCED procedures never receive it.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TffModMobEffects.REINFORCED.get(), 300, 1));
	}
}
