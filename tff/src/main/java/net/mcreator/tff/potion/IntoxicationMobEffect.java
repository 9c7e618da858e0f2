/*
 * A harmful status effect with just a tick hook: m_6742_ forwards the entity's level and the
 * entity to its procedure. It drops the amplifier and does nothing extra when applied or removed.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.IntoxicationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IntoxicationMobEffect extends MobEffect {
	public IntoxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.intoxication";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IntoxicationOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
