/*
 * Declares two enchantments, "dream" and "launching", under the "tff" namespace through a Forge
 * deferred register, which must be attached to the mod event bus before the entries exist.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.enchantment.DreamEnchantment;
import net.mcreator.tff.enchantment.LaunchingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tff");
	/**
	 * The supplier runs only during Forge registration, so calling get() earlier fails.
	 */
	public static final RegistryObject<Enchantment> DREAM = REGISTRY.register("dream", () -> new DreamEnchantment());
	public static final RegistryObject<Enchantment> LAUNCHING = REGISTRY.register("launching", () -> new LaunchingEnchantment());
}
