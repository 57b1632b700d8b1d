// Stand-in for Fabric API's BiomeModifications: keeps its additions; at server start each added placed feature must be in the data, as in the game.
package net.fabricmc.fabric.api.biome.v1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class BiomeModifications {
	/**
	 * The additions are only recorded here; Fabric API applies each one to the matching biomes
	 * when the server loads.
	 */
	public static final List<SpawnAddition> SPAWNS = new ArrayList<>();
	public static final List<FeatureAddition> FEATURES = new ArrayList<>();

	public record SpawnAddition(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new SpawnAddition(biomes, group, type, weight, minGroupSize, maxGroupSize));
	}

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		FEATURES.add(new FeatureAddition(biomes, step, placedFeature));
	}

	/** Server start: each added placed feature, and the configured feature it places, must be in the data; the feature type must be registered. */
	public static void applyAtServerStart() throws IOException {
		for (FeatureAddition addition : FEATURES) {
			JsonObject placed = MinecraftServer.readData(addition.placedFeature.method_29177(), "worldgen/placed_feature");
			if (placed == null)
				throw new IllegalStateException("Unbound values in registry minecraft:worldgen/placed_feature: [" + addition.placedFeature.method_29177() + "]");
			class_2960 configuredId = class_2960.method_60654(placed.get("feature").getAsString());
			JsonObject configured = MinecraftServer.readData(configuredId, "worldgen/configured_feature");
			if (configured == null || class_7923.field_41144.method_63535(class_2960.method_60654(configured.get("type").getAsString())) == null)
				throw new IllegalStateException("Unbound values in registry minecraft:worldgen/configured_feature: [" + configuredId + "]");
		}
	}
}
