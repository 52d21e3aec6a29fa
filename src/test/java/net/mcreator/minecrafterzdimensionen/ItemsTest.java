/*
 * Checks the items' fixed numbers on a loaded mod: tabs, stack sizes and rarity of gems and
 * lighters, food values, armour stats and textures, and tool tiers. load() only needs the mod
 * loaded so the items exist, and it drops the returned server. Expected values are held in
 * parallel arrays indexed alongside lists of items.
 */
package net.mcreator.minecrafterzdimensionen;

import static net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void gemsAndLightersHaveTheirTabStackSizeRarityAndNoUseDuration() {
		for (Item item : List.of(KRISTALL, RUBIN, KRISTALLFEUERZEUG, RUBINFEUERZEUG)) {
			// Gems are told apart from lighters by identity. Gems must be in tab f_40753_ and
			// stack to 64, and lighters in f_40756_ and stack to 1.
			boolean gem = item == KRISTALL || item == RUBIN;
			assertSame(gem ? CreativeModeTab.f_40753_ : CreativeModeTab.f_40756_, item.m_41471_());
			assertEquals(gem ? 64 : 1, item.m_41459_());
			assertSame(Rarity.EPIC, item.m_41460_(new ItemStack(item)));
			assertEquals(0, item.m_8105_(new ItemStack(item)));
		}
	}

	@Test
	void foodHasItsNutritionAndSaturation() {
		List<Item> food = List.of(KRISTALLAPFEL, KRISTALLBROT, KRISTALLKAROTTE, RUBINAPFEL, RUBINBROT, RUBINKAROTTE);
		// The arrays follow the food list, so index 1 is KRISTALLBROT with nutrition 7 and
		// saturation 1.5. Saturation is compared as an exact float with no delta.
		int[] nutrition = {6, 7, 5, 5, 8, 5};
		float[] saturation = {0.8f, 1.5f, 0.8f, 0.5f, 2f, 1f};
		for (int i = 0; i < food.size(); i++) {
			assertSame(CreativeModeTab.f_40755_, food.get(i).m_41471_());
			assertEquals(nutrition[i], food.get(i).m_41473_().m_38744_());
			assertEquals(saturation[i], food.get(i).m_41473_().m_38745_());
		}
	}

	@Test
	void armourPiecesHoldTheirSlotsDurabilityAndDefenseAndRepairWithTheirGem() {
		List<Item> kristall = List.of(KRISTALLRUSTUNG_BOOTS, KRISTALLRUSTUNG_LEGGINGS, KRISTALLRUSTUNG_CHESTPLATE, KRISTALLRUSTUNG_HELMET);
		List<Item> rubin = List.of(RUBINRUSTUNG_BOOTS, RUBINRUSTUNG_LEGGINGS, RUBINRUSTUNG_CHESTPLATE, RUBINRUSTUNG_HELMET);
		// Index i follows the lists' boots-to-helmet order. For i = 0 the boots expect durability
		// 650, with defence 5 for kristall and 4 for rubin.
		int[] durability = {650, 750, 800, 550};
		int[] kristallDefense = {5, 6, 8, 10};
		int[] rubinDefense = {4, 6, 8, 10};
		for (int i = 0; i < 4; i++) {
			for (Item piece : List.of(kristall.get(i), rubin.get(i))) {
				// Each piece is told apart by identity, so it reads its own defence array and must
				// be repaired by its own gem but not by the other one.
				boolean isKristall = piece == kristall.get(i);
				ArmorMaterial material = ((ArmorItem) piece).m_40401_();
				assertEquals(durability[i], piece.m_41462_());
				assertEquals(isKristall ? kristallDefense[i] : rubinDefense[i], ((ArmorItem) piece).m_40404_());
				assertEquals(20, material.m_6646_());
				assertNotNull(material.m_7344_());
				// The equip sound is looked up by name in Forge's sound registry and must be that
				// same instance.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.m_7344_());
				assertTrue(material.m_6230_().test(new ItemStack(isKristall ? KRISTALL : RUBIN)));
				assertFalse(material.m_6230_().test(new ItemStack(isKristall ? RUBIN : KRISTALL)));
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlot.values()[i], null));
				// Index 1, the leggings, expects a texture ending in _layer_2.png and every other
				// piece _layer_1.png. The path must also exist as a resource under
				// /assets/<namespace>/.
				assertTrue(texture.m_135815_().endsWith(i == 1 ? "_layer_2.png" : "_layer_1.png"));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
	}

	@Test
	void swordsAndPickaxeHaveTheirTierAttackAndRepairItem() {
		// Both swords expect 7f from m_43299_. The tiers differ only in speed and enchantability:
		// 3f and 2 for the kristall sword, 3f and 20 for the rubin sword, and 20f and 20 for the
		// pickaxe.
		assertEquals(7f, ((SwordItem) KRISTALLSCHWERT).m_43299_());
		assertEquals(7f, ((SwordItem) RUBINSCHWERT).m_43299_());
		assertTier(((TieredItem) KRISTALLSCHWERT).m_43314_(), 3f, 2, KRISTALL);
		assertTier(((TieredItem) RUBINSCHWERT).m_43314_(), 3f, 20, RUBIN);
		assertTier(((TieredItem) KRISTALLSPITZHACKE).m_43314_(), 20f, 20, KRISTALL);
		// The pickaxe's durability is 100, the same as the first tier value assertTier expects.
		assertEquals(100, KRISTALLSPITZHACKE.m_41462_());
	}

	private static void assertTier(Tier tier, float speed, int enchantability, Item repairItem) {
		// Five tier values are compared at once as lists, so the boxed types must match as well as
		// the numbers. 100, 2 and enchantability box to Integer, while speed and 4f box to Float.
		assertEquals(List.of(100, speed, 4f, 2, enchantability), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(repairItem)));
		// The other gem is picked by identity: any repair item other than KRISTALL is tested
		// against KRISTALL, and KRISTALL against RUBIN.
		assertFalse(tier.m_6282_().test(new ItemStack(repairItem == KRISTALL ? RUBIN : KRISTALL)));
	}
}
