/*
 * Armor pieces that all share the static ARMOR_MATERIAL, which is built once when the class loads.
 * Each nested class adds its own slot, the shared material and a fixed rarity to the settings
 * before the private constructor runs. Because that constructor is private, only these four nested
 * classes can extend the base.
 */
package net.mcreator.sergint.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class SArmorItem extends class_1792 {
	/**
	 * Arguments in order are a durability base of 50, then defense per slot, enchantability 15,
	 * the equip sound looked up by id, toughness 5, knockback resistance 1, the repair item tag
	 * and the asset key. For defense, the slot the Helmet passes gets 10, Chestplate 30, Leggings
	 * 25, Boots 10, and a fifth slot 30.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(50, Map.of(
			class_8051.field_41937, 10,
			class_8051.field_41936, 25,
			class_8051.field_41935, 30,
			class_8051.field_41934, 10,
			class_8051.field_48838, 30), 15,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 5, 1,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("sergint:s_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("sergint:s_armor")));

	private SArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
