/*
 * Runs only on the client, on the mod event bus, and attaches a renderer factory to each particle
 * type from TffModParticleTypes when the game asks for particle providers. Each registerSpriteSet
 * call pairs a type with a provider method that receives the sprite set loaded for that type.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.client.particle.DreamSparkParticle;
import net.mcreator.tff.client.particle.GlitchParticle;
import net.mcreator.tff.client.particle.SnoozingParticle;
import net.mcreator.tff.client.particle.StormCloudParticleParticle;
import net.mcreator.tff.client.particle.ToxicParticleParticle;
import net.mcreator.tff.client.particle.ToxicflightParticle;
import net.mcreator.tff.client.particle.WonderSparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the client particle classes it
 * imports, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered type, so this handler relies on the particle registry
		// having been filled before the provider event fires.
		event.registerSpriteSet(TffModParticleTypes.TOXIC_PARTICLE.get(), ToxicParticleParticle::provider);
		event.registerSpriteSet(TffModParticleTypes.TOXICFLIGHT.get(), ToxicflightParticle::provider);
		event.registerSpriteSet(TffModParticleTypes.SNOOZING.get(), SnoozingParticle::provider);
		event.registerSpriteSet(TffModParticleTypes.DREAM_SPARK.get(), DreamSparkParticle::provider);
		event.registerSpriteSet(TffModParticleTypes.WONDER_SPARK.get(), WonderSparkParticle::provider);
		event.registerSpriteSet(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), StormCloudParticleParticle::provider);
		event.registerSpriteSet(TffModParticleTypes.GLITCH.get(), GlitchParticle::provider);
	}
}
