// Stand-in for Minecraft's KeyframeAnimation (class_11509): only what the mod calls.
package net.minecraft;

import java.util.List;
import org.joml.Vector3f;

public class class_11509 {
	record Entry(class_630 part, class_7179 transformation) {
	}

	private final class_7184 animation;
	private final List<Entry> entries;

	class_11509(class_7184 animation, List<Entry> entries) {
		this.animation = animation;
		this.entries = entries;
	}

	public void method_71986(class_7094 state, float age, float speed) {
		state.method_41323(s -> apply((long) (s.method_61400(age) * speed), 1.0F));
	}

	public void method_71981(float limbSwing, float limbAmount, float speedMultiplier, float scale) {
		apply((long) (limbSwing * 50.0F * speedMultiplier), Math.min(limbAmount * scale, 1.0F));
	}

	private void apply(long ms, float scale) {
		float seconds = ms / 1000.0F;
		if (animation.looping()) seconds %= animation.lengthInSeconds();
		for (Entry e : entries) {
			class_7186[] keys = e.transformation().keyframes();
			int i = 0;
			while (i + 1 < keys.length && keys[i + 1].timestamp() < seconds) i++;
			int j = Math.min(keys.length - 1, i + 1);
			float span = keys[j].timestamp() - keys[i].timestamp();
			float delta = j == i ? 0.0F : Math.min(1.0F, Math.max(0.0F, (seconds - keys[i].timestamp()) / span));
			Vector3f vec = keys[j].interpolation().apply(new Vector3f(), delta, keys, i, j, scale);
			e.transformation().target().apply(e.part(), vec);
		}
	}
}
