/*
 * Defines the two waters, each as a source fluid and a flowing fluid, and registers all four on
 * the mod bus. The properties helper builds one shared properties object per water from four
 * suppliers and the stock water textures. The fluid fields are then built from it. The properties
 * fields are declared first so that the fluid constructors receive objects that are already set.
 */
package net.mcreator.minecrafterzdimensionen.init;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

/**
 * Each fluid's source and flowing form share one properties object, which joins them to their
 * bucket and liquid block through suppliers, so no field is read before it is set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecrafterzdimensionenModFluids {
	/**
	 * The fluid fields are written with the class prefix because they are declared further down.
	 * Java rejects a plain-name forward reference in a static initializer, lambda bodies included.
	 */
	private static final ForgeFlowingFluid.Properties KRISTALLWASSER_PROPERTIES = properties(() -> MinecrafterzdimensionenModFluids.KRISTALLWASSER,
			() -> MinecrafterzdimensionenModFluids.FLOWING_KRISTALLWASSER, () -> MinecrafterzdimensionenModItems.KRISTALLWASSER_BUCKET,
			() -> MinecrafterzdimensionenModBlocks.KRISTALLWASSER);
	private static final ForgeFlowingFluid.Properties RUBINWASSER_PROPERTIES = properties(() -> MinecrafterzdimensionenModFluids.RUBINWASSER,
			() -> MinecrafterzdimensionenModFluids.FLOWING_RUBINWASSER, () -> MinecrafterzdimensionenModItems.RUBINWASSER_BUCKET,
			() -> MinecrafterzdimensionenModBlocks.RUBINWASSER);
	/**
	 * The cast gives back the FlowingFluid type that setRegistryName's return drops.
	 */
	public static final FlowingFluid KRISTALLWASSER = (FlowingFluid) new ForgeFlowingFluid.Source(KRISTALLWASSER_PROPERTIES).setRegistryName("kristallwasser");
	public static final FlowingFluid FLOWING_KRISTALLWASSER = (FlowingFluid) new ForgeFlowingFluid.Flowing(KRISTALLWASSER_PROPERTIES)
			.setRegistryName("flowing_kristallwasser");
	public static final FlowingFluid RUBINWASSER = (FlowingFluid) new ForgeFlowingFluid.Source(RUBINWASSER_PROPERTIES).setRegistryName("rubinwasser");
	public static final FlowingFluid FLOWING_RUBINWASSER = (FlowingFluid) new ForgeFlowingFluid.Flowing(RUBINWASSER_PROPERTIES)
			.setRegistryName("flowing_rubinwasser");

	/**
	 * Both waters use the same still and flowing water textures, so they differ here only in the
	 * suppliers passed in. The block supplier is wrapped in a cast to LiquidBlock that runs at
	 * each call, so a block of another kind fails only when the fluid first asks for its block.
	 */
	private static ForgeFlowingFluid.Properties properties(Supplier<Fluid> source, Supplier<Fluid> flowing, Supplier<Item> bucket, Supplier<Block> block) {
		return new ForgeFlowingFluid.Properties(source, flowing,
				FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))).bucket(bucket)
				.block(() -> (LiquidBlock) block.get());
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Only the fluids are registered here, while their buckets and liquid blocks are
		// registered by the item and block files.
		event.getRegistry().registerAll(KRISTALLWASSER, FLOWING_KRISTALLWASSER, RUBINWASSER, FLOWING_RUBINWASSER);
	}
}
