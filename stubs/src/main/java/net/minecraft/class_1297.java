// Stand-in for Minecraft's Entity (class_1297): a type, a world, a position and an age.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private class_243 pos = class_243.field_1353;
	public int field_6012;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.pos = new class_243(x, y, z);
	}

	public class_243 method_19538() {
		return pos;
	}

	public double method_23317() {
		return pos.method_10216();
	}

	public double method_23318() {
		return pos.method_10214();
	}

	public double method_23321() {
		return pos.method_10215();
	}

	/**
	 * Only counts up the age, unlike Minecraft, whose tick runs the entity's base tick.
	 */
	public void method_5773() {
		field_6012++;
	}

	public class_4050 method_18376() {
		return class_4050.field_18076;
	}

	public class_4048 method_18377(class_4050 pose) {
		return type.method_18386();
	}

	public float method_17681() {
		return method_18377(method_18376()).comp_2185();
	}

	public double method_5858(class_1297 other) {
		double x = method_23317() - other.method_23317(), y = method_23318() - other.method_23318(), z = method_23321() - other.method_23321();
		return x * x + y * y + z * z;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public class_3419 method_5634() {
		return class_3419.field_15251;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.method_8486(method_23317(), method_23318(), method_23321(), sound, method_5634(), volume, pitch, false);
	}

	/**
	 * Empty here, where Minecraft plays the block's step sound.
	 */
	public void method_5712(class_2338 pos, class_2680 state) {
	}

	/**
	 * Spawns even an empty stack at the entity's position, unlike Minecraft, which returns null
	 * for an empty stack and sets a pickup delay on the item.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, method_23317(), method_23318(), method_23321(), stack);
		world.method_8649(item);
		return item;
	}

	public class_243 method_30633(class_2350.class_2351 portalAxis, class_5459.class_5460 portalRect) {
		class_4048 dimensions = method_18377(method_18376());
		class_2338 lowerLeft = portalRect.field_25936;
		double width = portalRect.field_25937 - dimensions.comp_2185();
		double height = portalRect.field_25938 - dimensions.comp_2186();
		double x = width > 0 ? Math.clamp((axis(portalAxis) - (lowerLeft.method_30558(portalAxis) + dimensions.comp_2185() / 2.0)) / width, 0, 1) : 0.5;
		double y = height > 0 ? Math.clamp((method_23318() - lowerLeft.method_10264()) / height, 0, 1) : 0;
		class_2350.class_2351 across = portalAxis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048;
		return new class_243(x, y, axis(across) - (lowerLeft.method_30558(across) + 0.5));
	}

	private double axis(class_2350.class_2351 axis) {
		return axis.method_10172(method_23317(), method_23318(), method_23321());
	}

	public void method_60950(class_2338 pos) {
	}
}
