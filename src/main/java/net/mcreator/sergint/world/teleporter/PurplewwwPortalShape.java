/*
 * Scans the blocks around a position for a rectangular S_BLOCKG frame and records its inside
 * corner, width, height and how many inside cells already hold portal blocks. findAnyShape does
 * the scanning. findEmptyPortalShape keeps a result only when it is valid and holds no portal yet,
 * trying the other horizontal axis second, while isComplete tells whether every inside cell is a
 * portal. createPortalBlocks fills a found shape. findCollisionFreePosition, using isFree, picks a
 * nearby spot where an entity's box fits.
 */
package net.mcreator.sergint.world.teleporter;

import java.util.Optional;

import net.mcreator.sergint.init.SergintModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2423;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4538;

/**
 * A portal frame of S_BLOCKG standing on one horizontal axis. Its inside is 2 to 21 blocks wide
 * and 3 to 21 high, and holds only air or portal blocks.
 */
public class PurplewwwPortalShape {
	private static final int MIN_WIDTH = 2;
	private static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_HEIGHT = 21;
	/**
	 * Axis the frame stands on; createPortalBlocks gives it to every portal block it places.
	 */
	private final class_2350.class_2351 axis;
	private final class_2350 rightDir;
	/**
	 * Lowest, leftmost inside cell; rows and columns are offsets from it, going up and along
	 * rightDir.
	 */
	private final class_2338 bottomLeft;
	private final int width;
	/**
	 * Height is 0 whenever no valid frame was found, and width is also 0 when a side was missing,
	 * so isValid is then false.
	 */
	private final int height;
	/**
	 * Portal blocks counted during the scan; isComplete compares it with width * height and
	 * isEmptyFrame compares it with 0.
	 */
	private final int portalBlocks;

	private PurplewwwPortalShape(class_2350.class_2351 axis, class_2350 rightDir, class_2338 bottomLeft, int width, int height, int portalBlocks) {
		this.axis = axis;
		this.rightDir = rightDir;
		this.bottomLeft = bottomLeft;
		this.width = width;
		this.height = height;
		this.portalBlocks = portalBlocks;
	}

