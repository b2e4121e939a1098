/*
 * A hostile mob with no behaviour of its own: createAttributes passes back Monster.m_33035_() with
 * nothing added, and init is empty.
 */
package net.mcreator.him.entity;

import net.mcreator.him.init.HimModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedErrorEntity extends Monster {
	/**
	 * Ignores the packet and uses the type held by HimModEntities.CORRUPTED_ERROR, so that type
	 * must already be registered.
	 */
	public CorruptedErrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HimModEntities.CORRUPTED_ERROR.get(), world);
	}

	public CorruptedErrorEntity(EntityType<CorruptedErrorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
