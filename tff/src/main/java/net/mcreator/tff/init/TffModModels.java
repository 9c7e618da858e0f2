/*
 * Supplies the client with the geometry for every custom entity model. For each model class it
 * registers the layer location together with the method that builds its mesh and texture size.
 * Forge fires the layer-definition event during client setup on the mod bus. The definitions
 * stored there are later baked into model parts when renderers are created, so a renderer can only
 * build a model whose location appears in this list. Nothing is built here: Forge calls each
 * createBodyLayer reference when it collects the definitions.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.client.model.ModelBloom;
import net.mcreator.tff.client.model.ModelBubble;
import net.mcreator.tff.client.model.ModelBunnana;
import net.mcreator.tff.client.model.ModelCrawlertff;
import net.mcreator.tff.client.model.ModelDream;
import net.mcreator.tff.client.model.ModelDreamDown;
import net.mcreator.tff.client.model.ModelError;
import net.mcreator.tff.client.model.ModelEyefly;
import net.mcreator.tff.client.model.ModelGladiator;
import net.mcreator.tff.client.model.ModelJawed;
import net.mcreator.tff.client.model.ModelLolly;
import net.mcreator.tff.client.model.ModelMiniton;
import net.mcreator.tff.client.model.ModelMuncher;
import net.mcreator.tff.client.model.ModelOrbital;
import net.mcreator.tff.client.model.ModelPiggyBank;
import net.mcreator.tff.client.model.ModelShute;
import net.mcreator.tff.client.model.ModelSnowSpin;
import net.mcreator.tff.client.model.ModelSnowslap;
import net.mcreator.tff.client.model.ModelSnowstorm;
import net.mcreator.tff.client.model.ModelSweetie;
import net.mcreator.tff.client.model.ModelTheDreamWalker;
import net.mcreator.tff.client.model.Modelbubblebun;
import net.mcreator.tff.client.model.Modelcreaturecommander;
import net.mcreator.tff.client.model.Modelderafr;
import net.mcreator.tff.client.model.Modelflee;
import net.mcreator.tff.client.model.Modelnap;
import net.mcreator.tff.client.model.Modelpancakewithwings;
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
 * Client-only subscriber, so a dedicated server never loads these model classes or the client
 * rendering code they use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TffModModels {
	// Each call pairs a static LAYER_LOCATION key with a builder. Both must come from the same
	// model class, so that the key resolves to the matching mesh.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a layer fails when a renderer asks for a location that is missing here. A model
		// class added without a line in this method therefore breaks the renderer that uses it
		// when renderers are rebuilt on resource reload.
		event.registerLayerDefinition(ModelSnowSpin.LAYER_LOCATION, ModelSnowSpin::createBodyLayer);
		event.registerLayerDefinition(ModelOrbital.LAYER_LOCATION, ModelOrbital::createBodyLayer);
		event.registerLayerDefinition(Modelwuffel.LAYER_LOCATION, Modelwuffel::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		// ModelDream and ModelDreamDown below are separate classes with separate locations, so
		// each needs its own line.
		event.registerLayerDefinition(ModelDream.LAYER_LOCATION, ModelDream::createBodyLayer);
		// Modelpricklefix and Modelprickle further down are also distinct classes, each registered
		// under its own location.
		event.registerLayerDefinition(Modelpricklefix.LAYER_LOCATION, Modelpricklefix::createBodyLayer);
		event.registerLayerDefinition(ModelError.LAYER_LOCATION, ModelError::createBodyLayer);
		event.registerLayerDefinition(Modelnap.LAYER_LOCATION, Modelnap::createBodyLayer);
		event.registerLayerDefinition(Modelflee.LAYER_LOCATION, Modelflee::createBodyLayer);
		event.registerLayerDefinition(ModelPiggyBank.LAYER_LOCATION, ModelPiggyBank::createBodyLayer);
		event.registerLayerDefinition(ModelMiniton.LAYER_LOCATION, ModelMiniton::createBodyLayer);
		event.registerLayerDefinition(Modelpillowpusher.LAYER_LOCATION, Modelpillowpusher::createBodyLayer);
		event.registerLayerDefinition(Modelsnoozer.LAYER_LOCATION, Modelsnoozer::createBodyLayer);
		event.registerLayerDefinition(ModelSnowstorm.LAYER_LOCATION, ModelSnowstorm::createBodyLayer);
		event.registerLayerDefinition(ModelBunnana.LAYER_LOCATION, ModelBunnana::createBodyLayer);
		event.registerLayerDefinition(ModelEyefly.LAYER_LOCATION, ModelEyefly::createBodyLayer);
		event.registerLayerDefinition(ModelMuncher.LAYER_LOCATION, ModelMuncher::createBodyLayer);
		event.registerLayerDefinition(Modelpancakewithwings.LAYER_LOCATION, Modelpancakewithwings::createBodyLayer);
		event.registerLayerDefinition(ModelGladiator.LAYER_LOCATION, ModelGladiator::createBodyLayer);
		event.registerLayerDefinition(Modelcreaturecommander.LAYER_LOCATION, Modelcreaturecommander::createBodyLayer);
		event.registerLayerDefinition(ModelLolly.LAYER_LOCATION, ModelLolly::createBodyLayer);
		event.registerLayerDefinition(ModelBubble.LAYER_LOCATION, ModelBubble::createBodyLayer);
		event.registerLayerDefinition(ModelJawed.LAYER_LOCATION, ModelJawed::createBodyLayer);
		event.registerLayerDefinition(Modelplush.LAYER_LOCATION, Modelplush::createBodyLayer);
		event.registerLayerDefinition(ModelSnowslap.LAYER_LOCATION, ModelSnowslap::createBodyLayer);
		event.registerLayerDefinition(ModelTheDreamWalker.LAYER_LOCATION, ModelTheDreamWalker::createBodyLayer);
		event.registerLayerDefinition(Modelprickle.LAYER_LOCATION, Modelprickle::createBodyLayer);
		event.registerLayerDefinition(ModelShute.LAYER_LOCATION, ModelShute::createBodyLayer);
		event.registerLayerDefinition(Modelsleeper.LAYER_LOCATION, Modelsleeper::createBodyLayer);
		event.registerLayerDefinition(Modelderafr.LAYER_LOCATION, Modelderafr::createBodyLayer);
		event.registerLayerDefinition(ModelCrawlertff.LAYER_LOCATION, ModelCrawlertff::createBodyLayer);
		event.registerLayerDefinition(ModelBloom.LAYER_LOCATION, ModelBloom::createBodyLayer);
		event.registerLayerDefinition(ModelDreamDown.LAYER_LOCATION, ModelDreamDown::createBodyLayer);
		// Modelplush and Modelplusho are likewise separate classes with their own locations, so
		// both are listed.
		event.registerLayerDefinition(Modelplusho.LAYER_LOCATION, Modelplusho::createBodyLayer);
		event.registerLayerDefinition(Modelbubblebun.LAYER_LOCATION, Modelbubblebun::createBodyLayer);
		event.registerLayerDefinition(ModelSweetie.LAYER_LOCATION, ModelSweetie::createBodyLayer);
	}
}
