/*
 * Client-only subscriber that binds each of the four mob types to its renderer when the renderer
 * registration event fires. The constructor references serve as factories that take the renderer
 * context, so the game creates the renderers later, not this method.
 */
package net.mcreator.eatthedog.init;

import net.mcreator.eatthedog.client.renderer.EdibleCatRenderer;
import net.mcreator.eatthedog.client.renderer.EdibleDogRenderer;
import net.mcreator.eatthedog.client.renderer.EdibleRockRenderer;
import net.mcreator.eatthedog.client.renderer.EdibleVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EatTheDogModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EatTheDogModEntities.EDIBLE_CAT.get(), EdibleCatRenderer::new);
		event.registerEntityRenderer(EatTheDogModEntities.EDIBLE_DOG.get(), EdibleDogRenderer::new);
		event.registerEntityRenderer(EatTheDogModEntities.EDIBLE_ROCK.get(), EdibleRockRenderer::new);
		event.registerEntityRenderer(EatTheDogModEntities.EDIBLE_VILLAGER.get(), EdibleVillagerRenderer::new);
	}
}
