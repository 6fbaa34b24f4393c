/*
 * Renders the edible rock mob with ModelEdibleRock baked from its declared layer and a shadow of
 * radius 0.5.
 */
package net.mcreator.eatthedog.client.renderer;

import net.mcreator.eatthedog.client.model.ModelEdibleRock;
import net.mcreator.eatthedog.entity.EdibleRockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdibleRockRenderer extends MobRenderer<EdibleRockEntity, ModelEdibleRock<EdibleRockEntity>> {
	public EdibleRockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEdibleRock<EdibleRockEntity>(context.m_174023_(ModelEdibleRock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EdibleRockEntity entity) {
		return new ResourceLocation("eat_the_dog:textures/entities/ediblerock.png");
	}
}
