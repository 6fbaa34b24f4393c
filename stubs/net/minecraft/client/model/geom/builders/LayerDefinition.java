// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size; bakeRoot gives an empty part instead of baking them.
	 */
	public static LayerDefinition m_171565_(Object... arguments) { return new LayerDefinition(); }
	public ModelPart bakeRoot() { return new ModelPart(); }
}
