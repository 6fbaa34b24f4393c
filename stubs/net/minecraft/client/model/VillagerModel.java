// Stand-in.
package net.minecraft.client.model;
public class VillagerModel<T> extends EntityModel<T> {
	/**
	 * Ignores the root, whereas the real model looks up its child parts.
	 */
	public VillagerModel(Object root) {}
}
