// Stand-in for Minecraft's BlockBehaviour; of a block's properties only the collision is kept.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Light blocking follows collision alone here; the game gives full blocking to solid
		// opaque cubes and 0 or 1 to others.
		return properties.hasCollision ? 15 : 0;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The stand-in loads no loot tables, so every block's own table is empty.
		return Collections.emptyList();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private boolean hasCollision = true;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
