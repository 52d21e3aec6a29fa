/*
 * Defines a block with a single AXIS state property. The constructor sets the default to Y,
 * m_7926_ adds AXIS to the state definition, m_5573_ fills it from the placement context, and
 * m_6843_ exchanges X and Z on quarter turns. Harvesting needs a held TieredItem, and loot falls
 * back to one of this block.
 */
package net.mcreator.minecrafterzdimensionen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RubinholzLogBlock extends Block
{

	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public RubinholzLogBlock()
	{
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
		// AXIS begins at Y and is changed only by m_5573_ at placement or m_6843_ on rotation.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("rubinholz_log");
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		// Without AXIS here, the state would have no AXIS for the constructor, m_5573_ or m_6843_
		// to set.
		builder.m_61104_(new Property[] {AXIS});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Only the two quarter turns alter AXIS, and Y is never changed. For example, an X-axis
		// state under CLOCKWISE_90 returns with Z, while a half turn returns the state unchanged.
		if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
		{
			if(state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if(state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// The Direction from m_43719_() is reduced to its Axis, so the stored value is an axis,
		// not a facing.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
	{
		// This is a constant 5 regardless of face or position.
		return 5;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player)
	{
		// Returns true only when the held item is a TieredItem whose tier m_6604_() is 0 or more.
		// For example, a value of 0 passes, while -1 or a non-tiered item fails.
		if(player.m_150109_().m_36056_().m_41720_()instanceof TieredItem)
			return ((TieredItem)player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
	{
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the base list is empty, the block drops a single stack of itself.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
