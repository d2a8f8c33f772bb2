// Stand-in for Minecraft 1.20.1 (not the real game): the registries a world reads, Forge's and the data-driven ones.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	private final Map<ResourceKey<?>, Function<RegistryAccess, Registry<?>>> loaders;

	/** Data-driven registries are built on first use by the loader given for their key. */
	public RegistryAccess(Map<ResourceKey<?>, Function<RegistryAccess, Registry<?>>> loaders) {
		this.loaders = loaders;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null) {
			Function<RegistryAccess, Registry<?>> loader = loaders.get(key);
			registry = loader != null ? loader.apply(this) : ForgeRegistry.of((ResourceKey<Registry<E>>) key);
			registries.put(key, registry);
		}
		return (Registry<E>) registry;
	}
}
