/*
 * Mixin that appends SergintModEntities.T_REX to the static entity type array field_13699 of
 * class_3103, once, at the end of that class's static initializer.
 */
package net.mcreator.sergint.mixin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.sergint.init.SergintModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_3103;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3103.class)
public abstract class MonsterRoomFeatureMixin {
	@Shadow
	@Final
	@Mutable
	private static class_1299<?>[] field_13699;

	// Appends the mod's entity to the dungeon spawner mob list once it is initialised
	@Inject(method = "<clinit>", at = @At("TAIL"))
	private static void injectCustomEntity(CallbackInfo ci) {
		// Arrays have a fixed length, so the entries are copied into a list, one is added and a
		// new array is written back: five types become six, with T_REX last.
		List<class_1299<?>> entities = new ArrayList<>(Arrays.asList(field_13699));
		entities.add(SergintModEntities.T_REX);
		field_13699 = entities.toArray(new class_1299[0]);
	}
}
