// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registered) {
}
