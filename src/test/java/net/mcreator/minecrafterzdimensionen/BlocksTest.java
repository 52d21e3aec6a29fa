/*
 * Checks the mod's blocks against a loaded server: ore light and drops, log placement, rotation,
 * flammability and harvesting, and the links between each water's bucket, fluids and liquid block.
 * load() starts the mod once for the whole class and keeps the overworld. Every test uses that
 * overworld as its level and passes POS wherever a position is needed.
 */
package net.mcreator.minecrafterzdimensionen;

import static net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.minecrafterzdimensionen.block.KristallholzLogBlock;
import net.mcreator.minecrafterzdimensionen.block.RubinholzWoodBlock;
import net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModFluids;
import net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The tests never set a block at this position. They only pass it to block methods that ask
	 * for one.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test shares this server and its overworld.
		overworld = ModLoader.load().m_129880_(Level.f_46428_);
	}

	private static void assertDropsOne(Block block, BlockState state, Item item) {
		// Passes a bare LootContext.Builder with nothing set. It then asserts exactly one stack of
		// count one holding the expected item, for example one KRISTALL for KRISTALLERZ.
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_41613_());
		assertSame(item, drops.get(0).m_41720_());
	}

	@Test
	void oreBlocksBlockAllLightAndDropOneOfTheirGemWhenTheirLootIsEmpty() {
		// Map.of pairs each ore with the gem it must drop. Its iteration order is unspecified, so
		// neither pair's checks may depend on the other's.
		Map.of(KRISTALLERZ, MinecrafterzdimensionenModItems.KRISTALL, RUBINERZ, MinecrafterzdimensionenModItems.RUBIN).forEach((ore, gem) -> {
			assertEquals(15, ore.m_7753_(ore.m_49966_(), overworld, POS));
			assertDropsOne(ore, ore.m_49966_(), gem);
		});
	}

	@Test
	void logsLieAlongTheClickedFaceSwapXAndZOnQuarterTurnsAndDropThemselves() {
		Map.of(KRISTALLHOLZ_LOG, MinecrafterzdimensionenModItems.KRISTALLHOLZ_LOG, KRISTALLHOLZ_WOOD, MinecrafterzdimensionenModItems.KRISTALLHOLZ_WOOD,
				RUBINHOLZ_LOG, MinecrafterzdimensionenModItems.RUBINHOLZ_LOG, RUBINHOLZ_WOOD, MinecrafterzdimensionenModItems.RUBINHOLZ_WOOD).forEach((log, item) -> {
			// Builds a placement context on the EAST face and asks the block for its placement
			// state without setting it in the level. Every rotation check below starts from that
			// state, or from the default state.
			BlockState placed = log.m_5573_(new BlockPlaceContext(overworld, new Player(overworld), InteractionHand.MAIN_HAND, new ItemStack(item), POS,
					Direction.EAST));
			assertEquals(Direction.Axis.X, placed.m_61143_(BlockStateProperties.f_61365_));
			// A quarter turn must turn axis X into Z, a half turn must keep X, and rotating the
			// default state a quarter turn counter-clockwise must give Y.
			assertEquals(Direction.Axis.Z, log.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.X, log.m_6843_(placed, Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.Y, log.m_6843_(log.m_49966_(), Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertDropsOne(log, placed, item);
		});
	}

	@Test
	void logsBurnAndAreHarvestedOnlyWithATieredTool() {
		// The casts require these fields to hold exactly these classes. Only one log and one wood
		// block are checked for flammability and harvesting.
		KristallholzLogBlock log = (KristallholzLogBlock) KRISTALLHOLZ_LOG;
		RubinholzWoodBlock wood = (RubinholzWoodBlock) RUBINHOLZ_WOOD;
		assertEquals(5, log.getFlammability(log.m_49966_(), overworld, POS, Direction.UP));
		assertEquals(5, wood.getFlammability(wood.m_49966_(), overworld, POS, Direction.UP));
		Player player = new Player(overworld);
		player.m_150109_().f_35974_.set(0, new ItemStack(MinecrafterzdimensionenModItems.KRISTALLSPITZHACKE));
		// The && and || make each assertion cover both blocks. The first passes only if both can
		// be harvested with the pickaxe, and the second fails if either can be harvested with a
		// plain KRISTALL gem in that slot.
		assertTrue(log.canHarvestBlock(log.m_49966_(), overworld, POS, player) && wood.canHarvestBlock(wood.m_49966_(), overworld, POS, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(MinecrafterzdimensionenModItems.KRISTALL));
		assertFalse(log.canHarvestBlock(log.m_49966_(), overworld, POS, player) || wood.canHarvestBlock(wood.m_49966_(), overworld, POS, player));
	}

	@Test
	void eachBucketFluidAndLiquidBlockAreJoinedBothWays() {
		// Both waters go through the same chain of identity checks.
		assertJoined(MinecrafterzdimensionenModItems.KRISTALLWASSER_BUCKET, MinecrafterzdimensionenModFluids.KRISTALLWASSER,
				MinecrafterzdimensionenModFluids.FLOWING_KRISTALLWASSER, KRISTALLWASSER);
		assertJoined(MinecrafterzdimensionenModItems.RUBINWASSER_BUCKET, MinecrafterzdimensionenModFluids.RUBINWASSER,
				MinecrafterzdimensionenModFluids.FLOWING_RUBINWASSER, RUBINWASSER);
	}

	private static void assertJoined(Item bucket, FlowingFluid source, FlowingFluid flowing, Block block) {
		// Follows each link in both directions: bucket to source, source to liquid block and back,
		// source to bucket, and source and flowing forms to each other. Any link that reaches a
		// different instance fails assertSame.
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(block, source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertSame(bucket, source.m_6859_());
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		// The bucket must stack to one, and m_41469_ must return the vanilla Items.f_42446_.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}
}
