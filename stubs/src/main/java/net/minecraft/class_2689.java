// Stand-in for Minecraft's StateManager (class_2689): every state of a block, one instance per property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689 {
	private final List<class_2680> states = new ArrayList<>();
	final Map<Map<class_2769<?>, Comparable<?>>, class_2680> byValues = new HashMap<>();

	private class_2689(class_2248 block, List<class_2769<?>> properties) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>(List.of(Map.of()));
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> values : combinations) {
			class_2680 state = new class_2680(block, values, this);
			states.add(state);
			byValues.put(values, state);
		}
	}

	public List<class_2680> method_11662() {
		return states;
	}

	public class_2680 method_11664() {
		return states.get(0);
	}

	public static class class_2690 {
		private final class_2248 block;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(class_2248 block) {
			this.block = block;
		}

		/**
		 * This stub accepts any property, a name added twice included, unlike Minecraft, which
		 * throws on a duplicate property.
		 */
		public class_2690 method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689 method_11668() {
			return new class_2689(block, properties);
		}
	}
}
