// Stand-in for Forge 40 IForgeRegistry
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	boolean containsKey(ResourceLocation key);

	void register(ResourceLocation key, V value);

	ResourceLocation getRegistryName();
}
