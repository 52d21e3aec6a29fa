// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries size×4 random spots in a 5×3×5 box, stopping at size blocks, unlike Minecraft's vein
	 * placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int tries = 0; tries < config.size * 4 && placed < config.size; tries++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(5) - 2, origin.m_123342_() + random.nextInt(3) - 1,
					origin.m_123343_() + random.nextInt(5) - 2);
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
