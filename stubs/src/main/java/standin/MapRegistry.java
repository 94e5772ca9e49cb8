// Stand-in helper behind Minecraft's Registry and DefaultedRegistry (class_2378, class_7922): ids to entries, in order.
package standin;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_7922;

public class MapRegistry<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public void add(class_2960 id, T entry) {
		entries.put(id, entry);
	}

	@Override
	public T method_10223(class_2960 id) {
		// An unknown id gives null here, unlike Minecraft's DefaultedRegistry, which returns its
		// default entry.
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
