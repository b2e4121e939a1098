// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Fields are keys here; in Forge they are registries, with keys in ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Item> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
}
