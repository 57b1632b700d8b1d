// Stand-in for Minecraft's ModelPartData (class_5610): only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5610 {
	final class_5606 builder;
	final class_5603 transform;
	final Map<String, class_5610> children = new HashMap<>();

	class_5610(class_5606 builder, class_5603 transform) {
		this.builder = builder;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder, transform);
		class_5610 old = children.put(name, child);
		if (old != null) child.children.putAll(old.children);
		return child;
	}

	/**
	 * The builder's cuboids and the texture size go unused here, while the game turns them into
	 * the part's cuboids.
	 */
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new HashMap<>();
		children.forEach((name, data) -> parts.put(name, data.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(Map.copyOf(parts));
		part.field_37941 = transform;
		part.method_32085(transform);
		return part;
	}
}
