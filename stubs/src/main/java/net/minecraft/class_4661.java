// Stand-in for Minecraft's LeavesVineTreeDecorator (class_4661): its probability.
package net.minecraft;

public abstract class class_4661 extends class_4662 {
	protected final float probability;

	public class_4661(float probability) {
		this.probability = probability;
	}
}
