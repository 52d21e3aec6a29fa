// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Returns only the build flag; Minecraft also checks the stack's placement tag.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}
}
