// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	/**
	 * Returns itself for any name; the real class returns the named child or throws.
	 */
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(Object... arguments) {}
}
