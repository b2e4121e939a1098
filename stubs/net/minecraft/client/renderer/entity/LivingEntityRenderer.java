// Stand-in for Minecraft: it keeps its model and layers, and draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Entity;

public abstract class LivingEntityRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * Always false; Minecraft decides from name tag visibility and team rules.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}
}
