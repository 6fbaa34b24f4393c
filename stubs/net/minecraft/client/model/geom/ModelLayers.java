// Stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	ModelLayerLocation f_171201_ = new ModelLayerLocation("minecraft:ocelot", "main"), f_171210_ = new ModelLayerLocation("minecraft:villager", "main");
}
