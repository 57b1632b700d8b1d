// Stand-in for Minecraft's Bootstrap (class_2966): registers the vanilla content that the mod names.
package net.minecraft;

import java.util.List;

public class class_2966 {
	private static boolean initialized;

	public static void method_12851() {
		if (initialized)
			return;
		initialized = true;
		for (String sound : List.of("entity.chicken.ambient", "entity.chicken.step", "entity.chicken.hurt", "entity.chicken.death", "entity.fox.hurt",
				"entity.zombie.death", "entity.warden.step", "block.portal.ambient", "item.armor.equip_netherite"))
			class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
		// Blocks and entity types register themselves as their classes load; either may be loading already.
		for (Class<?> content : List.of(class_2246.class, class_1299.class))
			try {
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
