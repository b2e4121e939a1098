// Stand-in for Minecraft: a layer of the host's own (the minecraft namespace) bakes into an empty root.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (layers.containsKey(layer))
				return layers.get(layer).get().m_171564_();
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart(List.of(), Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		/**
		 * Minecraft returns its shared manager; this makes a new empty one each call.
		 */
		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
