// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites a set name, where Forge throws.
		this.registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
