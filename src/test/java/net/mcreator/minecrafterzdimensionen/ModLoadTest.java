/*
 * Loads the mod once and checks what it leaves in five Forge registries. In each registry, the
 * number of keys whose namespace is exactly minecrafterzdimensionen_ (trailing underscore
 * included) must match the expected list, read in the same order: 10 blocks, 31 items, 4 fluids, 2
 * biomes and 2 features. The test then checks that the kristallerz id resolves to the very block
 * object held in MinecrafterzdimensionenModBlocks.
 */
package net.mcreator.minecrafterzdimensionen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersEveryBlockItemFluidBiomeAndFeatureUnderTheModId() throws Exception {
		ModLoader.load();
		assertEquals(List.of(10, 31, 4, 2, 2), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES).stream()
				.map(registry -> (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("minecrafterzdimensionen_")).count()).toList());
		assertSame(MinecrafterzdimensionenModBlocks.KRISTALLERZ, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecrafterzdimensionen_:kristallerz")));
	}
}
