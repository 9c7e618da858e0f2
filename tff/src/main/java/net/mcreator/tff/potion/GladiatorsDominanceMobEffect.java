/*
 * A beneficial effect defined only by its category, colour and translation key, with no per-tick
 * action here.
 */
package net.mcreator.tff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GladiatorsDominanceMobEffect extends MobEffect {
	public GladiatorsDominanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.gladiators_dominance";
	}
}
