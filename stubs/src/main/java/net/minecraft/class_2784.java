// Stand-in for Minecraft's WorldBorder (class_2784): a square of the given size around the origin.
package net.minecraft;

/**
 * The centre is fixed at the origin here, while Minecraft's border can move its centre.
 */
public class class_2784 {
	private double size = 5.999997E7F;

	public void method_11969(double size) {
		this.size = size;
	}

	public boolean method_11952(class_2338 pos) {
		double half = size / 2;
		return pos.method_10263() + 1 > -half && pos.method_10263() < half && pos.method_10260() + 1 > -half && pos.method_10260() < half;
	}

	public class_2338 method_39538(double x, double y, double z) {
		double half = size / 2;
		return new class_2338((int) Math.floor(Math.clamp(x, -half, half - 1)), (int) Math.floor(y), (int) Math.floor(Math.clamp(z, -half, half - 1)));
	}
}
