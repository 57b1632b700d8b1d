/*
 * Defines a heavily protected hostile-category mob that wanders, swims, looks around, retaliates
 * and fights in melee. It ignores ten damage types, all damage carried by projectile entities, and
 * every explosion. On the client, one animation loops constantly, while a second one is switched
 * on and off each tick by DinnosaurPlaybackConditionAttackProcedure. At setup, init adds spawns in
 * six biomes, including End ones, and createAttributes supplies base stats that are lighter on
 * armor and damage than the duck's.
 */
package net.mcreator.sergint.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.sergint.init.SergintModEntities;
import net.mcreator.sergint.init.SergintModItems;
import net.mcreator.sergint.procedures.DinnosaurPlaybackConditionAttackProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TRexEntity extends class_1588 {
	/**
	 * Idle loop animation, kept running on every client tick.
	 */
	public final class_7094 animationState0 = new class_7094();
	/**
	 * Attack animation; whether it runs is decided again on every client tick by the attack
	 * procedure.
	 */
	public final class_7094 animationState2 = new class_7094();

	public TRexEntity(class_1299<TRexEntity> type, class_1937 world) {
		super(type, world);
		// Experience value awarded when the T-rex dies.
		this.field_6194 = 500;
		// Keeps AI enabled so the goals below run.
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 melee chase at speed 1.2 that does not pause while the mob is idle.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The reach test compares squared distance with own width squared plus the
				// target's width; for example, widths 2.0 and 0.6 give 4.6, so the reach is about
				// 2.14 blocks, and only once the cooldown is over and the target is visible.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// The retaliation goal sits in the target selector and supplies the target that the melee
		// goal chases.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Added after the parent drops, so each death also yields exactly one shell.
		this.method_5775(serverLevel, new class_1799(SergintModItems.S_SHELL));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Step sound at volume 0.15 and pitch 1, reusing the vanilla warden step.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.fox.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Each check returns false before the parent handler runs, so matching damage is dropped
		// entirely; the checks are independent, and their order only decides which one returns
		// first.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// Tests the entity carried by the damage source, so any damage delivered by a class_1665
		// instance is refused whatever its damage type.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Reports immunity for every explosion, whatever explosion is passed in.
		return true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
			// Passing the procedure's result each tick starts the animation when the condition
			// becomes true and stops it as soon as the condition turns false.
			this.animationState2.method_45317(DinnosaurPlaybackConditionAttackProcedure.execute(this), this.field_6012);
		}
	}

	/**
	 * Unnamespaced keys resolve to vanilla biomes, so this covers two End biomes plus plains,
	 * savanna, jungle and beach.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("small_end_islands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("beach")));

	public static void init() {
		// Monster-group spawn entry with weight 20 and groups of 4 to 10 per spawn attempt.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, SergintModEntities.T_REX, 20, 4, 10);
	}

	/**
	 * Same attribute set as the duck except armor 3 and attack damage 7; speed 0.33, health 30,
	 * follow range 16, step height 0.6, knockback resistance 5 and attack knockback 5 are
	 * unchanged.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.33);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 3);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 5);
		builder = builder.method_26868(class_5134.field_23722, 5);
		return builder;
	}

}
