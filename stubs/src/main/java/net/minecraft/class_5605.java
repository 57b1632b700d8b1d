// Stand-in for Minecraft's Dilation (class_5605): only what the mod calls.
package net.minecraft;

public class class_5605 {
	final float field_27716, field_27717, field_27718;

	public class_5605(float radius) {
		field_27716 = field_27717 = field_27718 = radius;
	}
}
