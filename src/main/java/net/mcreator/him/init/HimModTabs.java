/*
 * Registers a creative tab of the mod's own through a deferred registry, and on each tab-contents
 * event also adds some items to vanilla tabs. The tab's icon and contents are lambdas, so the
 * block and item entries they call get() on are resolved only when the tab is built.
 */
package net.mcreator.him.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HimModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"him");
	public static final RegistryObject<CreativeModeTab> EXPORTERROR = REGISTRY.register("exporterror",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.him.exporterror"))
					.m_257737_(() -> new ItemStack(HimModBlocks.CORRUPTED_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order added; CORRUPTEDS_HAMMERS is also added to a
						// vanilla tab below, so it shows in two tabs.
						tabData.m_246326_(HimModItems.ERRORPICKAXE.get());
						tabData.m_246326_(HimModItems.CORRUPTEDORE.get());
						// This entry is taken from the block via m_5456_ rather than from
						// HimModItems.CORRUPTED_ORE_BLOCK.
						tabData.m_246326_(HimModBlocks.CORRUPTED_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(HimModItems.CORRUPTED_SPAWN_EGG.get());
						tabData.m_246326_(HimModItems.CORRUPTEDS_HAMMERS.get());
						tabData.m_246326_(HimModItems.CORRUPTED_ERROR_SPAWN_EGG.get());
						tabData.m_246326_(HimModItems.DEBUG_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, this mod's own tab included; keys are compared by
		// identity, and a tab that matches no branch, such as exporterror, gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HimModItems.HI_M_SPAWN_EGG.get());
			tabData.m_246326_(HimModItems.ERROR_SPAWN_EGG.get());
			tabData.m_246326_(HimModItems.FERRIR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HimModItems.CORRUPTED_DIMENSION.get());
			tabData.m_246326_(HimModItems.ERROR_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HimModItems.CORRUPTEDS_HAMMERS.get());
		}
	}
}
