// Stand-in for Minecraft's Item, with Forge's getArmorTexture.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/**
	 * Ignores the stack, unlike Minecraft, which raises the rarity of enchanted stacks below EPIC.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public Item m_41469_() {
		return craftingRemainingItem;
	}

	/**
	 * Any food gives 32 here; Minecraft gives 16 when the food is marked fast.
	 */
	public int m_8105_(ItemStack stack) {
		return foodProperties != null ? 32 : 0;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;
		private Item craftingRemainingItem;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * No damage check here, unlike Minecraft, which throws when a damageable item is given a
		 * stack size.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
