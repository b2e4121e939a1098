/*
 * Registers a single sound event, glitch, in a deferred sound registry under the "him" namespace.
 */
package net.mcreator.him.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HimModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"him");
	/**
	 * The ResourceLocation handed to the SoundEvent repeats the namespace and registry name, so it
	 * matches the entry's own id, him:glitch.
	 */
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("him", "glitch")));
}
