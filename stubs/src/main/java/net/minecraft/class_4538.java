// Stand-in for Minecraft's WorldView (class_4538): what the mod reads from a world.
package net.minecraft;

public interface class_4538 {
	class_2680 method_8320(class_2338 pos);

	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	boolean method_8608();

	class_2874 method_8597();

	class_2784 method_8621();

	default int method_31607() {
		return method_8597().minY();
	}

	default int method_31600() {
		return method_8597().minY() + method_8597().height() - 1;
	}
}
