/*
 * Registers the mod's items under the "him" namespace: a spawn egg for each of the six entity
 * types, standalone tool and material items, and block items for two blocks from HimModBlocks.
 * Every field is a lazy RegistryObject whose supplier runs only when the item registry fires. That
 * is why the fields may point at entity and block entries that cannot yet be resolved when the
 * class loads.
 */
package net.mcreator.him.init;

import net.mcreator.him.item.CorruptedDimensionItem;
import net.mcreator.him.item.CorruptedHeartItem;
import net.mcreator.him.item.CorruptedoreItem;
import net.mcreator.him.item.CorruptedsHammersItem;
import net.mcreator.him.item.ErrorSwordItem;
import net.mcreator.him.item.ErrorpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HimModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "him");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its get() result, so
	 * the entity type is looked up lazily; the two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> HI_M_SPAWN_EGG = REGISTRY.register("hi_m_spawn_egg",
			() -> new ForgeSpawnEggItem(HimModEntities.HI_M, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_SPAWN_EGG = REGISTRY.register("error_spawn_egg",
			() -> new ForgeSpawnEggItem(HimModEntities.ERROR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERRORPICKAXE = REGISTRY.register("errorpickaxe", ErrorpickaxeItem::new);
	public static final RegistryObject<Item> CORRUPTEDORE = REGISTRY.register("corruptedore", CorruptedoreItem::new);
	public static final RegistryObject<Item> CORRUPTED_ORE_BLOCK = block(HimModBlocks.CORRUPTED_ORE_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_SPAWN_EGG = REGISTRY.register("corrupted_spawn_egg",
			() -> new ForgeSpawnEggItem(HimModEntities.CORRUPTED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(HimModBlocks.CORRUPTED_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_DIMENSION = REGISTRY.register("corrupted_dimension",
			CorruptedDimensionItem::new);
	public static final RegistryObject<Item> CORRUPTEDS_HAMMERS = REGISTRY.register("corrupteds_hammers",
			CorruptedsHammersItem::new);
	public static final RegistryObject<Item> ERROR_SWORD = REGISTRY.register("error_sword", ErrorSwordItem::new);
	public static final RegistryObject<Item> CORRUPTED_ERROR_SPAWN_EGG = REGISTRY.register(
			"corrupted_error_spawn_egg",
			() -> new ForgeSpawnEggItem(HimModEntities.CORRUPTED_ERROR, -1, -1, new Item.Properties()));
	/**
	 * This is the only egg that passes colours other than -1.
	 */
	public static final RegistryObject<Item> DEBUG_SPAWN_EGG = REGISTRY.register("debug_spawn_egg",
			() -> new ForgeSpawnEggItem(HimModEntities.DEBUG, -52225, -52225, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_HEART = REGISTRY.register("corrupted_heart",
			CorruptedHeartItem::new);
	public static final RegistryObject<Item> FERRIR_SPAWN_EGG = REGISTRY.register("ferrir_spawn_egg",
			() -> new ForgeSpawnEggItem(HimModEntities.FERRIR, -1, -1, new Item.Properties()));

	/**
	 * Shortcut for block items that need no extra item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because blocks register before items, and calling
		// it eagerly would fail at class load; the item name is taken from the block's id through
		// m_135815_ rather than written out.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
