// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
/**
 * Concrete here; the library's class is abstract.
 */
public class EntityModel<T> {
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
