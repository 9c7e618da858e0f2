/*
 * A neutral status effect with a single tick hook: m_6742_ passes the entity's level and the
 * entity to its procedure. The amplifier is ignored, and there are no start or expiry overrides.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.PlagueOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlagueMobEffect extends MobEffect {
	public PlagueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.plague";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PlagueOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
