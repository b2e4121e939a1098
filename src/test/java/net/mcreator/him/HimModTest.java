/*
 * Checks what the mod leaves behind once Host.LOADED has loaded it: the contents of each registry,
 * the entity types with their eggs and attributes, the items and tools, the creative tab contents,
 * and the glitch sound with its asset files. Every test reads the one Host built when the class is
 * first used, so no test reloads the mod or depends on another's order.
 */
package net.mcreator.him;

import static net.mcreator.him.init.HimModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.io.IOException;
import java.util.*;
import net.mcreator.him.entity.*;
import net.mcreator.him.init.*;
import net.mcreator.him.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HimModTest {
	private final Host host = Host.LOADED;

	@Test
	void bootsAndFillsEachRegisterUnderHim() {
		// sounds, blocks, items, entity types, creative tabs, in the order the host posts them
		assertEquals(List.of(1, 2, 14, 6, 1), host.registries.values().stream().map(Map::size).toList());
		// Every id in every register must carry the him namespace.
		host.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("him", id.m_135827_())));
	}

	@Test
	void eachEntityTypeIsBuiltWithAttributesAndItsSpawnEgg() {
		// Map.of gives no fixed order, which does not matter here: each entry is checked on its
		// own, with its id as the failure message.
		Map.of("hi_m", HiMEntity.class, "error", ErrorEntity.class, "corrupted", CorruptedEntity.class, "corrupted_error", CorruptedErrorEntity.class, "debug", DebugEntity.class,
				"ferrir", FERRIREntity.class).forEach((id, entityClass) -> {
			EntityType<?> type = (EntityType<?>) host.registries.get(ForgeRegistries.ENTITY_TYPES).get(new ResourceLocation("him", id));
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) host.registries.get(ForgeRegistries.ITEMS).get(new ResourceLocation("him", id + "_spawn_egg"));
			// Only the debug egg has colours other than -1, and both of its colours are -52225.
			int colour = id.equals("debug") ? -52225 : -1;
			// Comparing one list against another shows every mismatch in a single failure. The
			// expected values are MONSTER; the two size values, 1.4 and 0.9 for ferrir and 0.6 and
			// 1.8 otherwise; a flag that is true only for hi_m; both egg colours; and the egg's
			// own entity type.
			assertEquals(List.of(MobCategory.MONSTER, id.equals("ferrir") ? 1.4f : 0.6f, id.equals("ferrir") ? 0.9f : 1.8f, id.equals("hi_m"), colour, colour, type),
					List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(), egg.m_43211_(0), egg.m_43211_(1), egg.getDefaultType()), id);
			// Building the type with a null level must give the matching entity class.
			assertInstanceOf(entityClass, type.m_20615_(null));
			// An attribute set must have been registered for every type.
			assertNotNull(host.attributes.get(type));
		});
	}

	@Test
	void itemsBlocksAndTools() {
		// Each item registry object must hold an instance of its own class.
		assertEquals(List.of(ErrorpickaxeItem.class, CorruptedoreItem.class, CorruptedDimensionItem.class, CorruptedsHammersItem.class, ErrorSwordItem.class, CorruptedHeartItem.class),
				List.of(ERRORPICKAXE, CORRUPTEDORE, CORRUPTED_DIMENSION, CORRUPTEDS_HAMMERS, ERROR_SWORD, CORRUPTED_HEART).stream().map(item -> item.get().getClass()).toList());
		for (var tool : List.of(ERRORPICKAXE, ERROR_SWORD, CORRUPTEDS_HAMMERS))
			assertNotNull(((TieredItem) tool.get()).m_43314_().m_6282_());
		// The two block items must share the ids of their blocks.
		assertEquals(List.of(HimModBlocks.CORRUPTED_BLOCK.getId(), HimModBlocks.CORRUPTED_ORE_BLOCK.getId()), List.of(CORRUPTED_BLOCK.getId(), CORRUPTED_ORE_BLOCK.getId()));
		// The ore block must map back to the very item registered as CORRUPTED_ORE_BLOCK.
		assertSame(CORRUPTED_ORE_BLOCK.get(), HimModBlocks.CORRUPTED_ORE_BLOCK.get().m_5456_());
	}

	@Test
	void ownTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = HimModTabs.EXPORTERROR.get();
		// Checks the tab's title key, its icon (the corrupted block item) and its seven entries,
		// in the order that the tab's generator and then the event added them.
		assertEquals("item_group.him.exporterror", tab.m_40786_().key());
		assertSame(CORRUPTED_BLOCK.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(ERRORPICKAXE.get(), CORRUPTEDORE.get(), CORRUPTED_ORE_BLOCK.get(), CORRUPTED_SPAWN_EGG.get(), CORRUPTEDS_HAMMERS.get(), CORRUPTED_ERROR_SPAWN_EGG.get(),
				DEBUG_SPAWN_EGG.get()), host.tabs.get(HimModTabs.EXPORTERROR.getId()));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNothing() {
		// Host builds three vanilla tabs: the first gets the hi_m, error and ferrir eggs, the
		// second the corrupted dimension item and the error sword, and the third the hammers.
		assertEquals(List.of(List.of(HI_M_SPAWN_EGG.get(), ERROR_SPAWN_EGG.get(), FERRIR_SPAWN_EGG.get()), List.of(CORRUPTED_DIMENSION.get(), ERROR_SWORD.get()), List.of(CORRUPTEDS_HAMMERS.get())),
				List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_).stream().map(key -> host.tabs.get(key.m_135782_())).toList());
		// For a tab id that buildTabContentsVanilla does not handle, nothing may be added; the
		// callback fails the test if it is called. A one-argument ResourceLocation uses the
		// minecraft namespace.
		HimModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food")), item -> fail()));
	}

	@Test
	void glitchRegistersAndItsSoundShips() throws IOException {
		assertEquals(new ResourceLocation("him", "glitch"), HimModSounds.GLITCH.get().m_11660_());
		// (?s) lets the match span lines: the JSON must open with a "glitch" key and contain
		// "him:glitch" before any ']'.
		assertTrue(new String(getClass().getResourceAsStream("/assets/him/sounds.json").readAllBytes()).matches("(?s)\\{\\s*\"glitch\"[^]]*\"him:glitch\".*"));
		// him:glitch resolves to assets/him/sounds/glitch.ogg, so that file must be on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/him/sounds/glitch.ogg"));
	}
}
