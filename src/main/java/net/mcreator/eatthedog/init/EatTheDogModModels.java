/*
 * Client-only mod-bus subscriber that registers the body-layer factories of two models under their
 * layer locations, so that renderers can bake those models by location.
 */
package net.mcreator.eatthedog.init;

import net.mcreator.eatthedog.client.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which lack the client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EatTheDogModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelEdibleRock.LAYER_LOCATION, ModelEdibleRock::createBodyLayer);
	}
}
