// Stand-in for Minecraft's WanderAroundGoal (class_1379): keeps its mob.
package net.minecraft;

public class class_1379 extends class_1352 {
	public final class_1308 mob;

	public class_1379(class_1314 mob, double speed) {
		this.mob = mob;
	}
}
