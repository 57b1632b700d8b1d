// Stand-in for Minecraft's Transformation (class_7179): only what the mod calls.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 target, class_7186[] keyframes) {
	@FunctionalInterface
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	public static class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) ->
				keyframes[start].target().lerp(keyframes[end].target(), delta, dest).mul(scale);
		// The game uses a Catmull-Rom spline here; linear is enough for the stand-in.
		public static final class_7180 field_37885 = field_37884;
	}

	@FunctionalInterface
	public interface class_7182 {
		void apply(class_630 part, Vector3f vec);
	}

	public static class class_7183 {
		public static final class_7182 field_37887 = class_630::method_41922;
	}
}
