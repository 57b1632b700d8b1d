/*
 * Starts the game once through StandInLoader.launch, then checks what the mod's loading produced.
 * The checks cover registry entries under the sergint namespace, default attribute values, the
 * items each creative tab receives, the dungeon spawner mob list, and client registrations: render
 * layer, model layers, renderers, armor models and the purplewww dimension effects.
 */
package net.mcreator.sergint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.sergint.client.model.ModelHEROBRINE;
import net.mcreator.sergint.client.model.ModelT_Rex;
import net.mcreator.sergint.init.SergintModArmorModels;
import net.mcreator.sergint.init.SergintModBlocks;
import net.mcreator.sergint.init.SergintModEntities;
import net.mcreator.sergint.init.SergintModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3103;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5294;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Runs once before the tests, which all read the registries this launch fills.
	 */
	@BeforeAll
	static void launch() throws Exception {
		StandInLoader.launch();
	}

	/**
	 * All lookups use the sergint namespace, so id("duck") names sergint:duck.
	 */
	static class_2960 id(String path) {
		return class_2960.method_60655("sergint", path);
	}

	@Test
	void registers() {
		for (String block : List.of("s_block", "s_blockg", "purplewww_portal"))
			assertNotNull(class_7923.field_41175.method_63535(id(block)), block);
		for (String item : List.of("ingot", "s_sword", "s_pickaxe", "s_armor_helmet", "s_armor_chestplate", "s_armor_leggings", "s_armor_boots", "s_block", "s_shell",
				"t_rex_spawn_egg", "duck_spawn_egg", "s_blockg", "purplewww"))
			assertNotNull(class_7923.field_41178.method_63535(id(item)), item);
		// assertSame requires the registered entity type to be the very object that
		// SergintModEntities holds.
		assertSame(SergintModEntities.DUCK, class_7923.field_41177.method_63535(id("duck")));
		assertSame(SergintModEntities.T_REX, class_7923.field_41177.method_63535(id("t_rex")));
		class_5132 duck = class_5135.method_26873(SergintModEntities.DUCK);
		// The three attribute values are compared as one list (30, 5, 10), so a mismatch shows all
		// of them together.
		assertEquals(List.of(30.0, 5.0, 10.0), List.of(duck.method_26862(class_5134.field_23716), duck.method_26862(class_5134.field_23724), duck.method_26862(class_5134.field_23721)));
		class_5132 tRex = class_5135.method_26873(SergintModEntities.T_REX);
		assertEquals(List.of(3.0, 7.0), List.of(tRex.method_26862(class_5134.field_23724), tRex.method_26862(class_5134.field_23721)));
		assertNotNull(class_7923.field_41144.method_63535(id("s_block")));
		for (String decorator : List.of("purplewwww_tree_fruit_decorator", "purplewwww_tree_leave_decorator", "purplewwww_tree_trunk_decorator"))
			assertNotNull(class_7923.field_41153.method_63535(id(decorator)), decorator);
	}

	/**
	 * Collects a tab's contents by calling the listeners registered for that tab key with an empty
	 * entries object, then returns the item of each added stack in the order it was added.
	 */
	static List<class_1792> tab(class_5321<class_1761> key) {
		List<class_1799> stacks = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(stacks, new ArrayList<>()));
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void creativeTabs() {
		// Lists are compared in order, so an item added to a tab in a different order also fails.
		assertEquals(List.of(SergintModItems.INGOT, SergintModItems.S_SHELL), tab(class_7706.field_41062));
		assertEquals(List.of(SergintModItems.S_SWORD, SergintModItems.S_ARMOR_HELMET, SergintModItems.S_ARMOR_CHESTPLATE, SergintModItems.S_ARMOR_LEGGINGS,
				SergintModItems.S_ARMOR_BOOTS), tab(class_7706.field_40202));
		assertEquals(List.of(SergintModItems.S_PICKAXE, SergintModItems.PURPLEWWW), tab(class_7706.field_41060));
		assertEquals(List.of(SergintModItems.S_BLOCK), tab(class_7706.field_40743));
		assertEquals(List.of(SergintModItems.T_REX_SPAWN_EGG, SergintModItems.DUCK_SPAWN_EGG), tab(class_7706.field_40205));
		assertEquals(List.of(SergintModItems.S_BLOCKG), tab(class_7706.field_40195));
	}

	@Test
	void dungeonSpawners() throws Exception {
		// Reads the private static spawner mob array by reflection, by its field name on
		// class_3103.
		Field mobs = class_3103.class.getDeclaredField("field_13699");
		mobs.setAccessible(true);
		// The expected array has five entries, one type repeated and T_REX last, so any change in
		// count, order or weight by repetition fails.
		assertEquals(List.of(class_1299.field_6137, class_1299.field_6051, class_1299.field_6051, class_1299.field_6079, SergintModEntities.T_REX),
				List.of((class_1299<?>[]) mobs.get(null)));
	}

	@Test
	void clientStart() {
		// The portal block's render layer must be exactly class_11515.field_60926.
		assertSame(class_11515.field_60926, BlockRenderLayerMap.get(SergintModBlocks.PURPLEWWW_PORTAL));
		assertNotNull(EntityModelLayerRegistry.get(ModelT_Rex.LAYER_LOCATION));
		assertNotNull(EntityModelLayerRegistry.get(ModelHEROBRINE.LAYER_LOCATION));
		assertNotNull(EntityRendererRegistry.get(SergintModEntities.T_REX));
		assertNotNull(EntityRendererRegistry.get(SergintModEntities.DUCK));
		// The set must equal the four armor pieces, so an extra or missing item in ARMOR_MODELS
		// fails.
		assertEquals(Set.of(SergintModItems.S_ARMOR_HELMET, SergintModItems.S_ARMOR_CHESTPLATE, SergintModItems.S_ARMOR_LEGGINGS, SergintModItems.S_ARMOR_BOOTS),
				SergintModArmorModels.ARMOR_MODELS.keySet());
		class_5294 effects = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("sergint:purplewww"));
		// For these arguments, the fog colour must come out as 0.53, 0.53 and 0.436, each within
		// 1e-6.
		class_243 fog = effects.method_28112(class_243.field_1353, 0.5f);
		assertEquals(0.53, fog.method_10216(), 1e-6);
		assertEquals(0.53, fog.method_10214(), 1e-6);
		assertEquals(0.436, fog.method_10215(), 1e-6);
		assertFalse(effects.method_28110(0, 0));
	}
}
