/*
 * A block that sets its properties in its constructor and adds an experience drop when broken. The
 * method_9565 override first runs the superclass logic. Then, only when dropExperience is true, it
 * calls method_41420 with class_6016.method_34998(500). GENERATE_BIOMES holds
 * BiomeSelectors.all(), which matches every biome; nothing in this class reads it.
 */
package net.mcreator.sergint.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6016;

public class SBlockBlock extends class_2248 {
	public SBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12644));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(blockstate, level, pos, stack, dropExperience);
		// When dropExperience is false, only the superclass's handling runs.
		if (dropExperience)
			method_41420(level, pos, stack, class_6016.method_34998(500));
	}
}
