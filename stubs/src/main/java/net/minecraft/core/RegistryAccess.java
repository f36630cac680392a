// Stand-in for Minecraft 1.18.2 RegistryAccess
package net.minecraft.core;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only the biome key resolves here, to the built-in biome registry; Minecraft's registry
		// access holds every world-generation registry.
		if (key.equals(Registry.f_122885_))
			return (Registry<E>) (Registry<?>) BuiltinRegistries.f_123865_;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
