// Stand-in for Minecraft's SurfaceBuilders.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SurfaceBuilders {
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderBaseConfiguration> f_127285_ = new ConfiguredSurfaceBuilder<>(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()));
}
