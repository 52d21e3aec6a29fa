/*
 * On common setup, merges Blocks.f_50493_ and two blocks taken from the rubinbiom biome into the
 * f_64983_ sets of WorldCarver.f_64974_ and WorldCarver.f_64976_. On client setup, it registers a
 * DimensionSpecialEffects under the rubindimension name. Fixers holds both static handlers for the
 * mod event bus, and each defers its write to shared static state through enqueueWork.
 */
package net.mcreator.minecrafterzdimensionen.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RubindimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50493_);
			// Both biome lookups follow the same chain and differ only in m_6743_ versus m_6744_
			// before m_60734_. Their blocks join the set beside Blocks.f_50493_.
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecrafterzdimensionen_:rubinbiom"))
							.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecrafterzdimensionen_:rubinbiom"))
							.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// The union keeps whatever KristalldimensionDimension already added, because each
			// field gets a new ImmutableSet built from its current contents plus these blocks.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks)
						.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks)
						.build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Uses SkyType.NONE. The overrides ignore their arguments, returning one fixed Vec3
			// and always false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.823529411765, 0.235294117647, 0.235294117647);
				}

				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("minecrafterzdimensionen_:rubindimension"), customEffect));
		}
	}
}
