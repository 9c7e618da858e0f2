/*
 * A neutral status effect that passes only the entity to its procedures. m_6742_ calls the tick
 * procedure. m_6386_ runs the inherited logic before the expiry procedure. The amplifier never
 * reaches either procedure.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.InfectionEffectExpiresProcedure;
import net.mcreator.tff.procedures.InfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9306112);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InfectionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
