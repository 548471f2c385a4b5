// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
	}

	/**
	 * Unknown names give null; Forge's defaulted registries return their default.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
