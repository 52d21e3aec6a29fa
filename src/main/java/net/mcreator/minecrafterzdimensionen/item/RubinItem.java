/*
 * Declares the item registered as "rubin": an epic-rarity Item in tab f_40753_ whose m_8105_
 * override answers 0 for every stack.
 */
package net.mcreator.minecrafterzdimensionen.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubinItem extends Item {
	public RubinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("rubin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
