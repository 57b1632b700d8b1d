package net.mcreator.sergint.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.sergint.init.SergintModBlocks;
import net.mcreator.sergint.world.features.treedecorators.PurplewwwwFruitDecorator;
import net.mcreator.sergint.world.features.treedecorators.PurplewwwwLeaveDecorator;
import net.mcreator.sergint.world.features.treedecorators.PurplewwwwTrunkDecorator;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2874;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4662;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	private static MinecraftServer server;

	@BeforeAll
	static void launch() throws Exception {
		server = StandInLoader.launch();
	}

	@Test
	void mining() {
		for (boolean dropExperience : new boolean[] {true, false}) {
			// Each pass uses a new world, so experience from the first pass cannot count in the
			// second.
			class_3218 world = new class_3218(server, class_1937.field_25179, class_2874.OVERWORLD);
			SergintModBlocks.S_BLOCK.method_9564().method_26180(world, new class_2338(0, 0, 0), class_1799.field_8037, dropExperience);
			// Breaking with an empty stack must give exactly 500 experience with drops on and none
			// with drops off.
			assertEquals(dropExperience ? 500 : 0, world.experience);
		}
	}

	@Test
	void ore() throws Exception {
		BiomeModifications.FeatureAddition ore = BiomeModifications.FEATURES.stream()
				.filter(addition -> addition.placedFeature().method_29177().equals(class_2960.method_60654("sergint:s_block"))).findFirst().orElseThrow();
		assertSame(class_2893.class_2895.field_13176, ore.step());
		// Only the ocean key is tried; BiomeSelectors.all(), or includeByKey with that key, would
		// pass.
		assertTrue(ore.biomes().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ocean"))));
		assertNotNull(MinecraftServer.readData(ore.placedFeature().method_29177(), "worldgen/placed_feature"));
	}

	/** A trunk of three logs and a layer of leaves above, with a stone beside the lowest log. */
	static class_1937 tree(Set<class_2338> logs, Set<class_2338> leaves) {
		class_1937 world = new class_1937(false, class_2874.OVERWORLD);
		// Logs take y=0 to 3 at x=z=0, four positions, and leaves take the 3x3 square at y=6, so
		// y=4 and y=5 stay empty. The block at (1,0,0) is in the world but in neither set.
		for (int y = 0; y < 4; y++)
			logs.add(new class_2338(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new class_2338(x, 6, z));
		logs.forEach(pos -> world.method_8501(pos, SergintModBlocks.S_BLOCKG.method_9564()));
		leaves.forEach(pos -> world.method_8501(pos, SergintModBlocks.S_BLOCK.method_9564()));
		world.method_8501(new class_2338(1, 0, 0), SergintModBlocks.S_BLOCK.method_9564());
		return world;
	}

	static Map<class_2338, class_2680> decorate(class_4662 decorator, long seed) {
		Set<class_2338> logs = new HashSet<>(), leaves = new HashSet<>();
		class_1937 world = tree(logs, leaves);
		Map<class_2338, class_2680> before = Map.copyOf(world.blocks);
		decorator.method_23469(new class_4662.class_7402(world, class_5819.method_43049(seed), logs, leaves));
		// Only positions that existed before are kept, and the result must equal before. A changed
		// state fails, and so does a removed block, since its key is then missing; blocks at new
		// positions pass.
		assertEquals(before, Map.copyOf(world.blocks).entrySet().stream().filter(e -> before.containsKey(e.getKey()))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)), "only air is replaced");
		Map<class_2338, class_2680> added = new HashMap<>(world.blocks);
		added.keySet().removeAll(before.keySet());
		return added;
	}

	@Test
	void trees() {
		Map<class_2338, class_2680> trunk = decorate(new PurplewwwwTrunkDecorator(), 1);
		assertFalse(trunk.isEmpty());
		trunk.forEach((pos, state) -> {
			assertTrue(state.method_27852(class_2246.field_27161));
			// Java binds == before ^ and ^ before &&, so exactly one of x and z must be 0, with y
			// at a log height from 0 to 3: (1,2,0) passes, (1,2,1) fails.
			assertTrue(pos.method_10263() == 0 ^ pos.method_10260() == 0 && pos.method_10264() >= 0 && pos.method_10264() < 4, pos.toString());
		});

		Map<class_2338, class_2680> chains = decorate(new PurplewwwwLeaveDecorator(), 1);
		assertFalse(chains.isEmpty());
		chains.forEach((pos, state) -> {
			assertTrue(state.method_27852(class_2246.field_27161));
			assertTrue(pos.method_10264() <= 6 && pos.method_10264() >= 2, pos.toString());
			// Chain blocks must sit on the ring just outside the 3x3 leaves, between y=2 and y=6:
			// (2,4,-1) passes, (1,4,1) fails.
			assertTrue(Math.abs(pos.method_10263()) == 2 || Math.abs(pos.method_10260()) == 2, pos.toString());
		});

		int runs = 0;
		// A run may place nothing, so 40 seeds are tried. Every placed block must pass the checks,
		// and at least one run must place something.
		for (long seed = 0; seed < 40; seed++) {
			Map<class_2338, class_2680> cocoa = decorate(new PurplewwwwFruitDecorator(), seed * 0x9E3779B97F4A7C15L);
			runs += cocoa.isEmpty() ? 0 : 1;
			cocoa.forEach((pos, state) -> {
				assertTrue(state.method_27852(class_2246.field_10302));
				assertTrue(state.method_11654(class_2282.field_10779) <= 2);
				// Stepping one block from pos in its field_11177 direction must land on the trunk
				// column x=z=0 at y at most 2.
				class_2338 log = pos.method_10093(state.method_11654(class_2282.field_11177));
				assertEquals(new class_2338(0, log.method_10264(), 0), log);
				assertTrue(log.method_10264() <= 2, pos.toString());
			});
		}
		assertTrue(runs > 0);
	}

	@Test
	void treeData() throws Exception {
		String biome = MinecraftServer.readData(class_2960.method_60654("sergint:purplewww"), "dimension").getAsJsonObject("generator").getAsJsonObject("biome_source")
				.get("biome").getAsString();
		// The features array is read as one list per generation step; the first entry at index 9
		// is taken as the tree's placed feature.
		String tree = MinecraftServer.readData(class_2960.method_60654(biome), "worldgen/biome").getAsJsonArray("features").get(9).getAsJsonArray().get(0).getAsString();
		String feature = MinecraftServer.readData(class_2960.method_60654(tree), "worldgen/placed_feature").get("feature").getAsString();
		// A missing file or key throws rather than failing an assertion; every decorator's type id
		// must resolve in class_7923.field_41153.
		for (var decorator : MinecraftServer.readData(class_2960.method_60654(feature), "worldgen/configured_feature").getAsJsonObject("config").getAsJsonArray("decorators"))
			assertNotNull(class_7923.field_41153.method_63535(class_2960.method_60654(decorator.getAsJsonObject().get("type").getAsString())), decorator.toString());
	}
}
