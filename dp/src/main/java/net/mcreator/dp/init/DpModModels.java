/*
 * Supplies the client with a mesh for each custom model layer. During client setup the mod bus
 * calls registerLayerDefinitions, and each line pairs a model class's LAYER_LOCATION key with its
 * createBodyLayer factory. When renderers are built later, a renderer can bake a model only from a
 * location registered here, so the renderers in DpModEntityRenderers depend on these keys.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.client.model.Modelendling;
import net.mcreator.dp.client.model.Modelghost_zombie;
import net.mcreator.dp.client.model.Modelhavana_creeper;
import net.mcreator.dp.client.model.Modellavender_chicken;
import net.mcreator.dp.client.model.Modelmorvald;
import net.mcreator.dp.client.model.Modeloblivion_warden;
import net.mcreator.dp.client.model.Modelpandora;
import net.mcreator.dp.client.model.Modelpink_pig;
import net.mcreator.dp.client.model.Modelskeleton_stay_bogget;
import net.mcreator.dp.client.model.Modelstill_herald;
import net.mcreator.dp.client.model.Modeltiger_cow;
import net.mcreator.dp.client.model.Modelvoid_shard_entity;
import net.mcreator.dp.client.model.Modelvoidstalker;
import net.mcreator.dp.client.model.Modelvoidwing;
import net.mcreator.dp.client.model.Modelwindburn;
import net.mcreator.dp.client.model.Modelzombie_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Uses the same client-only, mod-bus subscription as the renderer registration, so the model
 * classes stay off a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and called by the game, not here. A renderer
		// that bakes a location missing from this list fails when the renderers are built.
		event.registerLayerDefinition(Modeloblivion_warden.LAYER_LOCATION, Modeloblivion_warden::createBodyLayer);
		event.registerLayerDefinition(Modelvoidstalker.LAYER_LOCATION, Modelvoidstalker::createBodyLayer);
		event.registerLayerDefinition(Modelwindburn.LAYER_LOCATION, Modelwindburn::createBodyLayer);
		event.registerLayerDefinition(Modelhavana_creeper.LAYER_LOCATION, Modelhavana_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_shard_entity.LAYER_LOCATION, Modelvoid_shard_entity::createBodyLayer);
		event.registerLayerDefinition(Modelpandora.LAYER_LOCATION, Modelpandora::createBodyLayer);
		event.registerLayerDefinition(Modeltiger_cow.LAYER_LOCATION, Modeltiger_cow::createBodyLayer);
		event.registerLayerDefinition(Modelpink_pig.LAYER_LOCATION, Modelpink_pig::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_model.LAYER_LOCATION, Modelzombie_model::createBodyLayer);
		event.registerLayerDefinition(Modelendling.LAYER_LOCATION, Modelendling::createBodyLayer);
		event.registerLayerDefinition(Modelghost_zombie.LAYER_LOCATION, Modelghost_zombie::createBodyLayer);
		event.registerLayerDefinition(Modellavender_chicken.LAYER_LOCATION, Modellavender_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelstill_herald.LAYER_LOCATION, Modelstill_herald::createBodyLayer);
		event.registerLayerDefinition(Modelmorvald.LAYER_LOCATION, Modelmorvald::createBodyLayer);
		// The order of these lines does not matter, because each registration is keyed only by its
		// own layer location.
		event.registerLayerDefinition(Modelskeleton_stay_bogget.LAYER_LOCATION, Modelskeleton_stay_bogget::createBodyLayer);
		event.registerLayerDefinition(Modelvoidwing.LAYER_LOCATION, Modelvoidwing::createBodyLayer);
	}
}
