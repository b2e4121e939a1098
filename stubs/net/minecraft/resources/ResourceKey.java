// Stand-in for Minecraft.
package net.minecraft.resources;


public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		// Registry dropped; Minecraft keys keep it.
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
