/*
 * Pickaxe whose private tool material has 500 durability, mining speed 100, no bonus damage and
 * enchantability 10, and is repaired from the sergint:s_pickaxe_repair_items tag. The settings add
 * 4 attack damage, -2 attack speed, a fixed rarity and fire resistance. method_7886 returns true,
 * so every stack glints.
 */
package net.mcreator.sergint.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 500, 100f, 0, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("sergint:s_pickaxe_repair_items")));

	public SPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2f).method_7894(class_1814.field_8903).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
