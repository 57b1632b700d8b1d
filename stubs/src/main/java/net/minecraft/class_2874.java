// Stand-in for Minecraft's DimensionType (class_2874): coordinate scale and build height.
package net.minecraft;

public record class_2874(double coordinateScale, int minY, int height) {
	public static final class_2874 OVERWORLD = new class_2874(1.0, -64, 384);

	public static double method_31109(class_2874 fromDimension, class_2874 toDimension) {
		return fromDimension.coordinateScale / toDimension.coordinateScale;
	}
}
