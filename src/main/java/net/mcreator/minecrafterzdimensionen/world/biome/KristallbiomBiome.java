/*
 * Assembles a new Biome from three builders, for special effects, generation settings and the
 * biome itself, each time createBiome is called. The biomes file calls it once and keeps the
 * result.
 */
package net.mcreator.minecrafterzdimensionen.world.biome;

import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The kristalldimension's one biome: grass on dirt, tinted in the dimension's fog colour.
 */
public class KristallbiomBiome {
	public static Biome createBiome() {
		// 0x7BAAC9 is 123, 170, 201 in red, green and blue, the fog colour DimensionsTest expects
		// for the kristalldimension. It is passed to this builder twice.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x7BAAC9).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x7BAAC9).m_48018_();
		// Only the surface builder is set here. The kristallerz ore feature joins this biome
		// later, through the features file's biome loading hook.
		BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_).m_47831_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generationSettings)
				.m_47599_(Biome.TemperatureModifier.NONE).m_47592_();
	}
}
