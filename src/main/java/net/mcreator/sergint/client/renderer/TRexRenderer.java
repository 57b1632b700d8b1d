/*
 * Renders TRexEntity with ModelT_Rex, one fixed texture and the three T_RexAnimation clips.
 * method_62355 passes the entity to the nested AnimatedModel each time the state is filled.
 * method_2819 then runs method_41923 on every part and plays idle and Attack from the entity's
 * animationState0 and animationState2, both timed by the state's field_53328. It plays Walking
 * from field_53450 and field_53451. The model dereferences its entity field directly, so
 * method_62355 must run before the first method_2819 call.
 */
package net.mcreator.sergint.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sergint.client.model.ModelT_Rex;
import net.mcreator.sergint.client.model.animations.T_RexAnimation;
import net.mcreator.sergint.entity.TRexEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class TRexRenderer extends class_927<TRexEntity, class_10042, ModelT_Rex> {
	private TRexEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("sergint:textures/entities/texture.png");

	public TRexRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelT_Rex.LAYER_LOCATION)), 1f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(TRexEntity entity, class_10042 state, float partialTicks) {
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

	private static final class AnimatedModel extends ModelT_Rex {
		private TRexEntity entity = null;
		/**
		 * Each supplier re-runs safeBake on every get(), so no baked clip is kept between
		 * method_2819 calls.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(T_RexAnimation.idle);
		private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(T_RexAnimation.Walking);
		private final Supplier<class_11509> keyframeAnimation2 = () -> safeBake(T_RexAnimation.Attack);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		// Falls back to an empty animation when the model cannot bake the given one
		private class_11509 safeBake(class_7184 source) {
			try {
				// Bakes against this model's field_54014. The fallback is a zero-length animation
				// with no channels, baked against the same field.
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException e) {
				return new class_7184(0.0f, false, Map.of()).method_71979(this.field_54014);
			}
		}

		public void setEntity(TRexEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// this.entity must already be set by setEntity, since its animationState0 is read with
			// no null check.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
			// Attack is applied after idle and walking and uses the same field_53328 as idle. No
			// animationState1 is read here.
			this.keyframeAnimation2.get().method_71986(this.entity.animationState2, state.field_53328, 1.0f);
			super.method_2819(state);
		}
	}
}
