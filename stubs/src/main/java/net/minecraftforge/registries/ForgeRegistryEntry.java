// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Unlike Forge, a second call replaces the name instead of throwing.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
