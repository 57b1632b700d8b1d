// Stand-in for Minecraft's Block (class_2248): its states, its item and the experience it drops.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2689 stateManager;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690 builder = new class_2689.class_2690(this);
		this.method_9515(builder);
		this.stateManager = builder.method_11668();
		this.defaultState = stateManager.method_11664();
	}

	protected void method_9515(class_2689.class_2690 builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		int amount = experience.method_35008(world.field_9229);
		if (amount > 0)
			this.method_9583(world, pos, amount);
	}

	/**
	 * Adds to the world's counter instead of spawning experience orbs as Minecraft does.
	 */
	protected void method_9583(class_3218 world, class_2338 pos, int size) {
		world.experience += size;
	}

	@Override
	public String toString() {
		return "Block{" + field_23155.registryKey + "}";
	}
}
