/*
 * A harmful effect with a fixed colour and translation key, and no tick behaviour of its own.
 */
package net.mcreator.tff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpicyMobEffect extends MobEffect {
	public SpicyMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tff.spicy";
	}
}
