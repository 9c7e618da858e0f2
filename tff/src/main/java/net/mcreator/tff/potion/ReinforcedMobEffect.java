/*
 * A beneficial status effect with all three hooks. m_6385_ passes the level and the entity to the
 * start procedure. m_6742_ passes the entity to the tick procedure. m_6386_ runs the inherited
 * logic and then the expiry procedure. ConcreteFruitPlayerFinishesUsingItemProcedure applies this
 * effect at amplifier 1, but the amplifier never reaches these procedures.
 */
package net.mcreator.tff.potion;

import net.mcreator.tff.procedures.ReinforcedEffectExpiresProcedure;
import net.mcreator.tff.procedures.ReinforcedEffectStartedappliedProcedure;
import net.mcreator.tff.procedures.ReinforcedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReinforcedMobEffect extends MobEffect {
	public ReinforcedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10921639);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.reinforced";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ReinforcedEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ReinforcedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ReinforcedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
