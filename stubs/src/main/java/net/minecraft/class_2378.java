package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's registry, not the real one: entries by id in registration order, and a
 * second entry under one id refused.
 */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (registry.entries.putIfAbsent(key.id(), entry) != null)
			throw new IllegalStateException("Duplicate registration of " + key.id());
		return entry;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> each : entries.entrySet())
			if (each.getValue() == entry)
				return each.getKey();
		return null;
	}

	public List<class_2960> getIds() {
		return new ArrayList<>(entries.keySet());
	}
}
