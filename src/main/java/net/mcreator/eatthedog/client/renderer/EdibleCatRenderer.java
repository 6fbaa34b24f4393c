/*
 * Draws the edible cat with the vanilla ocelot model baked from its standard layer and a 0.5
 * shadow radius, using one fixed red texture for every instance whatever the entity's state.
 */
package net.mcreator.eatthedog.client.renderer;

import net.mcreator.eatthedog.entity.EdibleCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdibleCatRenderer extends MobRenderer<EdibleCatEntity, OcelotModel<EdibleCatEntity>> {
	public EdibleCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EdibleCatEntity entity) {
		return new ResourceLocation("eat_the_dog:textures/entities/red.png");
	}
}
