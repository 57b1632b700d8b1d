package net.mcreator.sergint.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sergint.client.renderer.item.SArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client only. Maps each armor item to the model that picks the texture its equipment layers are
 * drawn with; items left out keep the texture of their own equipment asset.
 */
@Environment(EnvType.CLIENT)
public class SergintModArmorModels {
	/**
	 * clientLoad fills this map. EquipmentRendererMixin looks up each worn stack's item here.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		SArmorArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * Returns the texture it was given, so a model need override only where it changes the
		 * texture.
		 */
		default class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layerType, class_2960 texture) {
			return texture;
		}
	}
}
