// Stand-in for Minecraft's EnumProperty (class_2754).
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	private class_2754(String name, List<T> values) {
		super(name, values);
	}

	/**
	 * The class argument is ignored in this stub, unlike Minecraft, which keeps it as the
	 * property's type.
	 */
	public static <T extends Enum<T>> class_2754<T> method_11847(String name, Class<T> type, List<T> values) {
		return new class_2754<>(name, values);
	}
}
