// Stand-in for Minecraft's Registry (class_2378): stores values by id and looks them up, nothing more.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * This stub never freezes, so registration succeeds at any time, unlike Minecraft, whose
	 * registries throw once frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.method_29177());
		registry.byId.put(id, value);
		registry.entries.put(value, new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), value));
		return value;
	}

	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_6880<T> method_47983(T value) {
		class_6880<T> entry = entries.get(value);
		if (entry == null)
			throw new IllegalStateException("Trying to access unbound value '" + value + "' from registry " + key.method_29177());
		return entry;
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}
}
