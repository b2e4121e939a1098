/*
 * A hostile mob with only Monster's behaviour: createAttributes returns Monster.m_33035_()
 * untouched, and init does nothing.
 */
package net.mcreator.him.entity;

import net.mcreator.him.init.HimModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ErrorEntity extends Monster {
	/**
	 * Ignores the packet and takes the type from HimModEntities.ERROR, which must already be
	 * registered.
	 */
	public ErrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HimModEntities.ERROR.get(), world);
	}

	public ErrorEntity(EntityType<ErrorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
