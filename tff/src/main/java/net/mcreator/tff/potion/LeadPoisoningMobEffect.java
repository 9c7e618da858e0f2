/*
 * A harmful status effect whose only behaviour is its tick procedure. m_6742_ gives that procedure
 * the entity's level and the entity. Nothing runs when the effect is applied or removed, and the
 * amplifier is not used.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.LeadPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LeadPoisoningMobEffect extends MobEffect {
	public LeadPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -14147282);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.lead_poisoning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LeadPoisoningOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
