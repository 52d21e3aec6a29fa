// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and always reports success; Minecraft returns false outside the build
	 * height or when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public abstract MinecraftServer m_142572_();
}
