/*
 * Client-only hook that lets the portal block set up its own render layer when the client starts.
 */
package net.mcreator.sergint.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sergint.block.PurplewwwPortalBlock;

@Environment(EnvType.CLIENT)
public class SergintModBlocksRenderers {
	public static void clientLoad() {
		PurplewwwPortalBlock.registerRenderLayer();
	}
}
