/*
 * Registers the mod's seven particle types in the tff namespace through a deferred register, each
 * built lazily when the particle registry fires. TffModParticles later fetches each entry with
 * get() to attach a sprite-based provider on the client.
 */
package net.mcreator.tff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TffModParticleTypes {
	/**
	 * The wildcard in ParticleType<?> lets one register hold types with different option classes,
	 * while each field keeps its concrete SimpleParticleType type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tff");
	/**
	 * The false argument keeps the particle subject to the client's particle-amount setting
	 * instead of forcing it to show; a SimpleParticleType carries no options beyond its type.
	 */
	public static final RegistryObject<SimpleParticleType> TOXIC_PARTICLE = REGISTRY.register("toxic_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXICFLIGHT = REGISTRY.register("toxicflight", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOOZING = REGISTRY.register("snoozing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DREAM_SPARK = REGISTRY.register("dream_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WONDER_SPARK = REGISTRY.register("wonder_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STORM_CLOUD_PARTICLE = REGISTRY.register("storm_cloud_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLITCH = REGISTRY.register("glitch", () -> new SimpleParticleType(false));
}
