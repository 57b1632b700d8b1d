// Stand-in for Minecraft's TreeDecorator (class_4662), with a Generator over a world's block map.
package net.minecraft;

import java.util.Comparator;
import java.util.Set;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_4662.class_7402 generator);

	public static final class class_7402 {
		private final class_1937 world;
		private final class_5819 random;
		private final ObjectArrayList<class_2338> logPositions;
		private final ObjectArrayList<class_2338> leavesPositions;

		public class_7402(class_1937 world, class_5819 random, Set<class_2338> logPositions, Set<class_2338> leavesPositions) {
			this.world = world;
			this.random = random;
			this.logPositions = new ObjectArrayList<>(logPositions);
			this.leavesPositions = new ObjectArrayList<>(leavesPositions);
			this.logPositions.sort(Comparator.comparingInt(class_2338::method_10264));
			this.leavesPositions.sort(Comparator.comparingInt(class_2338::method_10264));
		}

		/**
		 * This stub sets the block in the world directly with flags 19, unlike Minecraft, which
		 * passes it to the generator's replacer callback.
		 */
		public void method_43318(class_2338 pos, class_2680 state) {
			world.method_8652(pos, state, 19);
		}

		public boolean method_43317(class_2338 pos) {
			return world.method_22347(pos);
		}

		public class_5819 method_43320() {
			return random;
		}

		public ObjectArrayList<class_2338> method_43321() {
			return logPositions;
		}

		public ObjectArrayList<class_2338> method_43322() {
			return leavesPositions;
		}
	}
}
