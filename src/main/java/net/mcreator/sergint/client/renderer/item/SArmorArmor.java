/*
 * Binds each of the four S armor pieces to a fixed armor texture in the shared
 * SergintModArmorModels.ARMOR_MODELS registry, so client rendering can look up a texture by item.
 * clientLoad must run on the client before these pieces are drawn, and the client-only environment
 * annotation keeps the class off a dedicated server. Helmet, chestplate and boots use the layer 1
 * sheet; leggings use the layer 2 sheet.
 */
package net.mcreator.sergint.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sergint.init.SergintModArmorModels;
import net.mcreator.sergint.init.SergintModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class SArmorArmor {
	public static void clientLoad() {
		// Each entry is an anonymous ArmorModel whose texture identifier is built once, when the
		// entry is created, not on every lookup.
		SergintModArmorModels.ARMOR_MODELS.put(SergintModItems.S_ARMOR_HELMET, new SergintModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("sergint:textures/models/armor/sergintarmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layerType, class_2960 texture) {
				return armorTexture;
			}
		});
		SergintModArmorModels.ARMOR_MODELS.put(SergintModItems.S_ARMOR_CHESTPLATE, new SergintModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("sergint:textures/models/armor/sergintarmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layerType, class_2960 texture) {
				return armorTexture;
			}
		});
		// Leggings are the one piece pointed at the layer 2 sheet, following the vanilla
		// convention that leggings draw from the second armor layer.
		SergintModArmorModels.ARMOR_MODELS.put(SergintModItems.S_ARMOR_LEGGINGS, new SergintModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("sergint:textures/models/armor/sergintarmor_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layerType, class_2960 texture) {
				return armorTexture;
			}
		});
		SergintModArmorModels.ARMOR_MODELS.put(SergintModItems.S_ARMOR_BOOTS, new SergintModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("sergint:textures/models/armor/sergintarmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layerType, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
