// Stand-in for Minecraft's Registries (class_7923): the registries the mod writes to or reads from.
package net.minecraft;

public class class_7923 {
	/**
	 * No default id is given here, while the game's defaulted registries fall back to a default
	 * entry for unknown ids.
	 */
	public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254);
	public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197);
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(class_7924.field_41266);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.field_41267);
	public static final class_2378<class_4663<?>> field_41153 = new class_2378<>(class_7924.field_41232);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
	public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212);

	static {
		class_2966.method_12851();
	}
}
