// Stand-in for Minecraft's Blocks (class_2246): air, cocoa and amethyst cluster, which the mod names, and register().
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_2248::new, class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10302 = register("cocoa", class_2282::new, class_4970.class_2251.method_9637().method_9640());
	/**
	 * Built as a plain block here, where Minecraft uses its own amethyst cluster class.
	 */
	public static final class_2248 field_27161 = register("amethyst_cluster", class_2248::new, class_4970.class_2251.method_9637());

	private static class_2248 register(String id, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)), factory, settings);
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(settings.method_63500(key)));
	}
}
