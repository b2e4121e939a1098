/*
 * Renders CorruptedErrorEntity with a humanoid model baked from ModelLayers.f_171162_, a fixed
 * texture under the him namespace and a 0.5 shadow radius. An armour layer is added, built from
 * two more humanoid models (f_171164_ and f_171165_) and the context's m_266367_ value.
 */
package net.mcreator.him.client.renderer;

import net.mcreator.him.entity.CorruptedErrorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedErrorRenderer extends HumanoidMobRenderer<CorruptedErrorEntity, HumanoidModel<CorruptedErrorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("him:textures/entities/corrupted_error.png");

	public CorruptedErrorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedErrorEntity entity) {
		return entityTexture;
	}

	/**
	 * Returns true for every entity whatever its state, so whatever the base renderer ties to this
	 * check is always in effect.
	 */
	@Override
	protected boolean m_5936_(CorruptedErrorEntity entity) {
		return true;
	}
}
