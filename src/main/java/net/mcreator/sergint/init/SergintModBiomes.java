/*
 * Registers the three tree decorator types of the purple tree in the game's tree decorator
 * registry under the "sergint" namespace. load() must run once during initialization so that the
 * decorator types can be looked up by id.
 */
package net.mcreator.sergint.init;

import net.mcreator.sergint.world.features.treedecorators.PurplewwwwFruitDecorator;
import net.mcreator.sergint.world.features.treedecorators.PurplewwwwLeaveDecorator;
import net.mcreator.sergint.world.features.treedecorators.PurplewwwwTrunkDecorator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4663;
import net.minecraft.class_7923;

public class SergintModBiomes {
	public static void load() {
		register("purplewwww_tree_fruit_decorator", PurplewwwwFruitDecorator.DECORATOR_TYPE);
		register("purplewwww_tree_leave_decorator", PurplewwwwLeaveDecorator.DECORATOR_TYPE);
		register("purplewwww_tree_trunk_decorator", PurplewwwwTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Each id becomes sergint:<registryname>, so "purplewwww_tree_trunk_decorator" is stored as
	 * sergint:purplewwww_tree_trunk_decorator.
	 */
	private static void register(String registryname, class_4663<?> treeDecoratorType) {
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("sergint", registryname), treeDecoratorType);
	}
}
