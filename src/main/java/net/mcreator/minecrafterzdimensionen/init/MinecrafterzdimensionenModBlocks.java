/*
 * Creates one instance of each of the ten blocks when the class is first initialised, and
 * registers them all on the mod bus's block registration event. Other classes read these fields
 * directly: the items file wraps the ore and wood blocks in block items, the fluids file's
 * suppliers return the two water blocks, and each portal's portalSpawn places its own portal's
 * default state.
 */
package net.mcreator.minecrafterzdimensionen.init;

import net.mcreator.minecrafterzdimensionen.block.KristalldimensionPortalBlock;
import net.mcreator.minecrafterzdimensionen.block.KristallerzBlock;
import net.mcreator.minecrafterzdimensionen.block.KristallholzLogBlock;
import net.mcreator.minecrafterzdimensionen.block.KristallholzWoodBlock;
import net.mcreator.minecrafterzdimensionen.block.KristallwasserBlock;
import net.mcreator.minecrafterzdimensionen.block.RubindimensionPortalBlock;
import net.mcreator.minecrafterzdimensionen.block.RubinerzBlock;
import net.mcreator.minecrafterzdimensionen.block.RubinholzLogBlock;
import net.mcreator.minecrafterzdimensionen.block.RubinholzWoodBlock;
import net.mcreator.minecrafterzdimensionen.block.RubinwasserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecrafterzdimensionenModBlocks {
	public static final Block KRISTALLERZ = new KristallerzBlock();
	public static final Block KRISTALLHOLZ_LOG = new KristallholzLogBlock();
	public static final Block KRISTALLHOLZ_WOOD = new KristallholzWoodBlock();
	/**
	 * This must be a LiquidBlock, because the fluids file casts what its block supplier returns to
	 * one whenever the fluid asks for its block.
	 */
	public static final Block KRISTALLWASSER = new KristallwasserBlock();
	public static final Block KRISTALLDIMENSION_PORTAL = new KristalldimensionPortalBlock();
	public static final Block RUBINERZ = new RubinerzBlock();
	public static final Block RUBINHOLZ_LOG = new RubinholzLogBlock();
	public static final Block RUBINHOLZ_WOOD = new RubinholzWoodBlock();
	public static final Block RUBINWASSER = new RubinwasserBlock();
	public static final Block RUBINDIMENSION_PORTAL = new RubindimensionPortalBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Exactly the ten fields above are registered. A new block needs both a field and an entry
		// here, or it stays out of the registry.
		event.getRegistry().registerAll(KRISTALLERZ, KRISTALLHOLZ_LOG, KRISTALLHOLZ_WOOD, KRISTALLWASSER, KRISTALLDIMENSION_PORTAL, RUBINERZ, RUBINHOLZ_LOG,
				RUBINHOLZ_WOOD, RUBINWASSER, RUBINDIMENSION_PORTAL);
	}
}
