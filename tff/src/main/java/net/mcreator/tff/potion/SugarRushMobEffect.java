/*
 * A neutral status effect that hands the entity to its procedures. The tick procedure runs from
 * m_6742_, and the expiry procedure runs from m_6386_ once the inherited logic has finished. The
 * amplifier is not forwarded.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.SugarRushEffectExpiresProcedure;
import net.mcreator.tff.procedures.SugarRushOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13057);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.sugar_rush";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SugarRushOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SugarRushEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
