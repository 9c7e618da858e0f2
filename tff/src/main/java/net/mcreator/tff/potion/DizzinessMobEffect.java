/*
 * A harmful status effect that gives its procedures only the entity. m_6742_ calls the tick
 * procedure. m_6386_ runs the inherited logic and then the expiry procedure. Neither procedure
 * receives the level, the position or the amplifier.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.DizzinessEffectExpiresProcedure;
import net.mcreator.tff.procedures.DizzinessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DizzinessMobEffect extends MobEffect {
	public DizzinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1048362);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.dizziness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DizzinessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DizzinessEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
