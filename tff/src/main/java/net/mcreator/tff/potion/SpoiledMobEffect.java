/*
 * A beneficial effect that, while active, runs the spoiled procedure with the entity's level,
 * coordinates and the entity itself.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.SpoiledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpoiledMobEffect extends MobEffect {
	public SpoiledMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.spoiled";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpoiledOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook above run on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
