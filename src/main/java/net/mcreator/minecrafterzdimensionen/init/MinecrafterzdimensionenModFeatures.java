/*
 * Adds the two ore features to world generation in two stages, both reading the static FEATURE,
 * CONFIGURED_FEATURE and GENERATE_BIOMES fields of each feature class. At block, item and feature
 * registration time, each feature joins the feature registry and its configured form joins the
 * built-in registry. Later, as each biome loads, the biome's ore step gains the configured feature
 * if the biome's name is listed.
 */
package net.mcreator.minecrafterzdimensionen.init;

import net.mcreator.minecrafterzdimensionen.world.features.ores.KristallerzFeature;
import net.mcreator.minecrafterzdimensionen.world.features.ores.RubinerzFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the ore features on the mod bus, and adds each configured feature to the biomes in its
 * GENERATE_BIOMES from the nested class, which listens on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecrafterzdimensionenModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(KristallerzFeature.FEATURE, RubinerzFeature.FEATURE);
		// The feature's own registry name is reused as the key, so the feature and its configured
		// form share one name. The feature must already carry that name when this line runs.
		Registry.m_122965_(BuiltinRegistries.f_123861_, KristallerzFeature.FEATURE.getRegistryName(), KristallerzFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, RubinerzFeature.FEATURE.getRegistryName(), RubinerzFeature.CONFIGURED_FEATURE);
	}

	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// The two checks are independent, so a biome named in both sets would receive both
			// ores in its ore step.
			if (KristallerzFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> KristallerzFeature.CONFIGURED_FEATURE);
			if (RubinerzFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> RubinerzFeature.CONFIGURED_FEATURE);
		}
	}
}
