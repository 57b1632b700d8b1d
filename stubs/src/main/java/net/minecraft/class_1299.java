// Stand-in for Minecraft's EntityType (class_1299): a factory, spawn group and dimensions; the vanilla types the dungeon spawner lists, and the player.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = vanilla("player", class_1311.field_17715);
	public static final class_1299<?> field_6137 = vanilla("skeleton", class_1311.field_6302);
	public static final class_1299<?> field_6051 = vanilla("zombie", class_1311.field_6302);
	public static final class_1299<?> field_6079 = vanilla("spider", class_1311.field_6302);
	private final class_1299.class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final boolean fireImmune;
	private final class_4048 dimensions;
	private final int maxTrackingRange, trackingTickInterval;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
		this.fireImmune = builder.fireImmune;
		this.dimensions = builder.dimensions;
		this.maxTrackingRange = builder.maxTrackingRange;
		this.trackingTickInterval = builder.trackingTickInterval;
		this.key = key;
	}

	/**
	 * Builds each vanilla type with no factory and the builder's default 0.6 by 1.8 size, so
	 * method_5883 gives null for the skeleton, zombie and spider and the spider keeps that size,
	 * unlike Minecraft, which spawns these mobs and sizes each type.
	 */
	private static <T extends class_1297> class_1299<T> vanilla(String id, class_1311 group) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id));
		return class_2378.method_10230(class_7923.field_41177, key.method_29177(), class_1300.<T>method_5903(null, group).method_5905(key));
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory == null ? null : factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	@Override
	public String toString() {
		return "EntityType{" + key + "}";
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_1299.class_4049<T> factory;
		private final class_1311 spawnGroup;
		private boolean fireImmune;
		private class_4048 dimensions = new class_4048(0.6f, 1.8f);
		private int maxTrackingRange = 5, trackingTickInterval = 3;

		private class_1300(class_1299.class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_1299.class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int range) {
			this.maxTrackingRange = range;
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			this.trackingTickInterval = interval;
			return this;
		}

		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = new class_4048(width, height);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
