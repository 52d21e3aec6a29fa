/*
 * Defines an ore-style block whose m_7753_ value is fixed at 15 and whose loot falls back to one
 * KRISTALL item when the base drop list comes back empty.
 */
package net.mcreator.minecrafterzdimensionen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class KristallerzBlock extends Block
{
	public KristallerzBlock()
	{
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		setRegistryName("kristallerz");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos)
	{
		// This is constant for every state and position, so neither placement nor neighbours can
		// change it.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
	{
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty base list is passed through untouched. Only an empty one gets the
		// single-KRISTALL fallback below.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MinecrafterzdimensionenModItems.KRISTALL));
	}
}
