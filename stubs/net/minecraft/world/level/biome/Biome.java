// Stand-in for Minecraft's Biome; of the builder's parts only the generation settings are kept.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only missing generation settings make m_47592_ throw here; Minecraft's builder also throws when
 * any other part was never set, which these setters ignore.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public enum TemperatureModifier {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public BiomeBuilder m_47599_(TemperatureModifier temperatureModifier) {
			return this;
		}

		public Biome m_47592_() {
			if (generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(generationSettings);
		}
	}
}
