/*
 * Builds each of the two biomes once, when the class is first initialised, names it, and hands
 * both to the biome registry when Forge fires the registration event on the mod bus.
 */
package net.mcreator.minecrafterzdimensionen.init;

import net.mcreator.minecrafterzdimensionen.world.biome.KristallbiomBiome;
import net.mcreator.minecrafterzdimensionen.world.biome.RubinbiomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecrafterzdimensionenModBiomes {
	/**
	 * DimensionsTest compares each level's biome against this same instance, and the features
	 * file's biome hook adds each biome's ore to it when the biome loads.
	 */
	public static final Biome KRISTALLBIOM = KristallbiomBiome.createBiome().setRegistryName("kristallbiom");
	public static final Biome RUBINBIOM = RubinbiomBiome.createBiome().setRegistryName("rubinbiom");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(KRISTALLBIOM, RUBINBIOM);
	}
}
