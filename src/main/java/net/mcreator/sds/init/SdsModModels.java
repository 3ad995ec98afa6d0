/*
 * Registers the body-layer definitions for eleven client models when the mod bus fires its
 * layer-definition event on the client. Each call ties a model's LAYER_LOCATION key to its
 * createBodyLayer factory, so the layer exists when renderers later bake a model from that
 * location.
 */
package net.mcreator.sds.init;

import net.mcreator.sds.client.model.Modelcruelsun;
import net.mcreator.sds.client.model.Modeldarkbones;
import net.mcreator.sds.client.model.Modeldarkcacoon;
import net.mcreator.sds.client.model.Modelgreatestsun;
import net.mcreator.sds.client.model.Modelheliosfair;
import net.mcreator.sds.client.model.Modelhellgate;
import net.mcreator.sds.client.model.Modelholyswordsunshine;
import net.mcreator.sds.client.model.Modelhopeling;
import net.mcreator.sds.client.model.Modelhopenuke;
import net.mcreator.sds.client.model.Modelinvisiblearrow;
import net.mcreator.sds.client.model.Modelwitherball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SdsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldarkcacoon.LAYER_LOCATION, Modeldarkcacoon::createBodyLayer);
		event.registerLayerDefinition(Modelhopenuke.LAYER_LOCATION, Modelhopenuke::createBodyLayer);
		event.registerLayerDefinition(Modelwitherball.LAYER_LOCATION, Modelwitherball::createBodyLayer);
		event.registerLayerDefinition(Modelgreatestsun.LAYER_LOCATION, Modelgreatestsun::createBodyLayer);
		event.registerLayerDefinition(Modelhopeling.LAYER_LOCATION, Modelhopeling::createBodyLayer);
		event.registerLayerDefinition(Modelholyswordsunshine.LAYER_LOCATION, Modelholyswordsunshine::createBodyLayer);
		event.registerLayerDefinition(Modelheliosfair.LAYER_LOCATION, Modelheliosfair::createBodyLayer);
		event.registerLayerDefinition(Modeldarkbones.LAYER_LOCATION, Modeldarkbones::createBodyLayer);
		event.registerLayerDefinition(Modelcruelsun.LAYER_LOCATION, Modelcruelsun::createBodyLayer);
		event.registerLayerDefinition(Modelhellgate.LAYER_LOCATION, Modelhellgate::createBodyLayer);
		// A new model class is added by appending one more line with its LAYER_LOCATION and
		// createBodyLayer.
		event.registerLayerDefinition(Modelinvisiblearrow.LAYER_LOCATION, Modelinvisiblearrow::createBodyLayer);
	}
}
