/*
 * Registers the T-rex and duck entity types and their default attributes. Both types are
 * registered by static field initializers the first time the class is touched, so they already
 * exist when load() runs, and also when another class reads T_REX or DUCK first. load() then runs
 * each entity's own init and attaches the attribute containers.
 */
package net.mcreator.sergint.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.sergint.entity.DuckEntity;
import net.mcreator.sergint.entity.TRexEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SergintModEntities {
	/**
	 * Tracking range is 64 and the update interval is 3 ticks. The entity is fire immune and its
	 * size is 1 wide by 1.5 tall.
	 */
	public static class_1299<TRexEntity> T_REX = register("t_rex",
			class_1299.class_1300.<TRexEntity>method_5903(TRexEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(1f, 1.5f));
	/**
	 * Uses the same settings as T_REX, except that it is not made fire immune.
	 */
	public static class_1299<DuckEntity> DUCK = register("duck",
			class_1299.class_1300.<DuckEntity>method_5903(DuckEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1f, 1.5f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same sergint:<registryname> id serves as the registry entry and as the key passed to
	 * build, so the two always match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sergint", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("sergint", registryname))));
	}

	public static void init() {
		TRexEntity.init();
		DuckEntity.init();
	}

	/**
	 * Each entity type gets the attribute container built by its entity's createAttributes as its
	 * defaults.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(T_REX, TRexEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DUCK, DuckEntity.createAttributes());
	}
}
