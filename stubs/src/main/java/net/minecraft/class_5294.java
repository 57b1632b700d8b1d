// Stand-in for Minecraft's DimensionEffects (class_5294): a dimension's sky type and fog.
package net.minecraft;

public abstract class class_5294 {
	private final class_5294.class_5401 skyType;
	private final boolean alternateSkyColor;
	private final boolean brightenLighting;

	public class_5294(class_5294.class_5401 skyType, boolean alternateSkyColor, boolean brightenLighting) {
		this.skyType = skyType;
		this.alternateSkyColor = alternateSkyColor;
		this.brightenLighting = brightenLighting;
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	public enum class_5401 {
		field_25640
	}
}
