/*
 * Defines a liquid block bound to the KRISTALLWASSER fluid, with properties built from
 * Material.f_76305_ and m_60978_(100f).
 */
package net.mcreator.minecrafterzdimensionen.block;

import net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class KristallwasserBlock extends LiquidBlock
{
	public KristallwasserBlock()
	{
		super(MinecrafterzdimensionenModFluids.KRISTALLWASSER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("kristallwasser");
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// This is always true, and none of the parameters are read.
		return true;
	}
}
