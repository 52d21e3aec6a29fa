// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final BiomeGenerationSettings generation;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings generation) {
		this.name = name;
		this.generation = generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * Gives built settings; Forge gives a settings builder.
	 */
	public BiomeGenerationSettings getGeneration() {
		return generation;
	}
}
