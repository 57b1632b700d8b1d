// Stand-in for Minecraft's LookAroundGoal (class_1376): keeps its mob.
package net.minecraft;

public class class_1376 extends class_1352 {
	public final class_1308 mob;

	public class_1376(class_1308 mob) {
		this.mob = mob;
	}
}
