// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
public abstract class MobRenderer<T, M> {
	public final M model;
	/**
	 * Ignores shadowRadius, unlike the library.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) { this.model = model; }
	public abstract Object m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
