/*
 * Adds the mod's items to existing creative tabs through Fabric's entry events. Each lambda runs
 * only when the game fills that tab, so the items and blocks it reads must already be registered
 * by then. Within a lambda, the call order is the order in which the entries are added.
 */
package net.mcreator.sergint.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class SergintModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(SergintModItems.INGOT);
			tabData.method_45421(SergintModItems.S_SHELL);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(SergintModItems.S_SWORD);
			tabData.method_45421(SergintModItems.S_ARMOR_HELMET);
			tabData.method_45421(SergintModItems.S_ARMOR_CHESTPLATE);
			tabData.method_45421(SergintModItems.S_ARMOR_LEGGINGS);
			tabData.method_45421(SergintModItems.S_ARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(SergintModItems.S_PICKAXE);
			tabData.method_45421(SergintModItems.PURPLEWWW);
		});
		// The block is added through its own asItem() lookup rather than the field in
		// SergintModItems, which yields the block item registered for it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> tabData.method_45421(SergintModBlocks.S_BLOCK.method_8389()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(SergintModItems.T_REX_SPAWN_EGG);
			tabData.method_45421(SergintModItems.DUCK_SPAWN_EGG);
		});
		// Uses the same asItem() pattern for S_BLOCKG, placed in a different tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> tabData.method_45421(SergintModBlocks.S_BLOCKG.method_8389()));
	}
}
