// Stand-in for Minecraft's LivingEntity (class_1309): health from the default attributes; damage, death and drops.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health;
	public boolean field_6252;
	protected boolean field_6272;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26867(class_5134.field_47761);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.method_26862(attribute);
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public boolean method_29504() {
		return health <= 0;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	/**
	 * Subtracts the full amount at once, with no armor, resistance or hurt cooldown as in
	 * Minecraft.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_29504())
			return false;
		health = Math.max(0, health - amount);
		if (method_29504()) {
			method_5783(method_6002(), 1, 1);
			method_6078(source);
		} else {
			method_5783(method_6011(source), 1, 1);
		}
		return true;
	}

	public void method_6078(class_1282 source) {
		if (field_6272)
			return;
		field_6272 = true;
		if (method_37908() instanceof class_3218 world)
			method_16080(world, source);
	}

	/**
	 * Only calls method_6099, with causedByPlayer taken from the attacker alone, unlike Minecraft,
	 * which also drops loot, inventory and experience.
	 */
	protected void method_16080(class_3218 world, class_1282 source) {
		method_6099(world, source, source.method_5529() instanceof class_1657);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
