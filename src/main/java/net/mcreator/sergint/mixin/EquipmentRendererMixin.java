/*
 * Redirects the Function.apply calls in the equipment renderer's method_64078, which map a layer
 * key to its texture. The usual lookup still runs, and SergintModArmorModels can then replace its
 * result for each item.
 */
package net.mcreator.sergint.mixin;

import java.util.function.Function;

import net.mcreator.sergint.init.SergintModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_10197.class)
public abstract class EquipmentRendererMixin {
	// Each equipment layer of an item listed in ARMOR_MODELS is drawn with the texture its model picks
	@Redirect(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;"))
	private static Object armorTexture(Function<class_10197.class_10198, class_2960> layerTextures, Object key, class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, class_1799 stack) {
		// The redirect gets the key as Object because it replaces a generic apply call, so it is
		// cast back to the layer key that this Function maps.
		class_10197.class_10198 layerKey = (class_10197.class_10198) key;
		// The normal lookup always runs first. A model therefore receives the texture the asset
		// would have used, and can hand it back unchanged, as the ArmorModel default does.
		class_2960 texture = layerTextures.apply(layerKey);
		SergintModArmorModels.ArmorModel armorModel = SergintModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// A stack whose item has no entry, such as any item that is not registered armor, keeps
		// the looked-up texture. Otherwise the model sees the stack, the layer type and the key's
		// layer, so it can choose a texture for each layer.
		return armorModel == null ? texture : armorModel.getArmorTexture(stack, layerType, layerKey.layer(), texture);
	}
}
