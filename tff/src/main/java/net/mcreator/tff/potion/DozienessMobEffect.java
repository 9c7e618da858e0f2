/*
 * A neutral effect that, while active, runs the doziness procedure with the entity's level,
 * coordinates and the entity itself.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.DozienessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DozienessMobEffect extends MobEffect {
	public DozienessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.dozieness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DozienessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for any duration and amplifier means the tick hook runs on every tick, not at
	 * intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
