// Stand-in for Minecraft's BiomeGenerationSettings, with Forge's getFeatures.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	public Collection<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features.values();
	}

	/**
	 * Gives each step a mutable list on first ask; the game's built settings hold immutable lists,
	 * and Forge edits features through a builder.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, added -> new ArrayList<>());
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(surfaceBuilder);
		}
	}
}
