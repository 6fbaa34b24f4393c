// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	record Context(Map<Object, Supplier<LayerDefinition>> layers) {
		/**
		 * Missing layers throw NullPointerException, not IllegalArgumentException.
		 */
		public ModelPart m_174023_(Object layer) { return Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get().bakeRoot(); }
	}
}
