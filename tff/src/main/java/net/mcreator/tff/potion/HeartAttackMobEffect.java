/*
 * A harmful status effect with only a tick hook: m_6742_ passes the entity's level and the entity
 * to its procedure. It has no start or expiry logic, and it ignores the amplifier.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.HeartAttackOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeartAttackMobEffect extends MobEffect {
	public HeartAttackMobEffect() {
		super(MobEffectCategory.HARMFUL, -1966080);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.heart_attack";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeartAttackOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
