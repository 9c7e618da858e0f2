package net.mcreator.tff.init;

import net.mcreator.tff.client.renderer.BloomRenderer;
import net.mcreator.tff.client.renderer.BubbleRenderer;
import net.mcreator.tff.client.renderer.BunnanaRenderer;
import net.mcreator.tff.client.renderer.CreatureCommanderRenderer;
import net.mcreator.tff.client.renderer.DesertRainFrogRenderer;
import net.mcreator.tff.client.renderer.FleeRenderer;
import net.mcreator.tff.client.renderer.IceBreathRenderer;
import net.mcreator.tff.client.renderer.LollyRenderer;
import net.mcreator.tff.client.renderer.MinitonRenderer;
import net.mcreator.tff.client.renderer.MuncherRenderer;
import net.mcreator.tff.client.renderer.MutatedSnowstormRenderer;
import net.mcreator.tff.client.renderer.NapRenderer;
import net.mcreator.tff.client.renderer.PillowPusherRenderer;
import net.mcreator.tff.client.renderer.PlagueRatRenderer;
import net.mcreator.tff.client.renderer.PlushRenderer;
import net.mcreator.tff.client.renderer.PrickleRenderer;
import net.mcreator.tff.client.renderer.RatRenderer;
import net.mcreator.tff.client.renderer.RockyRenderer;
import net.mcreator.tff.client.renderer.SnoozerProjectileRenderer;
import net.mcreator.tff.client.renderer.SnoozerRenderer;
import net.mcreator.tff.client.renderer.SnoozerWithHatRenderer;
import net.mcreator.tff.client.renderer.SnowSpinRenderer;
import net.mcreator.tff.client.renderer.SnowslapRenderer;
import net.mcreator.tff.client.renderer.SnowstormRenderer;
import net.mcreator.tff.client.renderer.SweetieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only for the client distribution and on the mod event bus, so the renderer classes
 * are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TffModEntityRenderers {
	/**
	 * Forge fires this once during client startup, after entity types are registered, so each
	 * get() below resolves to a registered type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. The projectile types given it
		// here must supply the item to show. Each constructor reference takes the renderer context
		// Forge passes in. An entity type left out of this list gets no renderer on the client.
		event.registerEntityRenderer(TffModEntities.TOXIC_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		// Every type except the three projectiles using ThrownItemRenderer has a renderer class of
		// its own. Adding a new entity type means adding a line here with its renderer.
		event.registerEntityRenderer(TffModEntities.PILLOW_PUSHER.get(), PillowPusherRenderer::new);
		event.registerEntityRenderer(TffModEntities.PILLOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TffModEntities.SNOOZER.get(), SnoozerRenderer::new);
		event.registerEntityRenderer(TffModEntities.NAP.get(), NapRenderer::new);
		event.registerEntityRenderer(TffModEntities.CREATURE_COMMANDER.get(), CreatureCommanderRenderer::new);
		event.registerEntityRenderer(TffModEntities.PLUSH.get(), PlushRenderer::new);
		event.registerEntityRenderer(TffModEntities.FLEE.get(), FleeRenderer::new);
		event.registerEntityRenderer(TffModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(TffModEntities.PLAGUE_RAT.get(), PlagueRatRenderer::new);
		event.registerEntityRenderer(TffModEntities.ROCKY.get(), RockyRenderer::new);
		event.registerEntityRenderer(TffModEntities.SNOW_SPIN.get(), SnowSpinRenderer::new);
		event.registerEntityRenderer(TffModEntities.BUBBLE.get(), BubbleRenderer::new);
		event.registerEntityRenderer(TffModEntities.SNOOZER_PROJECTILE.get(), SnoozerProjectileRenderer::new);
		event.registerEntityRenderer(TffModEntities.MUNCHER.get(), MuncherRenderer::new);
		event.registerEntityRenderer(TffModEntities.BUNNANA.get(), BunnanaRenderer::new);
		event.registerEntityRenderer(TffModEntities.BLOOM.get(), BloomRenderer::new);
		event.registerEntityRenderer(TffModEntities.ICE_BREATH.get(), IceBreathRenderer::new);
		event.registerEntityRenderer(TffModEntities.SNOOZER_WITH_HAT.get(), SnoozerWithHatRenderer::new);
		event.registerEntityRenderer(TffModEntities.SNOWSTORM.get(), SnowstormRenderer::new);
		event.registerEntityRenderer(TffModEntities.MUTATED_SNOWSTORM.get(), MutatedSnowstormRenderer::new);
		event.registerEntityRenderer(TffModEntities.SNOWSLAP.get(), SnowslapRenderer::new);
		event.registerEntityRenderer(TffModEntities.PRICKLE.get(), PrickleRenderer::new);
		event.registerEntityRenderer(TffModEntities.LOLLY.get(), LollyRenderer::new);
		event.registerEntityRenderer(TffModEntities.SWEETIE.get(), SweetieRenderer::new);
		event.registerEntityRenderer(TffModEntities.DESERT_RAIN_FROG.get(), DesertRainFrogRenderer::new);
		event.registerEntityRenderer(TffModEntities.MINITON.get(), MinitonRenderer::new);
	}
}
