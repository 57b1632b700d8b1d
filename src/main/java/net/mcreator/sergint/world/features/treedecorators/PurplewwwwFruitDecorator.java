/*
 * Tree decorator that hangs pods of the class_2282 block on a tree's lower logs. In about one
 * generation in five it walks the logs that are at most two blocks above the first log in the
 * list. For each horizontal side of such a log, with a one-in-four chance, it places a pod in an
 * empty neighbor cell. The pod faces the log and gets a random age. The codec has no fields, and
 * method_28893 reports DECORATOR_TYPE.
 */
package net.mcreator.sergint.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4660;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class PurplewwwwFruitDecorator extends class_4660 {
	public static MapCodec<PurplewwwwFruitDecorator> CODEC = MapCodec.unit(PurplewwwwFruitDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	public PurplewwwwFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		class_5819 randomSource = context.method_43320();
		// method_43057 gives a float in [0,1), so the whole tree is skipped unless the draw is
		// below 0.2.
		if (randomSource.method_43057() >= 0.2f)
			return;
		ObjectArrayList<class_2338> list = context.method_43321();
		if (list.isEmpty())
			return;
		// Heights are measured from the first log in the list: with it at y 70, logs at y 70 to 72
		// qualify and a log at y 73 does not.
		int baseY = list.getFirst().method_10264();
		list.stream().filter(blockPos -> blockPos.method_10264() - baseY <= 2).forEach(blockPos -> {
			for (class_2350 direction : class_2350.class_2353.field_11062) {
				if (randomSource.method_43057() <= 0.25f) {
					class_2350 direction2 = direction.method_10153();
					// The pod goes on the side opposite to direction, so its facing points back at
					// the log; direction north puts the pod one block south.
					class_2338 blockPos2 = blockPos.method_10069(direction2.method_10148(), 0, direction2.method_10165());
					// Cells that are not air are skipped, so existing blocks are left in place.
					if (!context.method_43317(blockPos2))
						continue;
					// Age comes from method_43048(3), so it is 0, 1 or 2.
					context.method_43318(blockPos2, class_2246.field_10302.method_9564().method_11657(class_2282.field_10779, randomSource.method_43048(3)).method_11657(class_2282.field_11177, direction));
				}
			}
		});
	}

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
