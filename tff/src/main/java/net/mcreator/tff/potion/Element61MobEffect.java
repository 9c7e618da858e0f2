/*
 * A harmful status effect with a start hook and a tick hook but no expiry override. m_6385_ hands
 * the entity to the start procedure. m_6742_ hands the entity's level and the entity to the tick
 * procedure. The amplifier is dropped in both.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.Element61EffectStartedappliedProcedure;
import net.mcreator.tff.procedures.Element61OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Element61MobEffect extends MobEffect {
	public Element61MobEffect() {
		super(MobEffectCategory.HARMFUL, -13421569);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.element_61";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Element61EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Element61OnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
