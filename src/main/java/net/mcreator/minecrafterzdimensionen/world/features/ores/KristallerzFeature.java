/*
 * Places KRISTALLERZ ore veins that replace only Blocks.f_50493_, and only while the level being
 * generated is kristalldimension. CONFIGURED_FEATURE wraps the singleton FEATURE with a size-16
 * OreConfiguration, a uniform height between anchors 5 and 64, and the m_64152_ and m_64158_(10)
 * steps. The nested rule test decides which blocks a vein may replace and registers its own
 * RuleTestType when the class is initialized.
 */
package net.mcreator.minecrafterzdimensionen.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class KristallerzFeature extends OreFeature {
	public static final KristallerzFeature FEATURE = new KristallerzFeature();
	/**
	 * FEATURE must stay declared above this field, because static initializers run top to bottom
	 * and it would still be null here otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KristallerzFeatureRuleTest.INSTANCE, MinecrafterzdimensionenModBlocks.KRISTALLERZ.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecrafterzdimensionen_:kristallbiom"));

	public KristallerzFeature() {
		super(OreConfiguration.f_67837_);
		setRegistryName("minecrafterzdimensionen_:kristallerz");
	}

	/**
	 * Gets the level's key from the context first, so only a match with kristalldimension reaches
	 * OreFeature's placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// This is a reference comparison, so it holds only while equal names yield the same key
		// instance.
		// In any other level nothing is placed and false is returned.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecrafterzdimensionen_:kristalldimension")))
			return false;
		return super.m_142674_(context);
	}

	private static class KristallerzFeatureRuleTest extends RuleTest {
		static final KristallerzFeatureRuleTest INSTANCE = new KristallerzFeatureRuleTest();
		static final Codec<KristallerzFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under kristallerz_match during this class's initialization, which is
		 * triggered when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<KristallerzFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecrafterzdimensionen_:kristallerz_match"), () -> codec);

		/**
		 * Only the block of the state is compared, so every state of Blocks.f_50493_ matches and
		 * random is ignored. This is the same block the dimension class adds to the carver sets.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50493_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
