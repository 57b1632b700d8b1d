/*
 * Builds a static blocky model from seven top-level parts placed only by offsets from the root,
 * plus thirty child cubes, cube_r1 to cube_r30, each with its own offset and rotation relative to
 * its parent. createBodyLayer produces the layout against a 64x64 texture, and the constructor
 * takes a root part and keeps fields for the seven top-level parts only; the children are reached
 * through, and move with, those parts. The method taking the render state is empty, so the model
 * holds its built pose.
 */
package net.mcreator.sergint.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelT_Rex extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("sergint", "model_t_rex"), "main");
	public final class_630 rleg;
	public final class_630 lleg;
	public final class_630 rhand;
	public final class_630 lhand;
	public final class_630 body;
	public final class_630 head;
	public final class_630 tail;

	public ModelT_Rex(class_630 root) {
		super(root);
		// Only top-level names are looked up here; each must match a name added directly under the
		// root in createBodyLayer, while the cube_r children are never looked up.
		this.rleg = root.method_32086("rleg");
		this.lleg = root.method_32086("lleg");
		this.rhand = root.method_32086("rhand");
		this.lhand = root.method_32086("lhand");
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.tail = root.method_32086("tail");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Each top-level part is kept in a local so children can be attached to it; a child's
		// offset and rotation apply within its parent's frame, so rleg's children sit around the
		// pivot (-3, 20, 4).
		class_5610 rleg = partdefinition.method_32117("rleg",
				class_5606.method_32108().method_32101(26, 0).method_32098(0.0F, 3.0F, -6.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 20.0F, 4.0F));
		// Rotations are in radians: 0.2182 is a 12.5 degree yaw, and lleg's matching cube_r6 uses
		// -0.2182, mirroring the legs across x.
		rleg.method_32117("cube_r1",
				class_5606.method_32108().method_32101(36, 9).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, -1.0F, 0.0F, 0.2182F, 0.0F));
		// cube_r2 and cube_r3 are the same 2x1x3 box tilted on x in opposite senses, -0.6545
		// (-37.5 degrees) and 0.6981 (40 degrees).
		rleg.method_32117("cube_r2",
				class_5606.method_32108().method_32101(18, 26).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 2.0F, -4.0F, -0.6545F, 0.0F, 0.0F));
		rleg.method_32117("cube_r3",
				class_5606.method_32108().method_32101(0, 28).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 1.0F, -3.0F, 0.6981F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 are twin 1x1x3 boxes at z -7, one unit apart in x, yawed +0.1309 and
		// -0.1309 (7.5 degrees each way).
		rleg.method_32117("cube_r4",
				class_5606.method_32108().method_32101(16, 34).method_32098(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 4.0F, -7.0F, 0.0F, 0.1309F, 0.0F));
		rleg.method_32117("cube_r5",
				class_5606.method_32108().method_32101(32, 35).method_32098(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 4.0F, -7.0F, 0.0F, -0.1309F, 0.0F));
		// lleg mirrors rleg: pivot x +3 instead of -3 and box origin x -2 instead of 0, so with
		// width 2 the main boxes span x -3..-1 for rleg and 1..3 for lleg in the root frame.
		class_5610 lleg = partdefinition.method_32117("lleg",
				class_5606.method_32108().method_32101(18, 21).method_32098(-2.0F, 3.0F, -6.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 20.0F, 4.0F));
		lleg.method_32117("cube_r6",
				class_5606.method_32108().method_32101(36, 5).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -1.0F, 0.0F, -0.2182F, 0.0F));
		lleg.method_32117("cube_r7",
				class_5606.method_32108().method_32101(26, 9).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 2.0F, -4.0F, -0.6545F, 0.0F, 0.0F));
		lleg.method_32117("cube_r8",
				class_5606.method_32108().method_32101(26, 5).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 1.0F, -3.0F, 0.6981F, 0.0F, 0.0F));
		lleg.method_32117("cube_r9",
				class_5606.method_32108().method_32101(24, 35).method_32098(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 4.0F, -7.0F, 0.0F, 0.1309F, 0.0F));
		lleg.method_32117("cube_r10",
				class_5606.method_32108().method_32101(0, 36).method_32098(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 4.0F, -7.0F, 0.0F, -0.1309F, 0.0F));
		// The two hands differ in pivot z (0 for rhand, -1 for lhand) and lhand's boxes start one
		// unit further forward, so after adding the pivot both hands cover z -5 to -1.
		class_5610 rhand = partdefinition.method_32117("rhand", class_5606.method_32108()
				.method_32101(20, 30).method_32098(-2.0F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(38, 13)
				.method_32098(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 20.0F, 0.0F));
		rhand.method_32117("cube_r11",
				class_5606.method_32108().method_32101(38, 16).method_32098(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 0.0F, -5.0F, 0.1309F, 0.1309F, 0.0F));
		rhand.method_32117("cube_r12",
				class_5606.method_32108().method_32101(38, 25).method_32098(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -5.0F, 0.1309F, -0.1309F, 0.0F));
		class_5610 lhand = partdefinition.method_32117("lhand", class_5606.method_32108()
				.method_32101(14, 38).method_32098(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(30, 21)
				.method_32098(0.0F, -1.0F, -4.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 20.0F, -1.0F));
		lhand.method_32117("cube_r13",
				class_5606.method_32108().method_32101(38, 28).method_32098(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 0.0F, -4.0F, 0.1309F, -0.1309F, 0.0F));
		lhand.method_32117("cube_r14",
				class_5606.method_32108().method_32101(38, 31).method_32098(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, -4.0F, 0.1309F, 0.1309F, 0.0F));
		// The 4x4x9 body box from (-2, -4, 1) with pivot (0, 20, -4) spans z -3 to 6 in the root
		// frame; at texture corner (0, 0) its footprint is 2*(4+9)=26 by 9+4=13 texels, ending at
		// row 13 where cube_r23's region starts.
		class_5610 body = partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -4.0F, 1.0F, 4.0F, 4.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 20.0F, -4.0F));
		// cube_r15 to cube_r18 are one 2x1x1 box repeated along z at 7, 5, 9 and 3, each tilted 40
		// degrees on x; cube_r18 sits one unit apart from the rest in y, at -5.
		body.method_32117("cube_r15",
				class_5606.method_32108().method_32101(26, 39).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -4.0F, 7.0F, 0.6981F, 0.0F, 0.0F));
		body.method_32117("cube_r16",
				class_5606.method_32108().method_32101(20, 39).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -4.0F, 5.0F, 0.6981F, 0.0F, 0.0F));
		body.method_32117("cube_r17",
				class_5606.method_32108().method_32101(38, 19).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -4.0F, 9.0F, 0.6981F, 0.0F, 0.0F));
		body.method_32117("cube_r18",
				class_5606.method_32108().method_32101(10, 28).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -5.0F, 3.0F, 0.6981F, 0.0F, 0.0F));
		// The head pivot (0, 16, -1) is four units less in y than the legs' 20; its four 1x1x1
		// boxes at z -8 form a row across x -2 to 2.
		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108().method_32101(20, 13).method_32098(-2.0F, -4.0F, -6.0F, 4.0F, 3.0F, 5.0F, new class_5605(0.0F))
						.method_32101(0, 32).method_32098(1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
						.method_32101(8, 34).method_32098(-2.0F, -5.0F, -4.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
						.method_32101(40, 21).method_32098(0.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(40, 23).method_32098(-2.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(40, 34).method_32098(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(40, 36).method_32098(1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 16.0F, -1.0F));
		// cube_r19's two 1x1x1 boxes sit three units apart, at x -1 and -4 from a pivot at x 2, so
		// at 1 and -2 in the head frame.
		head.method_32117("cube_r19",
				class_5606.method_32108().method_32101(26, 41).method_32098(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(22, 41).method_32098(-4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -2.0F, -9.0F, -0.0873F, 0.0F, 0.0F));
		// cube_r20 is the only child rotated on all three axes, by about -9.8, 2.6 and 1.7
		// degrees.
		head.method_32117("cube_r20",
				class_5606.method_32108().method_32101(18, 41).method_32098(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -2.0F, -9.0F, -0.1705F, 0.0462F, 0.0302F));
		head.method_32117("cube_r21",
				class_5606.method_32108().method_32101(14, 41).method_32098(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, -2.0F, -9.0F, -0.0436F, 0.0F, 0.0F));
		head.method_32117("cube_r22",
				class_5606.method_32108().method_32101(0, 21).method_32098(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -3.0F, -7.0F, -0.0873F, 0.0F, 0.0F));
		// cube_r23 at texture (0, 13) is a 4x2x6 box needing 2*(4+6)=20 by 6+2=8 texels, so it
		// ends at row 21, where cube_r22's region starts.
		head.method_32117("cube_r23",
				class_5606.method_32108().method_32101(0, 13).method_32098(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -7.0F, 0.3491F, 0.0F, 0.0F));
		head.method_32117("cube_r24",
				class_5606.method_32108().method_32101(30, 30).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, -1.0F, 0.3054F, 0.0F, 0.0F));
		class_5610 tail = partdefinition.method_32117("tail",
				class_5606.method_32108().method_32101(38, 0).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 19.0F, 6.0F));
		// The tail reuses the body row's 2x1x1 box and 40 degree tilt for cube_r25 to cube_r27, at
		// tail z 2, 7 and 4.
		tail.method_32117("cube_r25",
				class_5606.method_32108().method_32101(38, 39).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -2.0F, 2.0F, 0.6981F, 0.0F, 0.0F));
		tail.method_32117("cube_r26",
				class_5606.method_32108().method_32101(0, 40).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -1.0F, 7.0F, 0.6981F, 0.0F, 0.0F));
		tail.method_32117("cube_r27",
				class_5606.method_32108().method_32101(32, 39).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -1.0F, 4.0F, 0.6981F, 0.0F, 0.0F));
		tail.method_32117("cube_r28",
				class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, 3.0F, 0.0F, 0.0873F, 0.0F));
		tail.method_32117("cube_r29",
				class_5606.method_32108().method_32101(10, 30).method_32098(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 0.0F, 6.0F, 0.0F, 0.0873F, 0.0F));
		// Besides its 5 degree yaw, cube_r30 has an x rotation of 0.0019 radians, about 0.1
		// degree.
		tail.method_32117("cube_r30",
				class_5606.method_32108().method_32101(8, 38).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.0019F, 0.0872F, 0.0F));
		// Texture offsets above are texel positions inside this 64x64 area; the lowest regions,
		// such as cube_r19's at (26, 41) with a 4 by 2 footprint, end by row 43.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part is posed from the render state.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
