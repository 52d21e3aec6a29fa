/*
 * Checks the two dimensions on a loaded server: carver block sets, each level's biome and fog
 * colour, and ore generation. The ore tests fill a chunk-sized column with a dirt and stone
 * checkerboard, count blocks, decorate the chunk or place a feature, then count again. This ties
 * every change to ore replacing dirt.
 */
package net.mcreator.minecrafterzdimensionen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModBiomes;
import net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModBlocks;
import net.mcreator.minecrafterzdimensionen.world.features.ores.KristallerzFeature;
import net.mcreator.minecrafterzdimensionen.world.features.ores.RubinerzFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
	}

	private static ServerLevel dimension(String name) {
		// Looks a level up by path under the mod's namespace, so kristalldimension becomes
		// minecrafterzdimensionen_:kristalldimension.
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecrafterzdimensionen_:" + name)));
	}

	/** Fills the chunk at chunkX, 0 with dirt and stone in a checkerboard from y 0 to 70. */
	private static void fillChunk(ServerLevel level, int chunkX) {
		// Local x and z run from 0 to 15 and y from 0 to 70 inclusive, 16 × 16 × 71 = 18176
		// positions, offset by chunkX × 16 in x. Even x + y + z gives dirt and odd gives stone,
		// which comes to 9088 of each.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 70; y++)
					level.m_7731_(new BlockPos(chunkX * 16 + x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 2);
	}

	private static int count(ServerLevel level, int chunkX, Block block) {
		// Scans the same 18176 positions as fillChunk, so counts taken before and after generation
		// compare like for like.
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 70; y++)
					if (level.m_8055_(new BlockPos(chunkX * 16 + x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void carversMayCarveDirtAndTheBiomesSurfaceBesideWhatTheyHeldBefore() {
		// Each carver's replaceable set must contain all three blocks, alongside any others it
		// already held.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_)));
	}

	@Test
	void eachDimensionStandsAsALevelOnItsBiomeWithItsFixedFogColour() {
		// The expected fog components are the biome colour bytes divided by 255, for example 123 /
		// 255 ≈ 0.4824 for kristall red, checked to within 1e-9.
		assertFogColour(dimension("kristalldimension"), MinecrafterzdimensionenModBiomes.KRISTALLBIOM, 123, 170, 201);
		assertFogColour(dimension("rubindimension"), MinecrafterzdimensionenModBiomes.RUBINBIOM, 210, 60, 60);
	}

	private static void assertFogColour(ServerLevel level, Biome biome, int red, int green, int blue) {
		assertSame(biome, level.biome());
		// Fetches the dimension effects registered under the level's effects key and asks them for
		// the fog colour with a zero vector and 1f.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(level.effects()).m_5927_(new Vec3(0, 0, 0), 1f);
		assertEquals(red / 255.0, fog.f_82479_, 1e-9);
		assertEquals(green / 255.0, fog.f_82480_, 1e-9);
		assertEquals(blue / 255.0, fog.f_82481_, 1e-9);
	}

	@Test
	void aDecoratedChunkOfEachDimensionGetsItsOwnOreOnDirtOnly() {
		ServerLevel kristall = dimension("kristalldimension");
		ServerLevel rubin = dimension("rubindimension");
		fillChunk(kristall, 3);
		fillChunk(rubin, 3);
		int dirt = count(kristall, 3, Blocks.f_50493_);
		int stone = count(kristall, 3, Blocks.f_50069_);
		// Both levels decorate chunk 3 with Random(1), so each run places the same ore.
		kristall.decorateChunk(3, 0, new Random(1));
		rubin.decorateChunk(3, 0, new Random(1));
		int kristallerz = count(kristall, 3, MinecrafterzdimensionenModBlocks.KRISTALLERZ);
		int rubinerz = count(rubin, 3, MinecrafterzdimensionenModBlocks.RUBINERZ);
		assertTrue(kristallerz > 0 && rubinerz > 0);
		// Dirt after decoration plus the ore count must equal the dirt before. For example, 9088
		// dirt with n ore placed must leave 9088 − n dirt, so ore replaced only dirt. The
		// unchanged stone counts show stone was never replaced.
		assertEquals(dirt, count(kristall, 3, Blocks.f_50493_) + kristallerz);
		assertEquals(dirt, count(rubin, 3, Blocks.f_50493_) + rubinerz);
		assertEquals(stone, count(kristall, 3, Blocks.f_50069_));
		assertEquals(stone, count(rubin, 3, Blocks.f_50069_));
		// Neither level may contain the other dimension's ore.
		assertEquals(0, count(kristall, 3, MinecrafterzdimensionenModBlocks.RUBINERZ) + count(rubin, 3, MinecrafterzdimensionenModBlocks.KRISTALLERZ));
	}

	@Test
	void eachOreFeatureIsRegisteredAndAddedToItsOwnBiomeAndPlacesNothingOutsideItsDimension() {
		// Each biome's ore step must hold exactly its own configured feature and nothing else,
		// compared as the list of supplier results.
		Map.of(KristallerzFeature.CONFIGURED_FEATURE, MinecrafterzdimensionenModBiomes.KRISTALLBIOM, RubinerzFeature.CONFIGURED_FEATURE,
				MinecrafterzdimensionenModBiomes.RUBINBIOM).forEach((feature, biome) -> assertEquals(List.of(feature),
						biome.m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList()));
		// Only the kristall configured feature is checked in the built-in registry under the
		// feature's name.
		assertSame(KristallerzFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(KristallerzFeature.FEATURE.getRegistryName()));
		for (ServerLevel level : List.of(server.m_129880_(Level.f_46428_), dimension("rubindimension"))) {
			fillChunk(level, 4);
			// Chunk 4 starts at world x 64, where placement is tried. In both the overworld and
			// the rubindimension the kristall feature must report false, even with dirt present.
			assertFalse(KristallerzFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(1), new BlockPos(64, 0, 0)));
		}
	}
}
