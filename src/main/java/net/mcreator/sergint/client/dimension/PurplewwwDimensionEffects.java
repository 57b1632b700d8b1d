/*
 * Registers a custom set of dimension effects under the id sergint:purplewww, on the client only;
 * nothing is registered until clientLoad runs.
 */
package net.mcreator.sergint.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class PurplewwwDimensionEffects {
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25640, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				// The incoming color is ignored: each channel ramps linearly with sunHeight, so
				// 1.0 gives (1.0, 1.0, 0.8) and 0.0 gives (0.06, 0.06, 0.072).
				return new class_243(1.0, 1.0, 0.8).method_18805(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			@Override
			public boolean method_28110(int x, int y) {
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("sergint:purplewww"), customEffect);
	}
}
