/*
 * A neutral status effect that hands its work to two procedures. m_6742_ passes the entity's
 * level, its current x, y, z and the entity itself to the tick procedure. m_6386_ runs the
 * inherited logic first and then the expiry procedure, with the same arguments. The amplifier is
 * never passed on, so every level of the effect acts the same.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.ConductionEffectExpiresProcedure;
import net.mcreator.tff.procedures.ConductionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ConductionMobEffect extends MobEffect {
	public ConductionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.conduction";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConductionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ConductionEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
