// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<T> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<Object, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; ALL.add(this); }
	public T getValue(Object key) { return entries.get(key); }
}
