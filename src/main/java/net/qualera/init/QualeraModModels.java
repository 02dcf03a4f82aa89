/*
 * Binds each of the four armor models' layer locations to its layer-building method, on the client
 * only, so those layers exist before any renderer asks for them.
 */
package net.qualera.init;

import net.qualera.client.model.Modelcrown;
import net.qualera.client.model.Modelhat;
import net.qualera.client.model.Modelnewshoes;
import net.qualera.client.model.Modeltoadhat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener off dedicated servers, and the layer event is posted on the MOD
 * bus rather than the FORGE bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QualeraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than its result, so each body layer is built when
		// the layers are baked. Every LAYER_LOCATION must be distinct.
		event.registerLayerDefinition(Modelnewshoes.LAYER_LOCATION, Modelnewshoes::createBodyLayer);
		event.registerLayerDefinition(Modelcrown.LAYER_LOCATION, Modelcrown::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(Modeltoadhat.LAYER_LOCATION, Modeltoadhat::createBodyLayer);
	}
}
