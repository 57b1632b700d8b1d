package net.mcreator.sergint;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.sergint.init.SergintModBiomes;
import net.mcreator.sergint.init.SergintModBlocks;
import net.mcreator.sergint.init.SergintModEntities;
import net.mcreator.sergint.init.SergintModFeatures;
import net.mcreator.sergint.init.SergintModItems;
import net.mcreator.sergint.init.SergintModTabs;
import net.minecraft.class_2960;

/**
 * Main entry point. Blocks load before the items that wrap them, entities before the spawn eggs,
 * and tabs after the items they list.
 */
public class SergintMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks load first because the point-of-interest type registered at the end takes
		// SergintModBlocks.PURPLEWWW_PORTAL. Its id must match PORTAL_POI in PurplewwwTeleporter,
		// or the portal search finds nothing.
		SergintModBlocks.load();
		SergintModEntities.load();
		SergintModItems.load();
		SergintModTabs.load();
		SergintModFeatures.load();
		SergintModBiomes.load();
		// The teleporter finds the portal blocks through this point-of-interest type.
		PointOfInterestHelper.register(class_2960.method_60655("sergint", "purplewww_portal"), 0, 1, SergintModBlocks.PURPLEWWW_PORTAL);
	}
}
