/*
 * Client-only hook that hands off to the purple dimension's effects class so its client-side
 * visuals are set up at client start.
 */
package net.mcreator.sergint.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sergint.client.dimension.PurplewwwDimensionEffects;

@Environment(EnvType.CLIENT)
public class SergintModDimensionsEffects {
	public static void clientLoad() {
		PurplewwwDimensionEffects.clientLoad();
	}
}
