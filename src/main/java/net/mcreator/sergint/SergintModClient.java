/*
 * Client entry point: on client startup it calls clientLoad on five registration helpers in a
 * fixed order: models, block renderers, armor models, entity renderers, then dimension effects.
 * The @Environment annotation limits the class to the client side.
 */
package net.mcreator.sergint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sergint.init.SergintModArmorModels;
import net.mcreator.sergint.init.SergintModBlocksRenderers;
import net.mcreator.sergint.init.SergintModDimensionsEffects;
import net.mcreator.sergint.init.SergintModEntityRenderers;
import net.mcreator.sergint.init.SergintModModels;

@Environment(EnvType.CLIENT)
public class SergintModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SergintModModels.clientLoad();
		SergintModBlocksRenderers.clientLoad();
		SergintModArmorModels.clientLoad();
		SergintModEntityRenderers.clientLoad();
		SergintModDimensionsEffects.clientLoad();
	}
}
