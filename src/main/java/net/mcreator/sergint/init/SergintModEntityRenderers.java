/*
 * Client-only binding of each entity type to its renderer constructor. Reading
 * SergintModEntities.T_REX makes that class initialize, so the types are registered before they
 * are bound here.
 */
package net.mcreator.sergint.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.sergint.client.renderer.DuckRenderer;
import net.mcreator.sergint.client.renderer.TRexRenderer;

@Environment(EnvType.CLIENT)
public class SergintModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(SergintModEntities.T_REX, TRexRenderer::new);
		EntityRendererRegistry.register(SergintModEntities.DUCK, DuckRenderer::new);
	}
}
