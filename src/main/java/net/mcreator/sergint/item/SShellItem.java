/*
 * Plain item whose settings add only a fixed rarity and fire resistance.
 */
package net.mcreator.sergint.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class SShellItem extends class_1792 {
	public SShellItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}
}
