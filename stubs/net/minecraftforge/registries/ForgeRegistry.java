// Stand-in for Forge's ForgeRegistry: maps ids to objects both ways.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<? extends Registry<V>> registryKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<? extends Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, V value) {
		// Rejects only a repeated id; the same object under a second id just repoints its key,
		// where Forge throws.
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
