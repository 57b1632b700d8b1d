/*
 * Client-only registration of two entity model layers. Each pairs a model's layer location with
 * the method that builds its body layer, which must be in place before renderers bake those
 * layers.
 */
package net.mcreator.sergint.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.sergint.client.model.ModelHEROBRINE;
import net.mcreator.sergint.client.model.ModelT_Rex;

@Environment(EnvType.CLIENT)
public class SergintModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelT_Rex.LAYER_LOCATION, ModelT_Rex::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelHEROBRINE.LAYER_LOCATION, ModelHEROBRINE::createBodyLayer);
	}
}
