/*
 * Declares the bucket registered as "rubinwasser_bucket" for the RUBINWASSER fluid, with
 * Items.f_42446_ passed to m_41495_, 1, epic rarity and tab f_40753_.
 */
package net.mcreator.minecrafterzdimensionen.item;

import net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RubinwasserItem extends BucketItem {
	public RubinwasserItem() {
		// The lambda defers reading RUBINWASSER until the supplier is called, not when this item
		// is built.
		super(() -> MinecrafterzdimensionenModFluids.RUBINWASSER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("rubinwasser_bucket");
	}
}
