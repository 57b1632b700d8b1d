/*
 * Item that, used on a block face, opens a portal in the cell next to that face and wears itself
 * down by one use each time. The constructor caps durability at 64. method_7884 fails if the
 * player may not edit that cell or the cell is not air. Otherwise it calls
 * PurplewwwPortalBlock.portalSpawn there and charges the durability to the hand that was used.
 */
package net.mcreator.sergint.item;

import net.mcreator.sergint.block.PurplewwwPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class PurplewwwItem extends class_1792 {
	public PurplewwwItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// The target is the clicked block moved one step toward the clicked side, so clicking the
		// top of a block at y 64 targets y 65.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		if (!entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		boolean success = false;
		if (world.method_22347(pos)) {
			PurplewwwPortalBlock.portalSpawn(world, pos);
			// The slot comes from the hand in the context, so a break is credited to the right
			// hand.
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			success = true;
		}
		return success ? class_1269.field_5812 : class_1269.field_5814;
	}
}
