/*
 * Checks the duck and T_REX mobs after StandInLoader.launch. It covers which biomes and spawn
 * settings they get, their AI goals, the damage they ignore and what they drop, their sounds, the
 * client animation states a tick starts, and what their renderers draw and how the animation poses
 * the model. Reflection reaches the private goal selectors and the renderer's model field.
 */
package net.mcreator.sergint.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.sergint.client.model.ModelHEROBRINE;
import net.mcreator.sergint.client.model.ModelT_Rex;
import net.mcreator.sergint.client.renderer.DuckRenderer;
import net.mcreator.sergint.client.renderer.TRexRenderer;
import net.mcreator.sergint.init.SergintModEntities;
import net.mcreator.sergint.init.SergintModItems;
import net.minecraft.class_10042;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_922;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	private static MinecraftServer server;

	@BeforeAll
	static void launch() throws Exception {
		server = StandInLoader.launch();
	}

	static Set<String> biomes(class_1299<?> type) {
		// Only these nine biome ids are probed, so the result is the subset that each spawn
		// entry's selector accepts.
		List<String> candidates = List.of("forest", "the_end", "desert", "jungle", "plains", "savanna", "small_end_islands", "beach", "ocean");
		return BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.type() == type).peek(spawn -> {
			// peek checks every spawn entry for the type as it streams. Each must use
			// class_1311.field_6302, weight 20 and a group size of 4 to 10.
			assertEquals(List.of(class_1311.field_6302, 20, 4, 10), List.of(spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		}).flatMap(spawn -> candidates.stream().filter(biome -> spawn.biomes().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)))))
				.collect(Collectors.toSet());
	}

	@Test
	void naturalSpawns() {
		assertEquals(Set.of("forest", "the_end", "desert", "jungle", "plains", "savanna"), biomes(SergintModEntities.DUCK));
		assertEquals(Set.of("the_end", "small_end_islands", "plains", "savanna", "jungle", "beach"), biomes(SergintModEntities.T_REX));
	}

	static Map<class_1352, Integer> goals(class_1308 mob, String selector) throws Exception {
		// Reflection reads a private goal selector of class_1308 by its field name; the two tests
		// pass field_6201 and field_6185.
		Field field = class_1308.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((class_1355) field.get(mob)).goals;
	}

	static void killedByPlayer(class_1588 mob, class_3218 world) {
		class_1657 player = new class_1657(world);
		// 1000 damage from a source with the player as both causes must be accepted. Exactly one
		// dropped item entity must then exist, holding an S_SHELL.
		assertTrue(mob.method_64397(world, new class_1282(class_8111.field_42320, player, player), 1000));
		List<class_1542> drops = world.entities.stream().filter(e -> e instanceof class_1542).map(e -> (class_1542) e).toList();
		assertEquals(1, drops.size());
		assertEquals(SergintModItems.S_SHELL, drops.get(0).method_6983().method_7909());
	}

	@Test
	void fightAndDeath() throws Exception {
		class_3218 world = new class_3218(server, class_1937.field_25179, class_2874.OVERWORLD);
		DuckEntity duck = SergintModEntities.DUCK.method_5883(world, class_3730.field_16459);
		assertEquals(30, duck.method_6032());
		// Goal classes are compared in insertion order. An anonymous subclass is replaced by the
		// class it extends, so goals declared inline still match.
		assertEquals(List.of(class_1366.class, class_1379.class, class_1376.class, class_1347.class), goals(duck, "field_6201").keySet().stream().map(Object::getClass)
				.map(c -> c.isAnonymousClass() ? c.getSuperclass() : c).toList());
		assertEquals(List.of(class_1399.class), goals(duck, "field_6185").keySet().stream().map(Object::getClass).toList());
		// Both damage types are refused, and the check on the next line shows health still at 30.
		for (class_5321<?> immune : List.of(class_8111.field_42344, class_8111.field_42351))
			assertFalse(duck.method_64397(world, new class_1282((class_5321) immune, null, null), 5));
		assertEquals(30, duck.method_6032());
		killedByPlayer(duck, world);

		class_3218 tRexWorld = new class_3218(server, class_1937.field_25179, class_2874.OVERWORLD);
		TRexEntity tRex = SergintModEntities.T_REX.method_5883(tRexWorld, class_3730.field_16459);
		float health = tRex.method_6032();
		// T_REX refuses these nine damage types, each key's text serving as the failure message.
		// An arrow-caused hit is refused too.
		for (class_5321<?> immune : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336,
				class_8111.field_42331, class_8111.field_42332, class_8111.field_42322, class_8111.field_42357))
			assertFalse(tRex.method_64397(tRexWorld, new class_1282((class_5321) immune, null, null), 5), immune.toString());
		class_1665 arrow = new class_1665(null, tRexWorld) {
		};
		assertFalse(tRex.method_64397(tRexWorld, new class_1282(class_8111.field_42320, arrow, null), 5));
		// method_5659(null) returns true and leaves health exactly as it was before.
		assertTrue(tRex.method_5659(null));
		assertEquals(health, tRex.method_6032());
		killedByPlayer(tRex, tRexWorld);
	}

	static class_3414 sound(String id) {
		return class_7923.field_41172.method_63535(class_2960.method_60654(id));
	}

	@Test
	void sounds() {
		class_3218 world = new class_3218(server, class_1937.field_25179, class_2874.OVERWORLD);
		DuckEntity duck = SergintModEntities.DUCK.method_5883(world, class_3730.field_16459);
		// The duck reuses the chicken's ambient, hurt and death sounds, in that order.
		assertEquals(List.of(sound("entity.chicken.ambient"), sound("entity.chicken.hurt"), sound("entity.chicken.death")),
				List.of(duck.method_5994(), duck.method_6011(null), duck.method_6002()));
		TRexEntity tRex = SergintModEntities.T_REX.method_5883(world, class_3730.field_16459);
		assertEquals(List.of(sound("entity.fox.hurt"), sound("entity.zombie.death")), List.of(tRex.method_6011(null), tRex.method_6002()));
		tRex.method_5712(new class_2338(0, 64, 0), null);
		// Stepping plays the warden step sound as the only sound the world records.
		assertEquals(List.of(sound("entity.warden.step")), world.sounds);
	}

	@Test
	void animation() {
		class_1937 client = new class_1937(true, class_2874.OVERWORLD);
		DuckEntity duck = SergintModEntities.DUCK.method_5883(client, class_3730.field_16459);
		// A single client tick is enough to start the duck's animationState0.
		duck.method_5773();
		assertTrue(duck.animationState0.method_41327());
		TRexEntity tRex = SergintModEntities.T_REX.method_5883(client, class_3730.field_16459);
		// Setting field_6252 before a tick starts animationState2, and clearing it stops the state
		// on the next tick.
		tRex.field_6252 = true;
		tRex.method_5773();
		assertTrue(tRex.animationState2.method_41327());
		tRex.field_6252 = false;
		tRex.method_5773();
		assertFalse(tRex.animationState2.method_41327());
	}

	/**
	 * Render context whose model lookup builds each layer from the model data registered for it in
	 * EntityModelLayerRegistry.
	 */
	static final class_5617.class_5618 CONTEXT = new class_5617.class_5618(layer -> EntityModelLayerRegistry.get(layer).createModelData().method_32109());

	static Object model(class_922<?, ?, ?> renderer) throws Exception {
		// Reads the renderer's private model field so the test can inspect the posed parts.
		Field field = class_922.class.getDeclaredField("field_4737");
		field.setAccessible(true);
		return field.get(renderer);
	}

	/** Draws the entity five ticks after its clips started: 0.25 s into them. */
	static <T extends class_1309, R extends class_922<T, class_10042, ?>> R draw(R renderer, T entity) {
		class_10042 state = renderer.method_55269();
		renderer.method_62355(entity, state, 5);
		renderer.method_3936(state, null, null, 0);
		return renderer;
	}

	@Test
	void drawing() throws Exception {
		class_1937 client = new class_1937(true, class_2874.OVERWORLD);
		DuckEntity duck = SergintModEntities.DUCK.method_5883(client, class_3730.field_16459);
		duck.method_5773();
		DuckRenderer duckRenderer = draw((DuckRenderer) EntityRendererRegistry.get(SergintModEntities.DUCK).create(CONTEXT), duck);
		assertEquals(List.of(class_2960.method_60654("sergint:textures/entities/betch.png")), duckRenderer.drawnTextures);
		// The expected angle is 0.0019 plus a value rising from 2.5 degrees by 7.5 over 0.9583 s,
		// taken at 0.25 s: 2.5 + 7.5 * 0.25 / 0.9583 ≈ 4.457 degrees, converted to radians.
		assertEquals(0.0019f + Math.toRadians(2.5 + 7.5 * 0.25 / 0.9583), ((ModelHEROBRINE) model(duckRenderer)).head.field_3674, 1e-4);

		TRexEntity tRex = SergintModEntities.T_REX.method_5883(client, class_3730.field_16459);
		// field_6252 is set before the tick so the Attack clip is playing when the renderer poses
		// the model.
		tRex.field_6252 = true;
		tRex.method_5773();
		TRexRenderer tRexRenderer = draw((TRexRenderer) EntityRendererRegistry.get(SergintModEntities.T_REX).create(CONTEXT), tRex);
		assertEquals(List.of(class_2960.method_60654("sergint:textures/entities/texture.png")), tRexRenderer.drawnTextures);
		// The idle clip's -2.5 degrees and the Attack clip's -30 at 0.25 s.
		assertEquals(Math.toRadians(-32.5), ((ModelT_Rex) model(tRexRenderer)).head.field_3654, 1e-4);
	}
}
