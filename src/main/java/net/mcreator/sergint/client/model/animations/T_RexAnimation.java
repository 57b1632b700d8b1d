/*
 * Holds three static keyframe animations for TRexRenderer's model, each built once at class load
 * by the same builder chain. method_41818 sets the length in seconds, method_41820 adds a channel
 * for a named part, and method_41821 finishes the chain. TRexRenderer drives idle from the
 * entity's animationState0, Attack from its animationState2, and Walking from values in the render
 * state. Every channel uses interpolation field_37884, and its keyframe times run from 0 up to
 * exactly the animation's length.
 */
package net.mcreator.sergint.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Only static fields. The part names used here are head, tail, rleg, lleg, rhand and lhand, and
 * TRexRenderer's model looks them up when it bakes these animations.
 */
public class T_RexAnimation {
	/**
	 * This two-second idle has channels only for head and tail, so legs and hands get none. The
	 * head's first component goes from 0 to -10 at 1.0 and ends at -3.33 at 2.0. The tail's second
	 * component goes from 0 to 10 and ends at -2.5. Neither ends where it starts, so the last
	 * keyframe differs from the first by 3.33 and 2.5.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(2.0F).method_41817()
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(-10, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(2.0F, class_7187.method_41829(-3.33F, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37884),
									new class_7186(2, class_7187.method_41829(0, -2.5F, 0), class_7179.class_7181.field_37884)}))
			.method_41821();
	/**
	 * This three-second walk has keyframes every 0.75 s on all six parts. The legs move in
	 * opposite directions: at 0.75 rleg's first component is -7.54 while lleg's is 10, and at 2.25
	 * rleg's is 7.46 while lleg's is -7.5. rleg keeps a second component near 9.99 throughout.
	 * lleg ends at (-0.1142, -9.9136, 1.3185) instead of its starting (0, 0, 0). The hands keep
	 * one sign each, rhand -10 and lhand 10 at both peaks, and the tail's 2.25 keyframe has a
	 * -17.48 second component.
	 */
	public static final class_7184 Walking = class_7184.class_7185.method_41818(3.0F).method_41817()
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(-0.0385F, 9.9903F, -0.4408F), class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(-7.54F, 9.99F, -0.44F), class_7179.class_7181.field_37884),
									new class_7186(1.5F, class_7187.method_41829(-0.04F, 9.99F, -0.44F), class_7179.class_7181.field_37884),
									new class_7186(2.25F, class_7187.method_41829(7.46F, 9.99F, -0.44F), class_7179.class_7181.field_37884),
									new class_7186(3.0F, class_7187.method_41829(-0.04F, 9.99F, -0.44F), class_7179.class_7181.field_37884)}))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1.5F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(2.25F, class_7187.method_41829(-7.5F, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(3.0F, class_7187.method_41829(-0.1142F, -9.9136F, 1.3185F), class_7179.class_7181.field_37884)}))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(-10, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1.5F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(2.25F, class_7187.method_41829(-10, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(3.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1.5F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(2.25F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(3.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(-7.5F, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1.5F, class_7187.method_41829(-2.5F, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(2.25F, class_7187.method_41829(-7.5F, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(3.0F, class_7187.method_41829(-2.5F, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.75F, class_7187.method_41829(7.5F, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1.5F, class_7187.method_41829(-2.5F, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(2.25F, class_7187.method_41829(-2.6213F, -17.4828F, 0.7879F), class_7179.class_7181.field_37884),
									new class_7186(3.0F, class_7187.method_41829(-2.5012F, -2.4948F, 0.1115F), class_7179.class_7181.field_37884)}))
			.method_41821();
	/**
	 * This half-second attack has keyframes at 0, 0.25 and 0.5 on hands, head and tail, and leaves
	 * the legs untouched. At the midpoint the head's first component reaches -30 and the tail's
	 * reaches 45. They finish at -5 and -20, so the last keyframe is not the zero pose each
	 * channel starts from.
	 */
	public static final class_7184 Attack = class_7184.class_7185.method_41818(0.5F).method_41817()
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(-9.9627F, -0.8672F, -4.9244F), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(-4.5426F, -2.9955F, -17.2458F), class_7179.class_7181.field_37884)}))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(-16.9385F, 4.4634F, 14.3351F), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(8.0615F, 4.4634F, 14.3351F), class_7179.class_7181.field_37884)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(-30, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(45, 0.0001F, 0), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(-20, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41821();
}
