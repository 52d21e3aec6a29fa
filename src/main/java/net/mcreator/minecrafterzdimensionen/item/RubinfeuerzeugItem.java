/*
 * Declares the item registered as "rubinfeuerzeug": an epic-rarity Item in tab f_40756_ built with
 * 1 where sibling items pass 64, whose m_8105_ returns 0.
 */
package net.mcreator.minecrafterzdimensionen.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubinfeuerzeugItem extends Item {
	public RubinfeuerzeugItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("rubinfeuerzeug");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
