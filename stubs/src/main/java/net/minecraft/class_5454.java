// Stand-in for Minecraft's TeleportTarget (class_5454): where an entity goes through a portal.
package net.minecraft;

import java.util.Set;

public record class_5454(class_3218 comp_2820, class_243 comp_2821, class_243 comp_2822, float comp_2823, float comp_2824, Set<class_2709> relatives,
		class_5454.class_9823 postTeleportTransition) {
	// The stand-in has no client to send the portal-travel packet to.
	public static final class_5454.class_9823 field_52246 = entity -> {
	};
	public static final class_5454.class_9823 field_52247 = entity -> entity.method_60950(class_2338.method_49638(entity.method_19538()));

	@FunctionalInterface
	public interface class_9823 {
		void onTransition(class_1297 entity);

		default class_5454.class_9823 then(class_5454.class_9823 next) {
			return entity -> {
				this.onTransition(entity);
				next.onTransition(entity);
			};
		}
	}
}
