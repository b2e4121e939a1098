// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Minecraft's set also holds armour, knockback and more.
		return new AttributeSupplier.Builder().m_22268_("generic.max_health", 20).m_22268_("generic.follow_range", 16).m_22268_("generic.attack_damage", 2);
	}
}
