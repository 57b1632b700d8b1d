/*
 * Exercises the purplewww portal against the server and worlds that StandInLoader.launch provides.
 * It covers lighting a frame with the PURPLEWWW item, the frame shape rules, a portal cell giving
 * way when its frame is opened, travel between the overworld and the purplewww level and back,
 * where PurplewwwTeleporter builds and how far it searches, and client particles. The helpers
 * build S_BLOCKG frames, count blocks by state through world.blocks, and use the item on a clicked
 * face as a player would.
 */
package net.mcreator.sergint.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.sergint.init.SergintModBlocks;
import net.mcreator.sergint.init.SergintModEntities;
import net.mcreator.sergint.init.SergintModItems;
import net.mcreator.sergint.world.teleporter.PurplewwwPortalShape;
import net.mcreator.sergint.world.teleporter.PurplewwwTeleporter;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_2680;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurplewwwPortalTest {
	/**
	 * Level key of the purplewww dimension, looked up on the server in travel.
	 */
	private static final class_5321<class_1937> PURPLEWWW = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("sergint:purplewww"));
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = StandInLoader.launch();
	}

	/** An S_BLOCKG frame whose inside, width by height along axis, starts at corner. */
	static void frame(class_1937 world, class_2338 corner, class_2350 along, int width, int height) {
		// Walks the rectangle one cell outside the inside, i from -1 to width and y from -1 to
		// height, and places frame only on that border, corners included. Width 2 and height 3
		// give 4 * 5 - 6 = 14 blocks.
		for (int i = -1; i <= width; i++)
			for (int y = -1; y <= height; y++)
				if (i < 0 || i == width || y < 0 || y == height)
					world.method_8501(corner.method_10079(along, i).method_10069(0, y, 0), SergintModBlocks.S_BLOCKG.method_9564());
	}

	static int count(class_1937 world, class_2680 state) {
		// Compares states by identity, so a portal counts only when its axis property matches too.
		return (int) world.blocks.values().stream().filter(s -> s == state).count();
	}

	static class_1269 ignite(class_1937 world, class_2338 clicked, class_1799 igniter) {
		// The igniter goes in the player's main hand, and the click hits the top face of the
		// clicked block, just under the frame's inside.
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, igniter);
		return SergintModItems.PURPLEWWW.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(clicked, class_2350.field_11036)));
	}

	static class_2680 portal(class_2350.class_2351 axis) {
		return SergintModBlocks.PURPLEWWW_PORTAL.method_9564().method_11657(class_2423.field_11310, axis);
	}

	@Test
	void ignite() {
		class_3218 world = new class_3218(server, class_1937.field_25179, class_2874.OVERWORLD);
		frame(world, new class_2338(0, 64, 0), class_2350.field_11034, 2, 3);
		class_1799 igniter = new class_1799(SergintModItems.PURPLEWWW);
		// Clicking the frame's floor fills all 6 inside cells with X-axis portals, and the
		// igniter's method_7919 goes from 0 to 1.
		assertSame(class_1269.field_5812, ignite(world, new class_2338(0, 63, 0), igniter));
		assertEquals(6, count(world, portal(class_2350.class_2351.field_11048)));
		assertEquals(1, igniter.method_7919());

		class_1799 blocked = new class_1799(SergintModItems.PURPLEWWW);
		// (-1, 63, 0) is the frame's corner, and the cell above it is frame, not an empty inside.
		// The result differs and the igniter's value stays 0.
		assertSame(class_1269.field_5814, ignite(world, new class_2338(-1, 63, 0), blocked));
		assertEquals(0, blocked.method_7919());

		class_3218 empty = new class_3218(server, class_1937.field_25179, class_2874.OVERWORLD);
		// A lone frame block with nothing around it: after the click, the world still holds only
		// that one block.
		empty.method_8501(new class_2338(0, 63, 0), SergintModBlocks.S_BLOCKG.method_9564());
		ignite(empty, new class_2338(0, 63, 0), new class_1799(SergintModItems.PURPLEWWW));
		assertEquals(1, empty.blocks.size());
	}

	@Test
	void shapeRules() {
		class_3218 world = new class_3218(server, class_1937.field_25179, class_2874.OVERWORLD);
		// A frame along Z is found when X is asked for; a 1-wide or 2-high inside is no frame.
		frame(world, new class_2338(0, 64, 0), class_2350.field_11035, 4, 5);
		frame(world, new class_2338(20, 64, 0), class_2350.field_11034, 1, 3);
		frame(world, new class_2338(40, 64, 0), class_2350.field_11034, 2, 2);
		PurplewwwPortalBlock.portalSpawn(world, new class_2338(0, 64, 2));
		PurplewwwPortalBlock.portalSpawn(world, new class_2338(20, 64, 0));
		PurplewwwPortalBlock.portalSpawn(world, new class_2338(40, 64, 0));
		assertEquals(20, count(world, portal(class_2350.class_2351.field_11051)));
		assertEquals(20, world.blocks.values().stream().filter(s -> s.method_27852(SergintModBlocks.PURPLEWWW_PORTAL)).count());
		// Once lit, the frame reads as complete, and findEmptyPortalShape finds no empty frame on
		// either axis.
		assertTrue(PurplewwwPortalShape.findAnyShape(world, new class_2338(0, 66, 1), class_2350.class_2351.field_11051).isComplete());
		assertTrue(PurplewwwPortalShape.findEmptyPortalShape(world, new class_2338(0, 66, 1), class_2350.class_2351.field_11048).isEmpty());
	}

	@Test
	void breakFrame() {
		class_3218 world = new class_3218(server, class_1937.field_25179, class_2874.OVERWORLD);
		frame(world, new class_2338(0, 64, 0), class_2350.field_11034, 2, 3);
		PurplewwwPortalBlock.portalSpawn(world, new class_2338(0, 64, 0));
		class_2338 inside = new class_2338(1, 65, 0);
		class_2680 state = world.method_8320(inside);
		class_2680 air = class_2246.field_10124.method_9564();
		// While the frame is whole, a neighbour update returns the portal state itself.
		assertSame(state, state.method_26191(world, null, inside, class_2350.field_11036, inside.method_10084(), state, world.field_9229));
		// Removing the frame block just right of the inside at (2, 65, 0) makes an update from
		// that side turn the portal cell to air.
		world.method_8501(new class_2338(2, 65, 0), air);
		assertSame(air, state.method_26191(world, null, inside, class_2350.field_11034, new class_2338(2, 65, 0), air, world.field_9229));
	}

	@Test
	void travel() throws Exception {
		class_3218 overworld = server.method_30002();
		class_3218 purplewww = server.method_3847(PURPLEWWW);
		class_2338 corner = new class_2338(100, 70, 100);
		frame(overworld, corner, class_2350.field_11034, 2, 3);
		// A duck standing at (101, 70, 100.5), inside the lit overworld frame, asks the portal
		// block for its transition.
		PurplewwwPortalBlock.portalSpawn(overworld, corner);
		class_1297 entity = new class_1297(SergintModEntities.DUCK, overworld);
		entity.method_5814(101.0, 70, 100.5);
		PurplewwwPortalBlock block = (PurplewwwPortalBlock) SergintModBlocks.PURPLEWWW_PORTAL;

		// The arrival must be in the purplewww level, within one block of the start on each axis,
		// and a 2 by 3 X-axis portal of 6 blocks must have been built there.
		class_5454 there = block.method_60770(overworld, entity, corner);
		assertSame(purplewww, there.comp_2820());
		assertEquals(101.0, there.comp_2821().method_10216(), 1.0);
		assertEquals(70, there.comp_2821().method_10214(), 1.0);
		assertEquals(100.5, there.comp_2821().method_10215(), 1.0);
		assertEquals(6, count(purplewww, portal(class_2350.class_2351.field_11048)));
		assertTrue(PurplewwwPortalShape.findAnyShape(purplewww, new class_2338(101, 70, 100), class_2350.class_2351.field_11048).isComplete());

		class_1297 back = new class_1297(SergintModEntities.DUCK, purplewww);
		back.method_5814(101.0, 70, 100.5);
		// On the way back, the existing overworld portal is found and reused, so the overworld's
		// block count does not change.
		int overworldBlocks = overworld.blocks.size();
		class_5454 home = block.method_60770(purplewww, back, new class_2338(101, 70, 100));
		assertSame(overworld, home.comp_2820());
		assertEquals(overworldBlocks, overworld.blocks.size());
		assertEquals(101.0, home.comp_2821().method_10216(), 1.0);

		// A server with no purplewww level makes the transition null rather than failing.
		MinecraftServer lonely = new MinecraftServer() {
			@Override
			public class_3218 method_3847(class_5321<class_1937> key) {
				return key == PURPLEWWW ? null : super.method_3847(key);
			}
		};
		assertNull(block.method_60770(lonely.method_30002(), entity, corner));
	}

	@Test
	void teleporterRules() {
		class_3218 world = new class_3218(server, class_1937.field_25179, class_2874.OVERWORLD);
		PurplewwwTeleporter teleporter = new PurplewwwTeleporter(world);
		// Placed on the nearest cell that stands on solid ground in the column.
		world.method_8501(new class_2338(0, 9, 0), SergintModBlocks.S_BLOCK.method_9564());
		// The only solid block in the column is at y 9, so the base becomes (0, 10, 0) even though
		// y 30 was asked for.
		assertEquals(new class_2338(0, 10, 0), teleporter.createPortal(new class_2338(0, 30, 0), class_2350.class_2351.field_11048).orElseThrow().field_25936);
		// The search reaches 128 blocks, and 16 in the purplewww level.
		assertTrue(teleporter.findClosestPortalPosition(new class_2338(30, 10, 0), false, world.method_8621()).isPresent());
		assertTrue(teleporter.findClosestPortalPosition(new class_2338(30, 10, 0), true, world.method_8621()).isEmpty());
		assertEquals(new class_2338(0, 10, 0), teleporter.findClosestPortalPosition(new class_2338(0, 10, 0), true, world.method_8621()).orElseThrow());
		// After method_11969(10) on the border, a frame at x 100 would lie outside it, so
		// createPortal returns empty and places nothing.
		world.method_8621().method_11969(10);
		assertTrue(teleporter.createPortal(new class_2338(100, 10, 0), class_2350.class_2351.field_11048).isEmpty());
	}

	@Test
	void ambient() {
		class_1937 client = new class_1937(true, class_2874.OVERWORLD);
		class_2338 pos = new class_2338(0, 64, 0);
		client.method_8501(pos, portal(class_2350.class_2351.field_11048));
		((PurplewwwPortalBlock) SergintModBlocks.PURPLEWWW_PORTAL).method_9496(client.method_8320(pos), client, pos, class_5819.method_43049(1));
		// One display tick on the client, with a random made from seed 1, must add 4 particles.
		assertEquals(4, client.particles.size());
	}
}
