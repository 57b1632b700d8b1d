/*
 * Builds two static keyframe animations once, at class load, for DuckRenderer's model to bake.
 * Each chain sets the length in seconds with method_41818, calls method_41817, adds one channel
 * per part name through method_41820, and finishes with method_41821. Each channel is an array of
 * keyframes in ascending time order. A keyframe pairs a time, a three-component value from
 * method_41829 and an interpolation constant. If baking one of these throws
 * IllegalArgumentException, the renderer uses an empty animation in its place.
 */
package net.mcreator.sergint.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class HEROBRINEAnimation {
	/**
	 * Idle lasts 1.875 s, which is also its last keyframe time. Only the head moves, and only in
	 * its third component: 2.5 at 0, 10 at 0.9583, and 5 at the end, so the first and last values
	 * differ. Unlike walking, these keyframes use field_37885 rather than field_37884.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(1.875F).method_41817()
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 2.5F), class_7179.class_7181.field_37885),
									new class_7186(0.9583F, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885),
									new class_7186(1.875F, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885)}))
			.method_41821();
	/**
	 * Walking lasts 2.0 s. Both leg channels end exactly at 2, and rleg's first and last values
	 * are equal (15). The hand channels stop at 1.25 and the head at 1.8333. lleg is the only
	 * channel whose first two components are non-zero at every keyframe.
	 */
	public static final class_7184 walking = class_7184.class_7185.method_41818(2.0F).method_41817()
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 12.5F), class_7179.class_7181.field_37884),
									new class_7186(1.25F, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37884)}))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37884),
									new class_7186(1.25F, class_7187.method_41829(0, 0, -12.5F), class_7179.class_7181.field_37884)}))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 15.0F), class_7179.class_7181.field_37884),
									new class_7186(1, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37884),
									new class_7186(2, class_7187.method_41829(0, 0, 15.0F), class_7179.class_7181.field_37884)}))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(-0.7522F, 2.3843F, -17.5157F), class_7179.class_7181.field_37884),
									new class_7186(1, class_7187.method_41829(0.4344F, 2.457F, 10.0052F), class_7179.class_7181.field_37884),
									new class_7186(2, class_7187.method_41829(-0.6454F, 2.4103F, -15.0179F), class_7179.class_7181.field_37884)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(5.0F, 0, -5.0F), class_7179.class_7181.field_37884),
									new class_7186(0.8333F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.9583F, class_7187.method_41829(-7.4362F, 0.9759F, 7.4366F), class_7179.class_7181.field_37884),
									new class_7186(1.8333F, class_7187.method_41829(-2.4969F, 0.3299F, 2.4821F), class_7179.class_7181.field_37884)}))
			.method_41821();
}
