/*
 * Describes a static blocky model. createBodyLayer lays out six named parts under the root against
 * a 64x64 texture, and the constructor takes a root part and keeps a field for each part, looked
 * up by the same names. Every part except head pivots at (0, 24, 0), so those boxes are placed by
 * their own origins alone; head has its own pivot and a slight tilt. The method taking the render
 * state does nothing, so the parts never move from these poses.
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

public class ModelHEROBRINE extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("sergint", "model_herobrine"), "main");
	public final class_630 rhand;
	public final class_630 lhand;
	public final class_630 rleg;
	public final class_630 lleg;
	public final class_630 body;
	public final class_630 head;

	public ModelHEROBRINE(class_630 root) {
		// Each lookup name has to match a part name added in createBodyLayer exactly.
		super(root);
		this.rhand = root.method_32086("rhand");
		this.lhand = root.method_32086("lhand");
		this.rleg = root.method_32086("rleg");
		this.lleg = root.method_32086("lleg");
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// rhand and lhand use the same 7x3x2 box at the same x and y; rhand starts at z 2 and
		// lhand at z -4, so they cover z 2..4 and -4..-2, mirrored across z 0.
		partdefinition.method_32117("rhand",
				class_5606.method_32108().method_32101(26, 7).method_32098(-2.0F, -7.0F, 2.0F, 7.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		partdefinition.method_32117("lhand",
				class_5606.method_32108().method_32101(0, 26).method_32098(-2.0F, -7.0F, -4.0F, 7.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Each leg is three 3x1x2 boxes, each shifted +1 in x and -1 in y from the one before
		// ((-1,-1), (0,-2), (1,-3)), giving a staircase; lleg repeats it at z -3 instead of 1.
		partdefinition.method_32117("rleg", class_5606.method_32108()
				.method_32101(10, 31).method_32098(-1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 34)
				.method_32098(0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(10, 34)
				.method_32098(1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		partdefinition.method_32117("lleg", class_5606.method_32108()
				.method_32101(0, 31).method_32098(-1.0F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(30, 33)
				.method_32098(0.0F, -2.0F, -3.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(20, 31)
				.method_32098(1.0F, -3.0F, -3.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Eleven boxes share the body's single pivot, so each is placed by its origin alone; for
		// example the 8x1x6 box at texture (0, 0) uses 2*(8+6)=28 by 6+1=7 texels, and the next
		// box in that column starts at (0, 7).
		partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(30, 36).method_32098(6.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(6, 37).method_32098(6.0F, -5.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
						.method_32101(18, 26).method_32098(-4.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(0, 21).method_32098(-3.0F, -9.0F, -2.0F, 10.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(26, 16).method_32098(6.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(0, 0).method_32098(-2.0F, -8.0F, -3.0F, 8.0F, 1.0F, 6.0F, new class_5605(0.0F))
						.method_32101(0, 14).method_32098(-3.0F, -7.0F, -2.0F, 9.0F, 3.0F, 4.0F, new class_5605(0.0F))
						.method_32101(0, 37).method_32098(-4.0F, -7.0F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
						.method_32101(0, 7).method_32098(-2.0F, -4.0F, -3.0F, 7.0F, 1.0F, 6.0F, new class_5605(0.0F))
						.method_32101(28, 21).method_32098(-3.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(28, 0).method_32098(5.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// head pivots at (-2, 15, 0) with a z rotation of 0.0019 radians, about 0.1 degree; its
		// box x origins all end in .0019 and share z -0.9128.
		partdefinition.method_32117("head",
				class_5606.method_32108().method_32101(26, 12).method_32098(-5.0019F, -5.0F, -0.9128F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(20, 34).method_32098(-3.0019F, -6.0F, -0.9128F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
						.method_32101(30, 26).method_32098(-2.0019F, -4.0F, -0.9128F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0019F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
