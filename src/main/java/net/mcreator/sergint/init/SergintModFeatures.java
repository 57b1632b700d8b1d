/*
 * Registers one world generation feature and adds it to selected biomes. The feature object goes
 * into the feature registry as sergint:s_block. The biome change refers to a placed feature with
 * that same id, so generation relies on a placed feature of that name existing at runtime. The
 * biome selector comes from SBlockBlock.GENERATE_BIOMES.
 */
package net.mcreator.sergint.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.sergint.block.SBlockBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SergintModFeatures {
	public static void load() {
		// The feature is a new instance built around a configuration codec. It is inserted at the
		// given generation stage in each biome that the predicate accepts.
		register("s_block", new class_3122(class_3124.field_24896), SBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the raw feature first, then queues the placed-feature key for the chosen biomes.
	 * The key is only resolved later, when biomes are built.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("sergint", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("sergint", registryname), feature);
	}
}
