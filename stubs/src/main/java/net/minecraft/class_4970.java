// Stand-in for Minecraft's AbstractBlock (class_4970): keeps its settings; the default block behaviour the mod builds on.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 implements class_1935 {
	protected final class_4970.class_2251 field_23155;

	public class_4970(class_4970.class_2251 settings) {
		this.field_23155 = settings;
	}

	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		return state;
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public static class class_2251 {
		public class_5321<class_2248> registryKey;
		public class_3620 mapColor;
		public class_2498 soundGroup;
		public class_2766 instrument;
		public class_3619 pistonBehavior;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public float hardness, resistance;
		public boolean collidable = true, randomTicks, toolRequired, dropsNothing;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			this.mapColor = color;
			return this;
		}

		public class_2251 method_9626(class_2498 group) {
			this.soundGroup = group;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			this.pistonBehavior = behavior;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		/**
		 * The resistance is stored as given in this stub, unlike Minecraft, which clamps a
		 * negative resistance to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		/**
		 * Only the collidable flag is cleared in this stub, unlike Minecraft, which also marks the
		 * block as not opaque.
		 */
		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_42327() {
			this.dropsNothing = true;
			return this;
		}
	}
}
