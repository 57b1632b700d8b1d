// Stand-in for Minecraft's PointOfInterestStorage (class_4153): points of interest found from the world's blocks whose state a registered type holds.
package net.minecraft;

import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	private final class_1937 world;

	public class_4153(class_1937 world) {
		this.world = world;
	}

	/**
	 * The occupation status is ignored in this stub, so each matching point is returned whether
	 * occupied or not, unlike Minecraft, which filters by it.
	 */
	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> typePredicate, class_2338 pos, int radius, class_4153.class_4155 occupationStatus) {
		return world.blocks.entrySet().stream()
				.filter(e -> Math.abs(e.getKey().method_10263() - pos.method_10263()) <= radius && Math.abs(e.getKey().method_10260() - pos.method_10260()) <= radius)
				.flatMap(e -> class_7923.field_41128.method_10235().stream().map(id -> class_7923.field_41128.method_47983(class_7923.field_41128.method_63535(id)))
						.filter(type -> type.comp_349().comp_815().contains(e.getValue()) && typePredicate.test(type)).map(type -> new class_4156(e.getKey(), type)));
	}

	public enum class_4155 {
		field_18488, field_18487, field_18489
	}
}
