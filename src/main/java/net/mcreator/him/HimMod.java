/*
 * Forge builds this class for mod id "him"; it hooks five deferred registers onto the mod event
 * bus, and the registry events on that bus then create their entries.
 */
package net.mcreator.him;

import net.mcreator.him.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("him")
public class HimMod {
	public HimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HimModSounds.REGISTRY.register(bus);
		HimModBlocks.REGISTRY.register(bus);
		HimModItems.REGISTRY.register(bus);
		HimModEntities.REGISTRY.register(bus);
		HimModTabs.REGISTRY.register(bus);
	}
}
