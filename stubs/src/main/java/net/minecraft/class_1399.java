// Stand-in for Minecraft's RevengeGoal (class_1399): keeps its mob.
package net.minecraft;

public class class_1399 extends class_1352 {
	public final class_1308 mob;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
	}
}
