/*
 * A portal block, extending class_2423, that moves entities between the level keyed
 * "sergint:purplewww" and class_1937.field_25179. portalSpawn fills an empty frame through
 * PurplewwwPortalShape, and method_9559 replaces portal blocks with the default state of
 * class_2246.field_10124 once their frame breaks. method_60770 picks the target level and scales
 * the entity's coordinates. getExitPortal then reuses a portal found by PurplewwwTeleporter or has
 * it build one. The two static helpers carry the entity's relative place in the entry rectangle
 * over to the exit rectangle, and method_9496 adds particles and an occasional sound.
 */
package net.mcreator.sergint.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.sergint.init.SergintModBlocks;
import net.mcreator.sergint.world.teleporter.PurplewwwPortalShape;
import net.mcreator.sergint.world.teleporter.PurplewwwTeleporter;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3619;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class PurplewwwPortalBlock extends class_2423 {
   /**
    * Written to only in getExitPortal, when no exit portal can be created.
    */
   private static final Logger LOGGER = LogUtils.getLogger();
   /**
    * Searches only on class_2350.class_2351.field_11048, so a frame on another axis is not filled
    * here; if no empty shape is found, nothing happens.
    */
   public static void portalSpawn(class_1937 world, class_2338 pos) {
      Optional<PurplewwwPortalShape> optional = PurplewwwPortalShape.findEmptyPortalShape(world, pos, class_2350.class_2351.field_11048);
      if (optional.isPresent()) {
         optional.get().createPortalBlocks(world);
      }

   }

   public PurplewwwPortalBlock(class_4970.class_2251 properties) {
      // The lambda passed to method_9631 ignores the state and returns 15 for every state;
      // method_42327 ends the chain before the properties reach the superclass.
      super(properties.method_9634().method_9640().method_50012(class_3619.field_15972).method_9632(-1.0F).method_9626(class_2498.field_11537).method_9631((state) -> {
         return 15;
      }).method_42327());
   }

   /**
    * A fresh teleporter is built on each call, so nothing is kept between lookups; the creation
    * branch of getExitPortal builds two.
    */
   private PurplewwwTeleporter getTeleporter(class_3218 serverLevel) {
      return new PurplewwwTeleporter(serverLevel);
   }

   @Override
   protected class_2680 method_9559(class_2680 state, class_4538 level, class_10225 scheduledTickAccess, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
      class_2350.class_2351 axis = direction.method_10166();
      class_2350.class_2351 portalAxis = state.method_11654(field_11310);
      boolean fromFrontOrBack = portalAxis != axis && axis.method_10179();
      // The block becomes the default state of class_2246.field_10124 only when the neighbour is
      // not this block and the frame shape on the portal's axis is no longer complete. Updates
      // from the portal's front or back skip this.
      if (!fromFrontOrBack && !neighborState.method_27852(this) && !PurplewwwPortalShape.findAnyShape(level, pos, portalAxis).isComplete()) {
         return class_2246.field_10124.method_9564();
      } else {
         return super.method_9559(state, level, scheduledTickAccess, pos, direction, neighborPos, neighborState, random);
      }
   }

   @Nullable
   public class_5454 method_60770(class_3218 serverLevel, class_1297 entity, class_2338 pos) {
      // The choice is a toggle: from "sergint:purplewww" the target is class_1937.field_25179, and
      // from any other level, including a third one, the target is "sergint:purplewww".
      class_5321<class_1937> targetKey = serverLevel.method_27983() == class_5321.method_29179(class_7924.field_41223,class_2960.method_60654("sergint:purplewww")) ? class_1937.field_25179 : class_5321.method_29179(class_7924.field_41223,class_2960.method_60654("sergint:purplewww"));
      class_3218 targetLevel = serverLevel.method_8503().method_3847(targetKey);
      // A null result means no transition takes place, and the entity stays where it is.
      if (targetLevel == null) {
         return null;
      } else {
         // This is true exactly when the source level was not "sergint:purplewww"; the
         // teleporter's search uses it.
         boolean isPurplewww = targetLevel.method_27983() == class_5321.method_29179(class_7924.field_41223,class_2960.method_60654("sergint:purplewww"));
         class_2784 worldborder = targetLevel.method_8621();
         // scale horizontal coordinates by the two dimensions' coordinate ratio
         double scale = class_2874.method_31109(serverLevel.method_8597(), targetLevel.method_8597());
         // Only x and z are scaled, and y is kept. For example, with a scale of 8, an entity at
         // x=10.5, z=-2 gives 84 and -16 before method_39538 turns the point into a block
         // position.
         class_2338 targetPos = worldborder.method_39538(entity.method_23317() * scale, entity.method_23318(), entity.method_23321() * scale);
         return this.getExitPortal(targetLevel, entity, pos, targetPos, isPurplewww, worldborder);
      }
   }

   @Nullable
   private class_5454 getExitPortal(class_3218 serverLevel, class_1297 entity, class_2338 pos, class_2338 targetPos, boolean isPurplewww, class_2784 worldborder) {
      Optional<class_2338> optional = this.getTeleporter(serverLevel).findClosestPortalPosition(targetPos, isPurplewww, worldborder);
      class_5459.class_5460 foundRectangle;
      class_5454.class_9823 postTransition;
      if (optional.isPresent()) {
         class_2338 blockpos = optional.get();
         class_2680 blockstate = serverLevel.method_8320(blockpos);
         // The rectangle grows from the found block along that block's class_2741.field_12529 axis
         // and along field_11052, at most 21 in each direction, over blocks whose state is
         // identical (==) to the found one.
         foundRectangle = class_5459.method_30574(blockpos, blockstate.method_11654(class_2741.field_12529), 21, class_2350.class_2351.field_11052, 21, (checkPos) -> {
            return serverLevel.method_8320(checkPos) == blockstate;
         });
         // Passes the found portal's position to method_60950 on the entity after it arrives; a
         // newly created portal takes field_52247 instead.
         postTransition = class_5454.field_52246.then((teleported) -> {
            teleported.method_60950(blockpos);
         });
      } else {
         // If the entry block lacks the axis property, the new portal is built on field_11048.
         class_2350.class_2351 axis = entity.method_37908().method_8320(pos).method_28500(field_11310).orElse(class_2350.class_2351.field_11048);
         Optional<class_5459.class_5460> optional1 = this.getTeleporter(serverLevel).createPortal(targetPos, axis);
         // The creation attempt can fail, and the method then returns null, so the entity is not
         // moved.
         if (optional1.isEmpty()) {
            LOGGER.error("Unable to create a portal, likely target out of worldborder");
            return null;
         }

         foundRectangle = optional1.get();
         postTransition = class_5454.field_52246.then(class_5454.field_52247);
      }

      return getDimensionTransitionFromExit(entity, pos, foundRectangle, serverLevel, postTransition);
   }

   private static class_5454 getDimensionTransitionFromExit(class_1297 entity, class_2338 pos, class_5459.class_5460 foundRect, class_3218 serverLevel, class_5454.class_9823 postTransition) {
      class_2680 blockstate = entity.method_37908().method_8320(pos);
      class_2350.class_2351 axis;
      class_243 relativePos;
      // If the entry block no longer has the axis property, the fallback (0.5, 0, 0) centres the
      // entity across the exit width at its bottom: widthOffset = w/2 + (W - w) * 0.5 = W/2.
      if (blockstate.method_28498(class_2741.field_12529)) {
         axis = blockstate.method_11654(class_2741.field_12529);
         class_5459.class_5460 entryRectangle = class_5459.method_30574(pos, axis, 21, class_2350.class_2351.field_11052, 21, (checkPos) -> {
            return entity.method_37908().method_8320(checkPos) == blockstate;
         });
         // relativePos holds the entity's fractional position within the entry rectangle;
         // createDimensionTransition reads its x, y and z as width, height and depth fractions.
         relativePos = entity.method_30633(axis, entryRectangle);
      } else {
         axis = class_2350.class_2351.field_11048;
         relativePos = new class_243(0.5D, 0.0D, 0.0D);
      }

      return createDimensionTransition(serverLevel, foundRect, axis, relativePos, entity, postTransition);
   }

   private static class_5454 createDimensionTransition(class_3218 serverLevel, class_5459.class_5460 foundRect, class_2350.class_2351 axis, class_243 relativePos, class_1297 entity, class_5454.class_9823 postTransition) {
      class_2338 blockpos = foundRect.field_25936;
      class_2680 blockstate = serverLevel.method_8320(blockpos);
      // The exit axis comes from the block at the exit rectangle's corner, with a default of
      // field_11048.
      class_2350.class_2351 exitAxis = blockstate.method_28500(class_2741.field_12529).orElse(class_2350.class_2351.field_11048);
      double width = foundRect.field_25937;
      double height = foundRect.field_25938;
      class_4048 entitydimensions = entity.method_18377(entity.method_18376());
      // rotate the entity when entry and exit portals lie on different axes
      int yaw = axis == exitAxis ? 0 : 90;
      // The fraction is applied to the free space left beside the entity. For example, with width
      // 2, entity width 0.6 and relative x 0.5: 0.3 + 1.4 * 0.5 = 1.0, the centre of the opening.
      double widthOffset = entitydimensions.comp_2185() / 2.0D + (width - entitydimensions.comp_2185()) * relativePos.method_10216();
      // With height 3, entity height 1.8 and relative y 0, the offset is 0, so the entity's feet
      // sit at the rectangle's bottom block.
      double heightOffset = (height - entitydimensions.comp_2186()) * relativePos.method_10214();
      double depthOffset = 0.5D + relativePos.method_10215();
      boolean exitOnX = exitAxis == class_2350.class_2351.field_11048;
      // On an field_11048 exit the width runs along x and the depth along z; on any other axis the
      // two swap.
      class_243 exitPos = new class_243(blockpos.method_10263() + (exitOnX ? widthOffset : depthOffset), blockpos.method_10264() + heightOffset, blockpos.method_10260() + (exitOnX ? depthOffset : widthOffset));
      // The computed point is only a starting guess; PurplewwwPortalShape moves it so that the
      // entity's dimensions fit without colliding.
      class_243 freePos = PurplewwwPortalShape.findCollisionFreePosition(exitPos, serverLevel, entity, entitydimensions);
      // The entity arrives with velocity class_243.field_1353, the yaw chosen above and a pitch of
      // 0, and postTransition runs after the move.
      return new class_5454(serverLevel, freePos, class_243.field_1353, yaw, 0.0F, class_2709.method_63641(class_2709.field_54094, class_2709.field_40711), postTransition);
   }

   /**
    * Returns 0 for every level and entity.
    */
   public int method_60772(class_3218 world, class_1297 entity) {
      return 0;
   }

   public class_9797.class_9798 method_60778() {
      return class_9797.class_9798.field_52062;
   }

   /**
    * The empty body replaces the superclass's version of this call, so nothing happens for this
    * block.
    */
   public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
   }

   /**
    * Each call spawns four particles, and one call in 110 on average also plays a sound.
    */
   public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {
      for(int i = 0; i < 4; ++i) {
         double x = pos.method_10263() + random.method_43057();
         double y = pos.method_10264() + random.method_43057();
         double z = pos.method_10260() + random.method_43057();
         double xSpeed = (random.method_43057() - 0.5D) / 2.0D;
         double ySpeed = (random.method_43057() - 0.5D) / 2.0D;
         double zSpeed = (random.method_43057() - 0.5D) / 2.0D;
         // offset is a value from -1 to 2. It moves the start by up to a quarter block and sets
         // the sign and size of the speed on one axis.
         int offset = random.method_43048(4) - 1;
         // When neither neighbour in these two directions is this block, the particle's x position
         // and x speed are replaced; otherwise its z position and z speed are.
         if (level.method_8320(pos.method_10067()).method_26204() != this && level.method_8320(pos.method_10078()).method_26204() != this) {
            // For example, offset -1 gives pos + 0.25 with a non-positive speed, offset 0 gives
            // the centre with zero speed, and offset 2 gives pos + 1.0.
            x = pos.method_10263() + 0.5D + 0.25D * offset;
            xSpeed = random.method_43057() * 2.0F * offset;
         } else {
            z = pos.method_10260() + 0.5D + 0.25D * offset;
            zSpeed = random.method_43057() * 2.0F * offset;
         }

         level.method_8406(class_2398.field_28478, x, y, z, xSpeed, ySpeed, zSpeed);
      }

      // The volume is fixed at 0.5, and the pitch falls between 0.8 and 1.2.
      if (random.method_43048(110) == 0) {
         level.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.ambient")), class_3419.field_15245, 0.5F, random.method_43057() * 0.4F + 0.8F, false);
      }

   }

   /**
    * Only runs on the client; it maps SergintModBlocks.PURPLEWWW_PORTAL to render layer
    * class_11515.field_60926.
    */
   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(SergintModBlocks.PURPLEWWW_PORTAL, class_11515.field_60926);
   }
}
