/*
 * A harmful effect with a fixed colour and translation key, and no tick behaviour of its own.
 */
package net.mcreator.tff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.burning";
	}
}
