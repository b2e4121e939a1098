/*
 * Renders DebugEntity with ModelDebug, wrapped in AnimatedModel so that DebugAnimation.Run is
 * applied to the same parts that get drawn. AnimatedModel keeps the baked root and an inner
 * HierarchicalModel that reports that same root object. Each setup call runs the inner model's
 * reset and animation, which changes the poses of the parts that ModelDebug's fields point at. It
 * then defers to ModelDebug's empty hook.
 */
package net.mcreator.him.client.renderer;

import net.mcreator.him.client.model.ModelDebug;
import net.mcreator.him.client.model.animations.DebugAnimation;
import net.mcreator.him.entity.DebugEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebugRenderer extends MobRenderer<DebugEntity, ModelDebug<DebugEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("him:textures/entities/layer_1.png.png");

	public DebugRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDebug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DebugEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelDebug<DebugEntity> {
		// A reference to the root model part
		private final ModelPart root;
		// The animator used to run the animation
		private final HierarchicalModel<DebugEntity> animator = new HierarchicalModel<DebugEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DebugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before animating, so the poses are
				// set afresh each frame instead of building on the previous frame's values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Run is driven by limbSwing and limbSwingAmount rather than ageInTicks, so its
				// progress follows the walk values the renderer passes in, not elapsed time; 2.5F
				// and 2f are the remaining arguments that m_267799_ takes.
				this.m_267799_(DebugAnimation.Run, limbSwing, limbSwingAmount, 2.5F, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DebugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first because it is what poses the shared parts; the super call is
			// currently a no-op.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
