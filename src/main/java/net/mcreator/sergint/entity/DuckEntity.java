/*
 * Defines a hostile-category mob that wanders, swims, looks around, strikes back at whoever hurts
 * it and fights in melee, using chicken sounds. The constructor sets the experience reward and
 * enables AI, and the goal setup wires these behaviours together. The damage override ignores two
 * damage types, and the client tick keeps a looping animation running. At setup time, init adds
 * natural spawns in six biomes, and createAttributes returns the base stat builder for this type.
 */
package net.mcreator.sergint.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.sergint.init.SergintModEntities;
import net.mcreator.sergint.init.SergintModItems;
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
import net.minecraft.class_1799;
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

public class DuckEntity extends class_1588 {
	/**
	 * Looping animation state; the tick override advances it only on the client, so server-side
	 * copies stay idle.
	 */
	public final class_7094 animationState0 = new class_7094();

	public DuckEntity(class_1299<DuckEntity> type, class_1937 world) {
		super(type, world);
		// Experience value awarded when the duck dies.
		this.field_6194 = 500;
		// Explicitly keeps AI enabled so the goals registered below actually run.
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 melee goal with speed multiplier 1.2; false means the chase does not pause
		// while the mob is idle.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// An attack is allowed only when the cooldown has elapsed, the target is visible,
				// and the squared distance is below this mob's width squared plus the target's
				// width; for example, widths of 1.0 and 1.0 give a limit of 2.0, so the reach is
				// about 1.41 blocks.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Goes in the target selector rather than the goal selector, so whoever hurt the duck
		// becomes the target that the melee goal then chases.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		// Lower numbers win when goals compete, so swimming at priority 5 only takes over when the
		// higher goals are not running.
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the parent drop logic, so one shell is added on top of the normal drops on
		// every death, whatever recentlyHitIn says.
		this.method_5775(serverLevel, new class_1799(SergintModItems.S_SHELL));
	}

	@Override
	public class_3414 method_5994() {
		// Each call looks the sound up in the sound-event registry by its vanilla identifier
		// instead of caching it.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound at volume 0.15 and normal pitch 1.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Returning false before super means these two damage types are ignored completely, and
		// none of the parent damage handling runs for them.
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			// With true, setRunning starts the loop at the current age on the first client tick
			// and then just keeps it going.
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

	/**
	 * Biome keys without a namespace resolve to the minecraft namespace, so the_end here is the
	 * vanilla End biome.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")));

	public static void init() {
		// Adds a spawn entry in the monster group with weight 20 and groups of 4 to 10 ducks in
		// each selected biome.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, SergintModEntities.DUCK, 20, 4, 10);
	}

	/**
	 * Starts from the generic mob attributes and sets, in order, movement speed 0.33, max health
	 * 30, armor 5, attack damage 10, follow range 16, step height 0.6, knockback resistance 5 and
	 * attack knockback 5.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.33);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 5);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 5);
		builder = builder.method_26868(class_5134.field_23722, 5);
		return builder;
	}

}
