/*
 * Defines four armor pieces that share one ArmorMaterial written inline in the abstract base
 * constructor, so each nested subclass only picks its EquipmentSlot, registry name and texture
 * path. The material looks its per-slot numbers up in arrays indexed by slot.m_20749_(), repairs
 * with the RUBIN item, takes its equip sound from Forge's sound registry and is named
 * "rubinrustung". Helmet, chestplate and boots use the layer 1 texture, leggings layer 2.
 */
package net.mcreator.minecrafterzdimensionen.item;

import net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubinrustungItem extends ArmorItem {
	public RubinrustungItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own anonymous ArmorMaterial instance, though every
		// instance returns identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must lie in 0..3 or the array access throws; the base is
				// scaled by 50, so index 1 gives 15 * 50 = 750.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 0 yields 4 and index 3 yields 10.
				return new int[]{4, 6, 8, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// RUBIN is read each time this runs, not when the material is built, so the field
				// only needs a value by the first call.
				return Ingredient.m_43927_(new ItemStack(MinecrafterzdimensionenModItems.RUBIN));
			}

			@Override
			public String m_6082_() {
				return "rubinrustung";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubinrustungItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rubinrustung_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecrafterzdimensionen_:textures/models/armor/rubinrustung_layer_1.png";
		}
	}

	public static class Chestplate extends RubinrustungItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rubinrustung_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecrafterzdimensionen_:textures/models/armor/rubinrustung_layer_1.png";
		}
	}

	public static class Leggings extends RubinrustungItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rubinrustung_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer 2; the other three share the layer 1
			// path.
			return "minecrafterzdimensionen_:textures/models/armor/rubinrustung_layer_2.png";
		}
	}

	public static class Boots extends RubinrustungItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rubinrustung_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecrafterzdimensionen_:textures/models/armor/rubinrustung_layer_1.png";
		}
	}
}
