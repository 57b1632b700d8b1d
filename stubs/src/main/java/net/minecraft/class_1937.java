// Stand-in for Minecraft's World (class_1937): a map of block states (air where unset) that keeps what is added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	/**
	 * Seeded with zero, so its rolls repeat run to run, unlike Minecraft's world random.
	 */
	public final class_5819 field_9229 = class_5819.method_43049(0);
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public int experience;
	private final boolean isClient;
	private final class_2874 dimension;
	private final class_2784 border = new class_2784();

	public class_1937(boolean isClient, class_2874 dimension) {
		this.isClient = isClient;
		this.dimension = dimension;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Ignores the flags and always returns true, where Minecraft also updates neighbours and
	 * returns false when the position is out of bounds or nothing changes.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2874 method_8597() {
		return dimension;
	}

	@Override
	public class_2784 method_8621() {
		return border;
	}

	public class_5321<class_1937> method_27983() {
		return field_25179;
	}

	public net.minecraft.server.MinecraftServer method_8503() {
		return null;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(particle);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}
}
