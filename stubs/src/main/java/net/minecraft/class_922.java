// Stand-in for Minecraft's LivingEntityRenderer (class_922): poses its model and records the texture it draws with.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;
	public final List<class_2960> drawnTextures = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public abstract class_2960 method_3885(S state);

	@Override
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		field_4737.method_2819(state);
		drawnTextures.add(method_3885(state));
	}
}
