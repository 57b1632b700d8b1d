// Stand-in for Minecraft's AnimationHelper (class_7187): only what the mod calls.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
	private static final float RAD = (float) (Math.PI / 180.0);

	public static Vector3f method_41829(float pitch, float yaw, float roll) {
		return new Vector3f(pitch * RAD, yaw * RAD, roll * RAD);
	}
}
