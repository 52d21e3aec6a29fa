// Stand-in for Forge's ForgeRegistry, which Forge hands out as IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate registry name " + value.getRegistryName());
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Unknown keys give null here, whereas Forge's defaulted registries, such as blocks, give
	 * their default entry.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
