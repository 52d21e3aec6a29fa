// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private UniformHeight range;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Sets a field on this same feature and returns it, so call order is lost; Minecraft wraps a
	 * new decorated feature per call.
	 */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range.height;
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		this.squared = true;
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		this.count = count;
		return this;
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.m_123341_() + (squared ? random.nextInt(16) : 0);
			int z = origin.m_123343_() + (squared ? random.nextInt(16) : 0);
			int y = range != null ? range.sample(random) : origin.m_123342_();
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
		return placed;
	}
}
