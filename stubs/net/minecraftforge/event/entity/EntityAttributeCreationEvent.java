// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<? extends Entity>, AttributeSupplier> attributes) {
	public void put(EntityType<? extends Entity> type, AttributeSupplier attributes) {
		// Forge throws on a duplicate type; this overwrites.
		this.attributes.put(type, attributes);
	}
}
