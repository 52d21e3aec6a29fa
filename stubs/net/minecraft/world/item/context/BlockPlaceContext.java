// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * Keeps no placement position, unlike Minecraft's class.
	 */
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
		super(level, player, hand, itemStack, clickedPos, clickedFace);
	}
}
