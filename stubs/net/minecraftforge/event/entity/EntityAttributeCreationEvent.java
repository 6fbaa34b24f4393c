// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	/**
	 * A duplicate type silently overwrites here, where Forge throws.
	 */
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
