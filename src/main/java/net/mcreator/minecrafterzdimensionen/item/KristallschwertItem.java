/*
 * Declares the sword registered as "kristallschwert" on an inline Tier answering 100, 3f, 4f, 2
 * and 2 and repairing with KRISTALL. The SwordItem constructor also receives 3, -3.5f and tab
 * f_40756_.
 */
package net.mcreator.minecrafterzdimensionen.item;

import net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KristallschwertItem extends SwordItem {
	public KristallschwertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// KRISTALL is read on each call rather than at construction, so it only needs to
				// be set before repairs are checked.
				return Ingredient.m_43927_(new ItemStack(MinecrafterzdimensionenModItems.KRISTALL));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("kristallschwert");
	}
}
