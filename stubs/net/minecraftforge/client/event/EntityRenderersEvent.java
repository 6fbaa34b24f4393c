// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, EntityRendererProvider> providers) {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { providers.put(type, provider); }
	}
	public record RegisterLayerDefinitions(Map<Object, Supplier<LayerDefinition>> layers) {
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
	}
}
