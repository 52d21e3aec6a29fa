/*
 * Creates one instance of each item when the class is first initialised, and registers all of them
 * on the mod bus's item registration event. Most items come from their own classes. The ore and
 * wood blocks instead get plain block items from the block helper, which reads the block fields
 * and so initialises the blocks file first. The two bucket fields are what the fluids file's
 * bucket suppliers return, which ties each water to its bucket.
 */
package net.mcreator.minecrafterzdimensionen.init;

import net.mcreator.minecrafterzdimensionen.item.KristallItem;
import net.mcreator.minecrafterzdimensionen.item.KristallapfelItem;
import net.mcreator.minecrafterzdimensionen.item.KristallbrotItem;
import net.mcreator.minecrafterzdimensionen.item.KristalldimensionItem;
import net.mcreator.minecrafterzdimensionen.item.KristallfeuerzeugItem;
import net.mcreator.minecrafterzdimensionen.item.KristallkarotteItem;
import net.mcreator.minecrafterzdimensionen.item.KristallrustungItem;
import net.mcreator.minecrafterzdimensionen.item.KristallschwertItem;
import net.mcreator.minecrafterzdimensionen.item.KristallspitzhackeItem;
import net.mcreator.minecrafterzdimensionen.item.KristallwasserItem;
import net.mcreator.minecrafterzdimensionen.item.RubinItem;
import net.mcreator.minecrafterzdimensionen.item.RubinapfelItem;
import net.mcreator.minecrafterzdimensionen.item.RubinbrotItem;
import net.mcreator.minecrafterzdimensionen.item.RubindimensionItem;
import net.mcreator.minecrafterzdimensionen.item.RubinfeuerzeugItem;
import net.mcreator.minecrafterzdimensionen.item.RubinkarotteItem;
import net.mcreator.minecrafterzdimensionen.item.RubinrustungItem;
import net.mcreator.minecrafterzdimensionen.item.RubinschwertItem;
import net.mcreator.minecrafterzdimensionen.item.RubinwasserItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecrafterzdimensionenModItems {
	public static final Item KRISTALL = new KristallItem();
	public static final Item KRISTALLAPFEL = new KristallapfelItem();
	public static final Item KRISTALLBROT = new KristallbrotItem();
	public static final Item KRISTALLKAROTTE = new KristallkarotteItem();
	public static final Item KRISTALLDIMENSION = new KristalldimensionItem();
	public static final Item KRISTALLFEUERZEUG = new KristallfeuerzeugItem();
	/**
	 * The four armour pieces are nested classes of one item class, one per piece. ItemsTest pairs
	 * them boots, leggings, chestplate, helmet and expects durabilities of 650, 750, 800 and 550
	 * in that order.
	 */
	public static final Item KRISTALLRUSTUNG_HELMET = new KristallrustungItem.Helmet();
	public static final Item KRISTALLRUSTUNG_CHESTPLATE = new KristallrustungItem.Chestplate();
	public static final Item KRISTALLRUSTUNG_LEGGINGS = new KristallrustungItem.Leggings();
	public static final Item KRISTALLRUSTUNG_BOOTS = new KristallrustungItem.Boots();
	public static final Item KRISTALLSCHWERT = new KristallschwertItem();
	public static final Item KRISTALLSPITZHACKE = new KristallspitzhackeItem();
	/**
	 * The kristallwasser bucket supplier in the fluids file returns this instance. BlocksTest
	 * expects it to be a BucketItem whose fluid is the kristallwasser source, stacking to 1.
	 */
	public static final Item KRISTALLWASSER_BUCKET = new KristallwasserItem();
	/**
	 * block() calls toString() on the block's registry name, so the block must already have been
	 * given its name when it was built.
	 */
	public static final Item KRISTALLERZ = block(MinecrafterzdimensionenModBlocks.KRISTALLERZ);
	public static final Item KRISTALLHOLZ_LOG = block(MinecrafterzdimensionenModBlocks.KRISTALLHOLZ_LOG);
	public static final Item KRISTALLHOLZ_WOOD = block(MinecrafterzdimensionenModBlocks.KRISTALLHOLZ_WOOD);
	/**
	 * The rubin items mirror the kristall ones above, except that there is no pickaxe.
	 */
	public static final Item RUBIN = new RubinItem();
	public static final Item RUBINAPFEL = new RubinapfelItem();
	public static final Item RUBINBROT = new RubinbrotItem();
	public static final Item RUBINKAROTTE = new RubinkarotteItem();
	public static final Item RUBINDIMENSION = new RubindimensionItem();
	public static final Item RUBINFEUERZEUG = new RubinfeuerzeugItem();
	public static final Item RUBINRUSTUNG_HELMET = new RubinrustungItem.Helmet();
	public static final Item RUBINRUSTUNG_CHESTPLATE = new RubinrustungItem.Chestplate();
	public static final Item RUBINRUSTUNG_LEGGINGS = new RubinrustungItem.Leggings();
	public static final Item RUBINRUSTUNG_BOOTS = new RubinrustungItem.Boots();
	public static final Item RUBINSCHWERT = new RubinschwertItem();
	public static final Item RUBINWASSER_BUCKET = new RubinwasserItem();
	public static final Item RUBINERZ = block(MinecrafterzdimensionenModBlocks.RUBINERZ);
	public static final Item RUBINHOLZ_LOG = block(MinecrafterzdimensionenModBlocks.RUBINHOLZ_LOG);
	public static final Item RUBINHOLZ_WOOD = block(MinecrafterzdimensionenModBlocks.RUBINHOLZ_WOOD);

	/**
	 * The block's item, under the block's own registry name, so the block can be held, placed and
	 * dropped.
	 */
	private static Item block(Block block) {
		// Every block item goes into the same tab, CreativeModeTab.f_40749_, and takes the block's
		// full namespaced name as a string. A block named ns:path therefore gives an item named
		// ns:path, namespace included.
		return new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)).setRegistryName(block.getRegistryName().toString());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all 31 fields. The rubin group has one entry fewer than the kristall group
		// because it has no pickaxe, and any field left out of this call would never be
		// registered.
		event.getRegistry().registerAll(KRISTALL, KRISTALLAPFEL, KRISTALLBROT, KRISTALLKAROTTE, KRISTALLDIMENSION, KRISTALLFEUERZEUG, KRISTALLRUSTUNG_HELMET,
				KRISTALLRUSTUNG_CHESTPLATE, KRISTALLRUSTUNG_LEGGINGS, KRISTALLRUSTUNG_BOOTS, KRISTALLSCHWERT, KRISTALLSPITZHACKE, KRISTALLWASSER_BUCKET,
				KRISTALLERZ, KRISTALLHOLZ_LOG, KRISTALLHOLZ_WOOD, RUBIN, RUBINAPFEL, RUBINBROT, RUBINKAROTTE, RUBINDIMENSION, RUBINFEUERZEUG,
				RUBINRUSTUNG_HELMET, RUBINRUSTUNG_CHESTPLATE, RUBINRUSTUNG_LEGGINGS, RUBINRUSTUNG_BOOTS, RUBINSCHWERT, RUBINWASSER_BUCKET, RUBINERZ,
				RUBINHOLZ_LOG, RUBINHOLZ_WOOD);
	}
}
