/*
 * Renders DuckEntity with ModelHEROBRINE, one fixed texture and the HEROBRINEAnimation clips.
 * method_62355 hands the entity to the nested AnimatedModel each time the state is filled.
 * method_2819 then plays idle from that entity's animationState0 and drives walking from
 * render-state values. method_62355 must run before the first method_2819, because the model
 * dereferences its entity field with no null check.
 */
package net.mcreator.sergint.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sergint.client.model.ModelHEROBRINE;
import net.mcreator.sergint.client.model.animations.HEROBRINEAnimation;
import net.mcreator.sergint.entity.DuckEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class DuckRenderer extends class_927<DuckEntity, class_10042, ModelHEROBRINE> {
	private DuckEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("sergint:textures/entities/betch.png");

	public DuckRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelHEROBRINE.LAYER_LOCATION)), 1f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(DuckEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (this.field_4737 instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelHEROBRINE {
		private DuckEntity entity = null;
		/**
		 * Each get() runs safeBake again, so baking happens on every method_2819 call rather than
		 * once per model.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(HEROBRINEAnimation.idle);
		private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(HEROBRINEAnimation.walking);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		// Falls back to an empty animation when the model cannot bake the given one
		private class_11509 safeBake(class_7184 source) {
			try {
				// Bakes against this model's field_54014. The fallback bakes a zero-length
				// animation with no channels against the same field.
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException e) {
				return new class_7184(0.0f, false, Map.of()).method_71979(this.field_54014);
			}
		}

		public void setEntity(DuckEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Every part under the root gets method_41923 before either animation is applied.
			// super.method_2819 runs last, after both animations.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
			super.method_2819(state);
		}
	}
}
