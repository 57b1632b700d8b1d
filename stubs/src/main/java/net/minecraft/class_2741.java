// Stand-in for Minecraft's Properties (class_2741): the block state properties the mod names.
package net.minecraft;

import java.util.List;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12529 = class_2754.method_11847("axis", class_2350.class_2351.class,
			List.of(class_2350.class_2351.field_11048, class_2350.class_2351.field_11051));
	public static final class_2754<class_2350> field_12481 = class_2754.method_11847("facing", class_2350.class,
			List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
}
