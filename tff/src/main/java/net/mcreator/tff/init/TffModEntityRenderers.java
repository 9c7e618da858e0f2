/*
 * Tells the client how to draw each of the mod's entity types by pairing every type with a
 * renderer factory when Forge asks for renderers during client setup. The single handler runs on
 * the mod event bus. It reads each entity type from TffModEntities through its registry handle, so
 * those types must already be registered by the time the event fires. Two thrown objects reuse the
 * vanilla item-sprite renderer, and each of the other types gets its own renderer class.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.client.renderer.BloomRenderer;
import net.mcreator.tff.client.renderer.BlueDreamRenderer;
import net.mcreator.tff.client.renderer.BubbleRenderer;
import net.mcreator.tff.client.renderer.BunnanaRenderer;
import net.mcreator.tff.client.renderer.CreatureCommanderRenderer;
import net.mcreator.tff.client.renderer.DesertRainFrogRenderer;
import net.mcreator.tff.client.renderer.FleeRenderer;
import net.mcreator.tff.client.renderer.GreenDreamRenderer;
import net.mcreator.tff.client.renderer.IceBreathRenderer;
import net.mcreator.tff.client.renderer.LollyRenderer;
import net.mcreator.tff.client.renderer.MinitonRenderer;
import net.mcreator.tff.client.renderer.MuncherRenderer;
import net.mcreator.tff.client.renderer.MutatedGladiatorRenderer;
import net.mcreator.tff.client.renderer.MutatedSnowstormRenderer;
import net.mcreator.tff.client.renderer.NapRenderer;
import net.mcreator.tff.client.renderer.OrbitalPhase1Renderer;
import net.mcreator.tff.client.renderer.OrbitalPhase2Renderer;
import net.mcreator.tff.client.renderer.PillowPusherRenderer;
import net.mcreator.tff.client.renderer.PinkDreamRenderer;
import net.mcreator.tff.client.renderer.PlagueRatRenderer;
import net.mcreator.tff.client.renderer.PlushRenderer;
import net.mcreator.tff.client.renderer.PrickleRenderer;
import net.mcreator.tff.client.renderer.PurpleDreamRenderer;
import net.mcreator.tff.client.renderer.RatRenderer;
import net.mcreator.tff.client.renderer.RockyRenderer;
import net.mcreator.tff.client.renderer.SnoozerProjectileRenderer;
import net.mcreator.tff.client.renderer.SnoozerRenderer;
import net.mcreator.tff.client.renderer.SnoozerWithHatRenderer;
import net.mcreator.tff.client.renderer.SnowSpinRenderer;
import net.mcreator.tff.client.renderer.SnowslapRenderer;
import net.mcreator.tff.client.renderer.SnowstormRenderer;
import net.mcreator.tff.client.renderer.SweetieRenderer;
import net.mcreator.tff.client.renderer.TheGladiatorRenderer;
import net.mcreator.tff.client.renderer.TheSleepWalkerRenderer;
import net.mcreator.tff.client.renderer.WhiteDreamRenderer;
import net.mcreator.tff.client.renderer.YellowDreamRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, so a dedicated server never loads the renderer
 * classes imported above. The handler listens on the mod bus because renderer registration is a
 * mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TffModEntityRenderers {
	// Each call hands Forge a constructor reference, not a renderer. Forge invokes it later with a
	// renderer context, so nothing here touches models or textures yet.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile has no renderer class of its own. ThrownItemRenderer draws it as a flat,
		// camera-facing item sprite, and this line only compiles because the entity provides its
		// item through ItemSupplier, which that renderer's type bound requires.
		event.registerEntityRenderer(TffModEntities.TOXIC_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TffModEntities.PILLOW_PUSHER.get(), PillowPusherRenderer::new);
		// Uses the same vanilla sprite renderer as the cannon projectile, so the pillow appears as
		// its item icon in flight.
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
		// Unlike the two thrown items above, this projectile uses its own renderer class rather
		// than the item sprite.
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
		event.registerEntityRenderer(TffModEntities.THE_GLADIATOR.get(), TheGladiatorRenderer::new);
		event.registerEntityRenderer(TffModEntities.MUTATED_GLADIATOR.get(), MutatedGladiatorRenderer::new);
		// Phase 2 is registered before phase 1. The two phases are separate entity types with
		// separate renderers, so each needs its own line here.
		event.registerEntityRenderer(TffModEntities.ORBITAL_PHASE_2.get(), OrbitalPhase2Renderer::new);
		event.registerEntityRenderer(TffModEntities.ORBITAL_PHASE_1.get(), OrbitalPhase1Renderer::new);
		event.registerEntityRenderer(TffModEntities.THE_SLEEP_WALKER.get(), TheSleepWalkerRenderer::new);
		// Each dream colour is its own entity type with its own renderer class. Adding a new
		// colour needs a new line here, or that entity would have no renderer registered on the
		// client.
		event.registerEntityRenderer(TffModEntities.YELLOW_DREAM.get(), YellowDreamRenderer::new);
		event.registerEntityRenderer(TffModEntities.PURPLE_DREAM.get(), PurpleDreamRenderer::new);
		event.registerEntityRenderer(TffModEntities.PINK_DREAM.get(), PinkDreamRenderer::new);
		event.registerEntityRenderer(TffModEntities.WHITE_DREAM.get(), WhiteDreamRenderer::new);
		event.registerEntityRenderer(TffModEntities.BLUE_DREAM.get(), BlueDreamRenderer::new);
		event.registerEntityRenderer(TffModEntities.GREEN_DREAM.get(), GreenDreamRenderer::new);
	}
}
