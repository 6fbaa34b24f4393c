// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraftforge.common.*;
public record VillagerTradesEvent(Object getType, Map<Integer, List<BasicItemListing>> getTrades) {
	public VillagerTradesEvent(Object type) { this(type, new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()))); }
}
