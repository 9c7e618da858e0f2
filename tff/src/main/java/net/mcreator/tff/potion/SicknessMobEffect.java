/*
 * A harmful status effect that gives only the entity to its procedures. m_6742_ calls the tick
 * procedure. m_6386_ runs the inherited logic and then the expiry procedure. The amplifier plays
 * no part.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.SicknessEffectExpiresProcedure;
import net.mcreator.tff.procedures.SicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SicknessMobEffect extends MobEffect {
	public SicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3936256);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.sickness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SicknessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SicknessEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
