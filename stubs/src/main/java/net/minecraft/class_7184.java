// Stand-in for Minecraft's Animation (class_7184): only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	public class_11509 method_71979(class_630 root) {
		Map<String, class_630> byName = new HashMap<>();
		byName.put("root", root);
		root.method_32088().forEach(p -> p.field_3661.forEach(byName::putIfAbsent));
		List<class_11509.Entry> entries = new ArrayList<>();
		boneAnimations.forEach((name, transformations) -> {
			class_630 part = byName.get(name);
			if (part == null) throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			for (class_7179 t : transformations) entries.add(new class_11509.Entry(part, t));
		});
		return new class_11509(this, List.copyOf(entries));
	}

	public static class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> bones = new HashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7185 method_41820(String name, class_7179 transformation) {
			bones.computeIfAbsent(name, k -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, looping, bones);
		}
	}
}
