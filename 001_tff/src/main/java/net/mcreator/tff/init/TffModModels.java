package net.mcreator.tff.init;

import net.mcreator.tff.client.model.ModelBloom;
import net.mcreator.tff.client.model.ModelBubble;
import net.mcreator.tff.client.model.ModelBunnana;
import net.mcreator.tff.client.model.ModelCrawlertff;
import net.mcreator.tff.client.model.ModelEyefly;
import net.mcreator.tff.client.model.ModelJawed;
import net.mcreator.tff.client.model.ModelLolly;
import net.mcreator.tff.client.model.ModelMiniton;
import net.mcreator.tff.client.model.ModelMuncher;
import net.mcreator.tff.client.model.ModelShute;
import net.mcreator.tff.client.model.ModelSnowSpin;
import net.mcreator.tff.client.model.ModelSnowslap;
import net.mcreator.tff.client.model.ModelSnowstorm;
import net.mcreator.tff.client.model.ModelSweetie;
import net.mcreator.tff.client.model.Modelbubblebun;
import net.mcreator.tff.client.model.Modelcreaturecommander;
import net.mcreator.tff.client.model.Modelderafr;
import net.mcreator.tff.client.model.Modelflee;
import net.mcreator.tff.client.model.Modelnap;
import net.mcreator.tff.client.model.Modelpillowpusher;
import net.mcreator.tff.client.model.Modelplush;
import net.mcreator.tff.client.model.Modelplusho;
import net.mcreator.tff.client.model.Modelprickle;
import net.mcreator.tff.client.model.Modelpricklefix;
import net.mcreator.tff.client.model.Modelrat;
import net.mcreator.tff.client.model.Modelsleeper;
import net.mcreator.tff.client.model.Modelsnoozer;
import net.mcreator.tff.client.model.Modelwuffel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client dist only, so these client-side model classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TffModModels {
	/**
	 * Forge fires this once during client startup, before entity renderers are built; a renderer
	 * that bakes a layer location with no definition registered here fails when it is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a model's LAYER_LOCATION with the method that builds its geometry.
		// Adding a model class means adding a line here. Forge calls the method reference itself,
		// so createBodyLayer must be static and take no arguments.
		event.registerLayerDefinition(ModelSnowSpin.LAYER_LOCATION, ModelSnowSpin::createBodyLayer);
		event.registerLayerDefinition(Modelwuffel.LAYER_LOCATION, Modelwuffel::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelpricklefix.LAYER_LOCATION, Modelpricklefix::createBodyLayer);
		event.registerLayerDefinition(Modelnap.LAYER_LOCATION, Modelnap::createBodyLayer);
		event.registerLayerDefinition(Modelflee.LAYER_LOCATION, Modelflee::createBodyLayer);
		event.registerLayerDefinition(ModelMiniton.LAYER_LOCATION, ModelMiniton::createBodyLayer);
		event.registerLayerDefinition(Modelpillowpusher.LAYER_LOCATION, Modelpillowpusher::createBodyLayer);
		event.registerLayerDefinition(Modelsnoozer.LAYER_LOCATION, Modelsnoozer::createBodyLayer);
		event.registerLayerDefinition(ModelSnowstorm.LAYER_LOCATION, ModelSnowstorm::createBodyLayer);
		event.registerLayerDefinition(ModelBunnana.LAYER_LOCATION, ModelBunnana::createBodyLayer);
		event.registerLayerDefinition(ModelEyefly.LAYER_LOCATION, ModelEyefly::createBodyLayer);
		event.registerLayerDefinition(ModelMuncher.LAYER_LOCATION, ModelMuncher::createBodyLayer);
		event.registerLayerDefinition(Modelcreaturecommander.LAYER_LOCATION, Modelcreaturecommander::createBodyLayer);
		event.registerLayerDefinition(ModelLolly.LAYER_LOCATION, ModelLolly::createBodyLayer);
		event.registerLayerDefinition(ModelBubble.LAYER_LOCATION, ModelBubble::createBodyLayer);
		event.registerLayerDefinition(ModelJawed.LAYER_LOCATION, ModelJawed::createBodyLayer);
		event.registerLayerDefinition(Modelplush.LAYER_LOCATION, Modelplush::createBodyLayer);
		event.registerLayerDefinition(ModelSnowslap.LAYER_LOCATION, ModelSnowslap::createBodyLayer);
		event.registerLayerDefinition(Modelprickle.LAYER_LOCATION, Modelprickle::createBodyLayer);
		event.registerLayerDefinition(ModelShute.LAYER_LOCATION, ModelShute::createBodyLayer);
		event.registerLayerDefinition(Modelsleeper.LAYER_LOCATION, Modelsleeper::createBodyLayer);
		event.registerLayerDefinition(Modelderafr.LAYER_LOCATION, Modelderafr::createBodyLayer);
		event.registerLayerDefinition(ModelCrawlertff.LAYER_LOCATION, ModelCrawlertff::createBodyLayer);
		event.registerLayerDefinition(ModelBloom.LAYER_LOCATION, ModelBloom::createBodyLayer);
		event.registerLayerDefinition(Modelplusho.LAYER_LOCATION, Modelplusho::createBodyLayer);
		event.registerLayerDefinition(Modelbubblebun.LAYER_LOCATION, Modelbubblebun::createBodyLayer);
		event.registerLayerDefinition(ModelSweetie.LAYER_LOCATION, ModelSweetie::createBodyLayer);
	}
}
