/*
 * Item whose settings get a fixed rarity, a stack limit of 60 and fire resistance.
 */
package net.mcreator.sergint.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class IngotItem extends class_1792 {
	public IngotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(60).method_24359());
	}
}
