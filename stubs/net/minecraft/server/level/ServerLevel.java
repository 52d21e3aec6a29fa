// Stand-in for Minecraft's ServerLevel: one biome, its effects id, and chunk decoration.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Biome biome;
	private final ResourceLocation effects;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome, ResourceLocation effects) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
		this.effects = effects;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public Biome biome() {
		return biome;
	}

	public ResourceLocation effects() {
		return effects;
	}

	/**
	 * Runs each biome feature once from the chunk corner at y 0 (chunk 2, 3 gives 32, 0, 48);
	 * Minecraft decorates through its chunk generator.
	 */
	public void decorateChunk(int chunkX, int chunkZ, Random random) {
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : biome.m_47536_().m_47818_())
			for (Supplier<ConfiguredFeature<?, ?>> feature : step)
				feature.get().m_65385_(this, random, new BlockPos(chunkX << 4, 0, chunkZ << 4));
	}
}
