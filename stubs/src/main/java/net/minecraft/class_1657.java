// Stand-in for Minecraft's PlayerEntity (class_1657): a player that may change the world.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) {
		return true;
	}
}
