/*
 * Draws ErrorEntity with Modelerror, built from the root baked for Modelerror.LAYER_LOCATION, with
 * a 0.5 shadow radius and one texture.
 */
package net.mcreator.him.client.renderer;

import net.mcreator.him.client.model.Modelerror;
import net.mcreator.him.entity.ErrorEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ErrorRenderer extends MobRenderer<ErrorEntity, Modelerror<ErrorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("him:textures/entities/error.png");

	public ErrorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerror(context.m_174023_(Modelerror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErrorEntity entity) {
		return entityTexture;
	}
}