	/**
	 * The valid, still empty frame around pos on the given axis, else on the other horizontal axis.
	 */
	public static Optional<PurplewwwPortalShape> findEmptyPortalShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		// The requested axis is tried first. The scan on the other axis only runs when the first
		// result is not a valid empty frame.
		class_2350.class_2351 other = axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048;
		return Optional.of(findAnyShape(level, pos, axis)).filter(PurplewwwPortalShape::isEmptyFrame)
				.or(() -> Optional.of(findAnyShape(level, pos, other)).filter(PurplewwwPortalShape::isEmptyFrame));
	}

	public static PurplewwwPortalShape findAnyShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		class_2350 rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11039 : class_2350.field_11035;
		// Drops to the lowest open cell above the frame's floor, then walks left to the frame's side.
		int minY = Math.max(level.method_31607(), pos.method_10264() - MAX_HEIGHT);
		// Going down stops at minY, so at most MAX_HEIGHT open cells are descended and never below
		// the world's lowest y. For example, pos (0, 66, 1) in a frame whose inside starts at y 64
		// ends at y 64.
		while (pos.method_10264() > minY && isInside(level.method_8320(pos.method_10074())))
			pos = pos.method_10074();
		// distanceToSide counts cells up to the left frame block, so minus one is the offset of
		// the leftmost inside cell. A pos at the left edge gives 1 - 1 = 0, and a result of 0
		// gives -1, meaning no left side.
		int toLeft = distanceToSide(level, pos, rightDir.method_10153()) - 1;
		if (toLeft < 0)
			return new PurplewwwPortalShape(axis, rightDir, pos, 0, 0, 0);
		class_2338 bottomLeft = pos.method_10079(rightDir.method_10153(), toLeft);
		// Counting right from the leftmost inside cell gives the width directly: a 2-wide inside
		// reaches the right frame block at i = 2.
		int width = distanceToSide(level, bottomLeft, rightDir);
		if (width < MIN_WIDTH || width > MAX_WIDTH)
			return new PurplewwwPortalShape(axis, rightDir, bottomLeft, 0, 0, 0);
		int portalBlocks = 0;
		int height = 0;
		// Each row needs frame blocks just outside both ends and only open cells between them. The
		// first row that fails ends the count, so height is the number of whole rows below it,
		// capped at MAX_HEIGHT.
		rows: for (; height < MAX_HEIGHT; height++) {
			class_2338 row = bottomLeft.method_10079(class_2350.field_11036, height);
			if (!isFrame(level.method_8320(row.method_10079(rightDir, -1))) || !isFrame(level.method_8320(row.method_10079(rightDir, width))))
				break;
			for (int i = 0; i < width; i++) {
				class_2680 state = level.method_8320(row.method_10079(rightDir, i));
				if (!isInside(state))
					break rows;
				if (state.method_27852(SergintModBlocks.PURPLEWWW_PORTAL))
					portalBlocks++;
			}
		}
		// The row just above the inside must be frame across the whole width, or height drops to
		// 0, which also ends this loop. The check is skipped when height is already below
		// MIN_HEIGHT.
		for (int i = 0; i < width && height >= MIN_HEIGHT; i++)
			if (!isFrame(level.method_8320(bottomLeft.method_10079(class_2350.field_11036, height).method_10079(rightDir, i))))
				height = 0;
		// A height under MIN_HEIGHT is stored as 0 while width is kept; either way isValid is
		// false.
		return new PurplewwwPortalShape(axis, rightDir, bottomLeft, width, height < MIN_HEIGHT ? 0 : height, portalBlocks);
	}

	/**
	 * How far along direction the open cells over a frame floor reach before a frame block; 0 when
	 * something else stops them first.
	 */
	private static int distanceToSide(class_4538 level, class_2338 pos, class_2350 direction) {
		// At most MAX_WIDTH + 1 cells are checked, so a run of open cells longer than that yields
		// 0. Each open cell must also rest on a frame block, which is how the floor is enforced.
		for (int i = 0; i <= MAX_WIDTH; i++) {
			class_2338 cell = pos.method_10079(direction, i);
			class_2680 state = level.method_8320(cell);
			if (!isInside(state))
				return isFrame(state) ? i : 0;
			if (!isFrame(level.method_8320(cell.method_10074())))
				return 0;
		}
		return 0;
	}

	private static boolean isInside(class_2680 state) {
		// Portal blocks count as inside, so a frame that is already lit is still found and
		// measured.
		return state.method_26215() || state.method_27852(SergintModBlocks.PURPLEWWW_PORTAL);
	}

	private static boolean isFrame(class_2680 state) {
		return state.method_27852(SergintModBlocks.S_BLOCKG);
	}

	private boolean isValid() {
		return width >= MIN_WIDTH && width <= MAX_WIDTH && height >= MIN_HEIGHT && height <= MAX_HEIGHT;
	}

	private boolean isEmptyFrame() {
		return isValid() && portalBlocks == 0;
	}

	public boolean isComplete() {
		// For a 4 by 5 inside, complete means the scan counted 20 portal blocks.
		return isValid() && portalBlocks == width * height;
	}

	public void createPortalBlocks(class_1937 level) {
		class_2680 state = SergintModBlocks.PURPLEWWW_PORTAL.method_9564().method_11657(class_2423.field_11310, axis);
		for (int y = 0; y < height; y++)
			for (int i = 0; i < width; i++)
				level.method_8652(bottomLeft.method_10079(class_2350.field_11036, y).method_10079(rightDir, i), state, 18);
	}

	/**
	 * The nearest point, in half-block steps up to two blocks away, where the entity's box overlaps
	 * no block that stops movement; pos itself when it is free, or when no point is.
	 */
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 serverLevel, class_1297 entity, class_4048 dimensions) {
		// best starts at pos and bestDistance at MAX_VALUE, so pos comes back unchanged when no
		// candidate is free.
		class_243 best = pos;
		double bestDistance = Double.MAX_VALUE;
		// Offsets of -4 to 4 half-blocks on each axis give 729 candidates, up to two blocks away.
		// Because of the strict <, the first candidate met at a given distance, in dx, dy, dz loop
		// order, wins a tie.
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++) {
					// Squared half-block steps: dx = 2 with dy = dz = 0 gives 4, which is one
					// block away. Only the order of these values matters.
					double distance = dx * dx + dy * dy + dz * dz;
					class_243 candidate = pos.method_1031(dx * 0.5, dy * 0.5, dz * 0.5);
					if (distance < bestDistance && isFree(serverLevel, candidate, dimensions)) {
						best = candidate;
						bestDistance = distance;
					}
				}
		return best;
	}

	private static boolean isFree(class_3218 level, class_243 pos, class_4048 dimensions) {
		// Shrinking by 1.0E-6 stops a box edge that lies exactly on a block boundary from reaching
		// into the next block. For width 1.0 at x 0.5, the edges floor to 0 and 0, so only block
		// column 0 is tested.
		double halfWidth = dimensions.comp_2185() / 2.0 - 1.0E-6;
		for (int x = (int) Math.floor(pos.method_10216() - halfWidth); x <= (int) Math.floor(pos.method_10216() + halfWidth); x++)
			for (int y = (int) Math.floor(pos.method_10214()); y <= (int) Math.floor(pos.method_10214() + dimensions.comp_2186() - 1.0E-6); y++)
				for (int z = (int) Math.floor(pos.method_10215() - halfWidth); z <= (int) Math.floor(pos.method_10215() + halfWidth); z++)
					if (level.method_8320(new class_2338(x, y, z)).method_51366())
						return false;
		return true;
	}
}
