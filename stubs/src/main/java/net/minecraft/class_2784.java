// Stand-in for Minecraft's WorldBorder (class_2784): a square around a center.
package net.minecraft;

public class class_2784 {
	private double centerX, centerZ, size = 5.999997E7F;

	public void method_11969(double size) {
		this.size = size;
	}

	private double bound(double center, int sign) {
		return center + sign * size / 2;
	}

	public boolean method_11952(class_2338 pos) {
		return pos.method_10263() + 1 > bound(centerX, -1) && pos.method_10263() < bound(centerX, 1) && pos.method_10260() + 1 > bound(centerZ, -1)
				&& pos.method_10260() < bound(centerZ, 1);
	}

	public class_2338 method_39538(double x, double y, double z) {
		return new class_2338((int) Math.floor(Math.clamp(x, bound(centerX, -1), bound(centerX, 1) - 1)), (int) Math.floor(y),
				(int) Math.floor(Math.clamp(z, bound(centerZ, -1), bound(centerZ, 1) - 1)));
	}
}
