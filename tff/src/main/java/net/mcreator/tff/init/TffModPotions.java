/*
 * Defines four potions in the tff namespace, each wrapping one effect from TffModMobEffects with a
 * fixed duration and level.
 */
package net.mcreator.tff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tff");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 3600 ticks at 20
	 * per second is 3 minutes, amplifier 1 means level II, and the effect is non-ambient with
	 * particles shown. The effect is fetched only when this supplier runs, so it has to be
	 * registered by then.
	 */
	public static final RegistryObject<Potion> POTION_OF_COMATATION = REGISTRY.register("potion_of_comatation",
			() -> new Potion(new MobEffectInstance(TffModMobEffects.COMA.get(), 3600, 1, false, true)));
	/**
	 * Amplifier 0 gives level I, unlike the other three potions, which use level II.
	 */
	public static final RegistryObject<Potion> POTION_OF_ENTOXICATION = REGISTRY.register("potion_of_entoxication",
			() -> new Potion(new MobEffectInstance(TffModMobEffects.INTOXICATION.get(), 3600, 0, false, true)));
	/**
	 * 24000 ticks is 20 minutes, one full in-game day.
	 */
	public static final RegistryObject<Potion> PLAGUING = REGISTRY.register("plaguing", () -> new Potion(new MobEffectInstance(TffModMobEffects.INFECTION.get(), 24000, 1, false, true)));
	public static final RegistryObject<Potion> S_IXTYONE = REGISTRY.register("s_ixtyone", () -> new Potion(new MobEffectInstance(TffModMobEffects.ELEMENT_61.get(), 3600, 1, false, true)));
}
