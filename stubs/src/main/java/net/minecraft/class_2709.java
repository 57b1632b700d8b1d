// Stand-in for Minecraft's PositionFlag (class_2709).
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

/**
 * Six constants here, where Minecraft's PositionFlag has nine.
 */
public enum class_2709 {
	field_12400, field_12401, field_54095, field_54096, field_54097, field_54098;

	public static final Set<class_2709> field_40711 = Set.of(field_12400, field_12401);
	public static final Set<class_2709> field_54094 = Set.of(field_54095, field_54096, field_54097, field_54098);

	@SafeVarargs
	public static Set<class_2709> method_63641(Set<class_2709>... sets) {
		Set<class_2709> combined = EnumSet.noneOf(class_2709.class);
		for (Set<class_2709> set : sets)
			combined.addAll(set);
		return combined;
	}
}
