// Stand-in for Minecraft's BlockLocating (class_5459): the rectangle of matching blocks around a position.
package net.minecraft;

import java.util.function.Predicate;

public class class_5459 {
	public static class_5459.class_5460 method_30574(class_2338 center, class_2350.class_2351 primaryAxis, int primaryMaxBlocks, class_2350.class_2351 secondaryAxis,
			int secondaryMaxBlocks, Predicate<class_2338> predicate) {
		class_2350 primary = direction(primaryAxis), secondary = direction(secondaryAxis);
		class_2338 lowerLeft = center.method_10079(secondary, -walk(center, secondary, -1, secondaryMaxBlocks, predicate));
		lowerLeft = lowerLeft.method_10079(primary, -walk(lowerLeft, primary, -1, primaryMaxBlocks, predicate));
		// Width and height come only from the bottom row and left column here, while the game
		// checks every column for the largest filled rectangle.
		int width = 1 + walk(lowerLeft, primary, 1, primaryMaxBlocks, predicate);
		int height = 1 + walk(lowerLeft, secondary, 1, secondaryMaxBlocks, predicate);
		return new class_5460(lowerLeft, width, height);
	}

	private static class_2350 direction(class_2350.class_2351 axis) {
		return axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : axis == class_2350.class_2351.field_11052 ? class_2350.field_11036 : class_2350.field_11035;
	}

	private static int walk(class_2338 from, class_2350 positive, int sign, int max, Predicate<class_2338> predicate) {
		int steps = 0;
		while (steps < max && predicate.test(from.method_10079(positive, sign * (steps + 1))))
			steps++;
		return steps;
	}

	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937;
		public final int field_25938;

		public class_5460(class_2338 lowerLeft, int width, int height) {
			this.field_25936 = lowerLeft;
			this.field_25937 = width;
			this.field_25938 = height;
		}
	}
}
