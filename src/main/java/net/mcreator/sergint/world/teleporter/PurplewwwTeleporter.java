package net.mcreator.sergint.world.teleporter;

import java.util.Comparator;
import java.util.Optional;

import net.mcreator.sergint.init.SergintModBlocks;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4156;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_5459;
import net.minecraft.class_7924;

/**
 * Finds or builds the purplewww portal at the far end of a trip, in the level it is bound to.
 */
public class PurplewwwTeleporter {
	/**
	 * The point-of-interest type that SergintMod registers for the portal block.
	 */
	private static final class_5321<class_4158> PORTAL_POI = class_5321.method_29179(class_7924.field_41212, class_2960.method_60655("sergint", "purplewww_portal"));
	private final class_3218 level;

	public PurplewwwTeleporter(class_3218 level) {
		this.level = level;
	}

	/**
	 * The nearest portal block inside the border, searched 16 blocks around pos in the purplewww
	 * level and 128 elsewhere; the lower one wins a tie.
	 */
	public Optional<class_2338> findClosestPortalPosition(class_2338 pos, boolean isPurplewww, class_2784 worldBorder) {
		// Keeps only recorded points whose current state still has class_2741.field_12529, so a
		// point whose block has been replaced is dropped.
		return level.method_19494().method_22383(type -> type.method_40225(PORTAL_POI), pos, isPurplewww ? 16 : 128, class_4153.class_4155.field_18489)
				.map(class_4156::method_19141).filter(worldBorder::method_11952).filter(found -> level.method_8320(found).method_28498(class_2741.field_12529))
				.min(Comparator.<class_2338>comparingDouble(found -> found.method_10262(pos)).thenComparingInt(class_2338::method_10264));
	}

	/**
	 * Builds a frame with a 2 by 3 inside of portal blocks at the nearest air cell of pos's column
	 * that stands on a solid block, or at pos where there is none. Empty when the frame would
	 * reach outside the world border.
	 */
	public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
		class_2350 rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		class_2338 base = pos;
		// The loop can reach the full build height, so every cell of pos's column is tried. At
		// equal distance the cell above is taken before the one below.
		for (int distance = 0; distance <= level.method_31600() - level.method_31607(); distance++) {
			class_2338 up = pos.method_10069(0, distance, 0), down = pos.method_10069(0, -distance, 0);
			if (isStandingCell(up) || isStandingCell(down)) {
				base = isStandingCell(up) ? up : down;
				break;
			}
		}
		class_2784 worldBorder = level.method_8621();
		// Only the two side columns, at offsets -1 and 2, are checked against the border. The
		// inside lies between them.
		if (!worldBorder.method_11952(base.method_10079(rightDir, -1)) || !worldBorder.method_11952(base.method_10079(rightDir, 2)))
			return Optional.empty();
		class_2680 frame = SergintModBlocks.S_BLOCKG.method_9564();
		class_2680 portal = SergintModBlocks.PURPLEWWW_PORTAL.method_9564().method_11657(class_2423.field_11310, axis);
		// This writes 4 by 5 blocks, offsets -1 to 2 along rightDir and -1 to 3 in y. The 2 by 3
		// inside gets 6 portal blocks, and the ring, including floor and lid, gets 14 frame
		// blocks.
		for (int i = -1; i <= 2; i++)
			for (int y = -1; y <= 3; y++) {
				boolean inside = i >= 0 && i <= 1 && y >= 0 && y <= 2;
				level.method_8652(base.method_10069(0, y, 0).method_10079(rightDir, i), inside ? portal : frame, 18);
			}
		// The rectangle's corner is base, the lowest inside cell at offset 0.
		return Optional.of(new class_5459.class_5460(base, 2, 3));
	}

	/**
	 * An air cell on a solid block, with room for the frame within the build height.
	 */
	private boolean isStandingCell(class_2338 pos) {
		// Both the floor at y-1 and the lid at y+3 must fall between method_31607 and
		// method_31600.
		return pos.method_10264() - 1 >= level.method_31607() && pos.method_10264() + 3 <= level.method_31600() && level.method_22347(pos)
				&& level.method_8320(pos.method_10074()).method_51366();
	}
}
