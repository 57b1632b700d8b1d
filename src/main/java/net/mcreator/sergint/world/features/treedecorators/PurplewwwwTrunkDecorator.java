/*
 * Tree decorator that covers logs with single blocks of field_27161. For each log from the
 * context, each of its four horizontal neighbors that is air is filled with a two-in-three chance.
 * The placed state is rotated through oriented to face back toward the log. Nothing extends
 * downward, the codec has no fields, and method_28893 reports DECORATOR_TYPE.
 */
package net.mcreator.sergint.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;

public class PurplewwwwTrunkDecorator extends class_4664 {
	public static MapCodec<PurplewwwwTrunkDecorator> CODEC = MapCodec.unit(PurplewwwwTrunkDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43321().forEach(blockpos -> {
			// method_43048(3) gives 0, 1 or 2 and only 0 skips, so each side succeeds with chance
			// 2/3. A log with four air sides gets about 2.7 blocks on average.
			if (context.method_43320().method_43048(3) > 0) {
				// The west neighbor gets the state for east, the direction from it to the log, and
				// the other three sides follow the same pairing.
				class_2338 pos = blockpos.method_10067();
				if (context.method_43317(pos))
					context.method_43318(pos, oriented(class_2246.field_27161.method_9564(), class_2350.field_11034));
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 pos = blockpos.method_10078();
				if (context.method_43317(pos))
					context.method_43318(pos, oriented(class_2246.field_27161.method_9564(), class_2350.field_11039));
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 pos = blockpos.method_10095();
				if (context.method_43317(pos))
					context.method_43318(pos, oriented(class_2246.field_27161.method_9564(), class_2350.field_11035));
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 pos = blockpos.method_10072();
				if (context.method_43317(pos))
					context.method_43318(pos, oriented(class_2246.field_27161.method_9564(), class_2350.field_11043));
			}
		});
	}

	/**
	 * Turns the state by direction: south 180 degrees, west a quarter turn counterclockwise, east
	 * a quarter turn clockwise. Any other direction leaves it unchanged.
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
