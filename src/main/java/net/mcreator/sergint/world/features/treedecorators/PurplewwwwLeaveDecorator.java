/*
 * Tree decorator that hangs downward columns of the field_27161 block from leaves. For each leaf
 * and each of its four horizontal neighbors that is air, a 25 percent draw decides whether addVine
 * starts a column there. oriented turns the column to face back toward the leaf. All draws use the
 * context's one random source, so the order of the checks affects the result for a given seed. The
 * codec has no fields, and method_28893 reports DECORATOR_TYPE.
 */
package net.mcreator.sergint.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class PurplewwwwLeaveDecorator extends class_4661 {
	public static MapCodec<PurplewwwwLeaveDecorator> CODEC = MapCodec.unit(PurplewwwwLeaveDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	public PurplewwwwLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		// Each side gets its own draw, so a leaf with four air sides starts one column on average.
		// The west neighbor gets a state for east, and the other sides are paired the same way.
		context.method_43322().forEach(blockpos -> {
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 pos = blockpos.method_10067();
				if (context.method_43317(pos))
					addVine(pos, class_2350.field_11034, context);
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 pos = blockpos.method_10078();
				if (context.method_43317(pos))
					addVine(pos, class_2350.field_11039, context);
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 pos = blockpos.method_10095();
				if (context.method_43317(pos))
					addVine(pos, class_2350.field_11035, context);
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 pos = blockpos.method_10072();
				if (context.method_43317(pos))
					addVine(pos, class_2350.field_11043, context);
			}
		});
	}

	/**
	 * Places the top vine block facing back toward its leaf, then extends it down by up to 4 more
	 * blocks and stops at the first blocked cell, so a vine is at most 5 blocks long.
	 */
	private static void addVine(class_2338 pos, class_2350 direction, class_4662.class_7402 context) {
		context.method_43318(pos, oriented(class_2246.field_27161.method_9564(), direction));
		int i = 4;
		// The counter and the air check together end the loop: with a solid block three cells
		// below pos, the cells one and two below are filled and the column is three long.
		for (class_2338 blockpos = pos.method_10074(); context.method_43317(blockpos) && i > 0; i--) {
			context.method_43318(blockpos, oriented(class_2246.field_27161.method_9564(), direction));
			blockpos = blockpos.method_10074();
		}
	}

	/**
	 * Rotates the given state by direction: south turns it 180 degrees, west a quarter turn
	 * counterclockwise, east a quarter turn clockwise. Any other direction, north included, leaves
	 * it unchanged.
	 */
	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		class_2680 rotated;
		switch (direction) {
		case field_11035 -> rotated = blockstate.method_26186(class_2470.field_11464);
		case field_11039 -> rotated = blockstate.method_26186(class_2470.field_11465);
		case field_11034 -> rotated = blockstate.method_26186(class_2470.field_11463);
		default -> rotated = blockstate;
		}
		return rotated;
	}
}
