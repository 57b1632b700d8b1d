/*
 * Condition that is true only for a living entity whose field_6252 flag is set; null or non-living
 * entities give false.
 */
package net.mcreator.sergint.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DinnosaurPlaybackConditionAttackProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.field_6252 : false)) {
			return true;
		}
		return false;
	}
}
