package net.mcreator.sergint.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.sergint.init.SergintModItems;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_8051;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SGearTest {
	@BeforeAll
	static void launch() throws Exception {
		// launch() starts the mod only on its first call and returns the same server after that,
		// so this class and WorldgenTest can both call it.
		StandInLoader.launch();
	}

	static List<class_2960> draw(class_1792 item, class_10186.class_10190 layerType) {
		class_10197 renderer = new class_10197();
		// Only the layer type, the material's asset id and a stack of the item are passed; every
		// other argument is null or 0. A matching @Redirect found by the loader is kept in
		// class_10197.layerTextureRedirect.
		renderer.method_64078(layerType, item.settings.armorMaterial.assetId(), null, new class_1799(item), null, null, 0, null);
		return renderer.drawnTextures;
	}

	@Test
	void armorDrawing() {
		List<class_2960> layer1 = List.of(class_2960.method_60654("sergint:textures/models/armor/sergintarmor_layer_1.png"));
		assertEquals(layer1, draw(SergintModItems.S_ARMOR_HELMET, class_10186.class_10190.field_54127));
		assertEquals(layer1, draw(SergintModItems.S_ARMOR_CHESTPLATE, class_10186.class_10190.field_54127));
		assertEquals(layer1, draw(SergintModItems.S_ARMOR_BOOTS, class_10186.class_10190.field_54127));
		assertEquals(List.of(class_2960.method_60654("sergint:textures/models/armor/sergintarmor_layer_2.png")),
				draw(SergintModItems.S_ARMOR_LEGGINGS, class_10186.class_10190.field_54128));
		// A new item with the helmet's material and head slot, but not one of SergintModItems. Its
		// expected id is what class_10189.method_64007 builds from asset sergint:s_armor and layer
		// type humanoid.
		class_1792 plain = new class_1792(new class_1792.class_1793().method_66332(SArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
		assertEquals(List.of(class_2960.method_60654("sergint:textures/entity/equipment/humanoid/s_armor.png")), draw(plain, class_10186.class_10190.field_54127));
	}

	@Test
	void sGear() {
		Map<class_1792, class_8051> slots = Map.of(SergintModItems.S_ARMOR_HELMET, class_8051.field_41934, SergintModItems.S_ARMOR_CHESTPLATE, class_8051.field_41935,
				SergintModItems.S_ARMOR_LEGGINGS, class_8051.field_41936, SergintModItems.S_ARMOR_BOOTS, class_8051.field_41937);
		slots.forEach((item, slot) -> {
			assertSame(SArmorItem.ARMOR_MATERIAL, item.settings.armorMaterial);
			assertSame(slot, item.settings.equipmentType);
		});
		class_1741 material = SArmorItem.ARMOR_MATERIAL;
		assertEquals(50, material.durability());
		// Map equality compares entries, so defense() must hold exactly these five slots with
		// these values.
		assertEquals(Map.of(class_8051.field_41937, 10, class_8051.field_41936, 25, class_8051.field_41935, 30, class_8051.field_41934, 10, class_8051.field_48838, 30),
				material.defense());
		assertEquals(List.of(5f, 1f), List.of(material.toughness(), material.knockbackResistance()));
		assertEquals(class_2960.method_60654("sergint:s_armor_repair_items"), material.repairIngredient().comp_327());
		assertEquals(class_2960.method_60654("sergint:s_armor"), material.assetId().method_29177());
		for (class_1792 tool : List.of(SergintModItems.S_SWORD, SergintModItems.S_PICKAXE)) {
			assertEquals(500, new class_1799(tool).method_7936());
			assertTrue(tool.method_7886(new class_1799(tool)));
		}
		assertEquals(60, SergintModItems.INGOT.settings.maxCount);
	}
}
