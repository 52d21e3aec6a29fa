/*
 * Declares the food item registered as "rubinapfel": an epic-rarity Item in tab f_40755_ whose
 * properties carry a FoodProperties built from the values 5 and 0.5f.
 */
package net.mcreator.minecrafterzdimensionen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubinapfelItem extends Item {
	public RubinapfelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
		setRegistryName("rubinapfel");
	}
}
