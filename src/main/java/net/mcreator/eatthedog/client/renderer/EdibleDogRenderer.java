/*
 * Draws the edible dog with the mod's own ModelCustomModel, baked from that model's
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.eatthedog.client.renderer;

import net.mcreator.eatthedog.client.model.ModelCustomModel;
import net.mcreator.eatthedog.entity.EdibleDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdibleDogRenderer extends MobRenderer<EdibleDogEntity, ModelCustomModel<EdibleDogEntity>> {
	public EdibleDogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<EdibleDogEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EdibleDogEntity entity) {
		return new ResourceLocation("eat_the_dog:textures/entities/wolf.png");
	}
}
