// Stand-in for Forge 40 ForgeRegistry
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Registry<V> entries;

	ForgeRegistry(String name, Registry<V> vanilla) {
		this.name = new ResourceLocation(name);
		this.entries = vanilla != null ? vanilla : new Registry<>(ResourceKey.m_135788_(this.name));
		ALL.add(this);
	}

	public V getValue(ResourceLocation key) {
		return entries.m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.m_7981_(value);
	}

	public Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.m_6566_();
	}

	public boolean containsKey(ResourceLocation key) {
		return getKeys().contains(key);
	}

	public void register(ResourceLocation key, V value) {
		Registry.m_122965_(entries, key, value);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
