// Stand-in for Minecraft's UniformHeight.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	/**
	 * Throws when min exceeds max; Minecraft warns and returns min.
	 */
	public int sample(Random random) {
		return minInclusive.resolveY() + random.nextInt(maxInclusive.resolveY() - minInclusive.resolveY() + 1);
	}
}
