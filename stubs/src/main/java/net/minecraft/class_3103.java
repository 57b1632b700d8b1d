// Stand-in for Minecraft's DungeonFeature (class_3103): the mobs its spawners hold. Not final here: the stand-in loader writes the @Mutable field back.
package net.minecraft;

public class class_3103 {
	private static class_1299<?>[] field_13699 = new class_1299<?>[] {class_1299.field_6137, class_1299.field_6051, class_1299.field_6051, class_1299.field_6079};
}
