// Stand-in.
package net.minecraft.client.model;
public class OcelotModel<T> extends EntityModel<T> {
	/**
	 * Ignores the root, whereas the real model looks up its child parts.
	 */
	public OcelotModel(Object root) {}
}
