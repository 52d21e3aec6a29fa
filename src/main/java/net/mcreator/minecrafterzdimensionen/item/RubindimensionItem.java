/*
 * Declares the item registered as "rubindimension" that tries to spawn a portal when used on a
 * block. m_6225_ derives a target position from the context and returns FAIL if the player's
 * m_36204_ check rejects it. Only when the level's m_46859_ holds for that position does it call
 * RubindimensionPortalBlock.portalSpawn, spend 1 through m_41622_ and return SUCCESS.
 */
package net.mcreator.minecrafterzdimensionen.item;

import net.mcreator.minecrafterzdimensionen.block.RubindimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RubindimensionItem extends Item {
	public RubindimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("rubindimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is m_8083_ shifted through m_142300_ by m_43719_, and the same m_43719_ value
		// feeds the permission check.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		if (world.m_46859_(pos)) {
			RubindimensionPortalBlock.portalSpawn(world, pos);
			// Runs only after the portal call, so a rejected position never costs the stack
			// anything.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		// Reached when m_46859_ is false for pos: no portal is placed and the stack is left
		// untouched.
		return InteractionResult.FAIL;
	}
}
