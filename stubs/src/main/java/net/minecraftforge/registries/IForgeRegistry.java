// Stand-in for Forge 47, which can't be had here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain insertion-ordered maps: unknown keys give null, unlike Forge's defaulted registries such
 * as blocks, which give their default entry.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	void register(ResourceLocation key, V value);

	static <V> IForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> registryKey = ResourceKey.m_135788_(new ResourceLocation(name));
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

			public ResourceKey<Registry<V>> getRegistryKey() {
				return registryKey;
			}

			public V getValue(ResourceLocation key) {
				return values.get(key);
			}

			public ResourceLocation getKey(V value) {
				return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			public Collection<V> getValues() {
				return values.values();
			}

			public void register(ResourceLocation key, V value) {
				values.put(key, value);
			}
		};
	}
}
