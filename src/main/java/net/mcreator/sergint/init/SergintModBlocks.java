/*
 * Creates and registers three blocks under the "sergint" namespace and keeps them in static
 * fields. These fields stay null until load() runs, so code that reads them, such as the item and
 * tab setup, must run afterwards.
 */
package net.mcreator.sergint.init;

import java.util.function.Function;

import net.mcreator.sergint.block.PurplewwwPortalBlock;
import net.mcreator.sergint.block.SBlockBlock;
import net.mcreator.sergint.block.SBlockgBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SergintModBlocks {
	public static class_2248 S_BLOCK;
	public static class_2248 S_BLOCKG;
	public static class_2248 PURPLEWWW_PORTAL;

	public static void load() {
		S_BLOCK = register("s_block", SBlockBlock::new);
		S_BLOCKG = register("s_blockg", SBlockgBlock::new);
		PURPLEWWW_PORTAL = register("purplewww_portal", PurplewwwPortalBlock::new);
	}

	/**
	 * Builds the key sergint:<name> in the block registry. It hands that key, the constructor
	 * reference and fresh default block settings to the game's block registration helper, which
	 * builds and registers the block. The cast back to B is unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("sergint", name)), supplier, class_4970.class_2251.method_9637());
	}
}
