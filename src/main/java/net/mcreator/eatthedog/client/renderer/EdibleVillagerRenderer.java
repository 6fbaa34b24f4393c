/*
 * Draws the edible villager with the vanilla villager model from its standard layer and one fixed
 * texture, shrinking it slightly before each draw.
 */
package net.mcreator.eatthedog.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eatthedog.entity.EdibleVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdibleVillagerRenderer extends MobRenderer<EdibleVillagerEntity, VillagerModel<EdibleVillagerEntity>> {
	public EdibleVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(EdibleVillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(EdibleVillagerEntity entity) {
		return new ResourceLocation("eat_the_dog:textures/entities/23129e33341cf402b1f6139ea01bf5bfe9b3e6aca693b8bb7f48a45529fe1640.png");
	}
}
