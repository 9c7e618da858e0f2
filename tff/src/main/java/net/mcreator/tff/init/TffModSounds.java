/*
 * Registers the mod's six sound events in the tff namespace through a deferred register, building
 * each one lazily when the sound registry fires.
 */
package net.mcreator.tff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TffModSounds {
	/**
	 * Entries become usable only after this register is attached to the mod event bus and the
	 * registry event has run; calling get() on them earlier throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tff");
	/**
	 * Each event is built from a ResourceLocation that repeats the registry name, for example
	 * tff:disc62; the name and the location are written out separately, so both have to change
	 * together to keep them matching.
	 */
	public static final RegistryObject<SoundEvent> DISC62 = REGISTRY.register("disc62", () -> SoundEvent.m_262824_(new ResourceLocation("tff", "disc62")));
	public static final RegistryObject<SoundEvent> FORGOR = REGISTRY.register("forgor", () -> SoundEvent.m_262824_(new ResourceLocation("tff", "forgor")));
	public static final RegistryObject<SoundEvent> COCACOLAESPUMA = REGISTRY.register("cocacolaespuma", () -> SoundEvent.m_262824_(new ResourceLocation("tff", "cocacolaespuma")));
	public static final RegistryObject<SoundEvent> DESERTFROGSCREAM = REGISTRY.register("desertfrogscream", () -> SoundEvent.m_262824_(new ResourceLocation("tff", "desertfrogscream")));
	public static final RegistryObject<SoundEvent> MELTERBURNING = REGISTRY.register("melterburning", () -> SoundEvent.m_262824_(new ResourceLocation("tff", "melterburning")));
	public static final RegistryObject<SoundEvent> MELTERSIZZLE = REGISTRY.register("meltersizzle", () -> SoundEvent.m_262824_(new ResourceLocation("tff", "meltersizzle")));
}
