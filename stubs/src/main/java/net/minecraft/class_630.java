// Stand-in for Minecraft's ModelPart (class_630): only what the mod calls.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

/**
 * Holds no cuboids and cannot render, unlike the game's model part.
 */
public final class class_630 {
	public float field_3657, field_3656, field_3655;
	public float field_3654, field_3675, field_3674;
	final Map<String, class_630> field_3661;
	class_5603 field_37941 = class_5603.method_32090(0, 0, 0);

	public class_630(Map<String, class_630> children) {
		this.field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 part = field_3661.get(name);
		if (part == null) throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), field_3661.values().stream().flatMap(class_630::method_32088));
	}

	public class_5603 method_41921() {
		return field_37941;
	}

	public void method_41923() {
		method_32085(field_37941);
	}

	public void method_32085(class_5603 t) {
		field_3657 = t.comp_2997();
		field_3656 = t.comp_2998();
		field_3655 = t.comp_2999();
		field_3654 = t.comp_3000();
		field_3675 = t.comp_3001();
		field_3674 = t.comp_3002();
	}

	public void method_41922(Vector3f v) {
		field_3654 += v.x;
		field_3675 += v.y;
		field_3674 += v.z;
	}
}
