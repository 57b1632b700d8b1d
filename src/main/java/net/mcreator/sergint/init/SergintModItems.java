/*
 * Creates and registers every item of the mod under "sergint" and keeps them in static fields.
 * load() must run after SergintModBlocks.load(), because the two block items read
 * SergintModBlocks.S_BLOCK and S_BLOCKG at that moment and would otherwise wrap null. The spawn
 * eggs read SergintModEntities, whose static initializers register the entity types on first
 * access.
 */
package net.mcreator.sergint.init;

import java.util.function.Function;

import net.mcreator.sergint.item.IngotItem;
import net.mcreator.sergint.item.PurplewwwItem;
import net.mcreator.sergint.item.SArmorItem;
import net.mcreator.sergint.item.SPickaxeItem;
import net.mcreator.sergint.item.SShellItem;
import net.mcreator.sergint.item.SSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SergintModItems {
	public static class_1792 INGOT;
	public static class_1792 S_SWORD;
	public static class_1792 S_PICKAXE;
	public static class_1792 S_ARMOR_HELMET;
	public static class_1792 S_ARMOR_CHESTPLATE;
	public static class_1792 S_ARMOR_LEGGINGS;
	public static class_1792 S_ARMOR_BOOTS;
	public static class_1792 S_BLOCK;
	public static class_1792 S_SHELL;
	public static class_1792 T_REX_SPAWN_EGG;
	public static class_1792 DUCK_SPAWN_EGG;
	public static class_1792 S_BLOCKG;
	public static class_1792 PURPLEWWW;

	public static void load() {
		INGOT = register("ingot", IngotItem::new);
		S_SWORD = register("s_sword", SSwordItem::new);
		S_PICKAXE = register("s_pickaxe", SPickaxeItem::new);
		S_ARMOR_HELMET = register("s_armor_helmet", SArmorItem.Helmet::new);
		S_ARMOR_CHESTPLATE = register("s_armor_chestplate", SArmorItem.Chestplate::new);
		S_ARMOR_LEGGINGS = register("s_armor_leggings", SArmorItem.Leggings::new);
		S_ARMOR_BOOTS = register("s_armor_boots", SArmorItem.Boots::new);
		// The block item gets its own rarity and is fire resistant. S_BLOCKG below uses the same
		// settings with a different rarity.
		S_BLOCK = block(SergintModBlocks.S_BLOCK, "s_block", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		S_SHELL = register("s_shell", SShellItem::new);
		// The factory captures the already registered entity type. The game supplies the item
		// settings it builds for this key.
		T_REX_SPAWN_EGG = register("t_rex_spawn_egg", properties -> new class_1826(SergintModEntities.T_REX, properties));
		DUCK_SPAWN_EGG = register("duck_spawn_egg", properties -> new class_1826(SergintModEntities.DUCK, properties));
		S_BLOCKG = block(SergintModBlocks.S_BLOCKG, "s_blockg", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		PURPLEWWW = register("purplewww", PurplewwwItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("sergint", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The factory wraps the given block in a plain block item built with the passed settings
	 * instead of defaults. The item id comes from name, not from the block's own id.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("sergint", name)), prop -> new class_1747(block, prop), properties);
	}
}
