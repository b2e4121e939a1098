// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's, this holds no leg parts and never moves them.
 */
public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart m_142109_() {
		return root;
	}
}
