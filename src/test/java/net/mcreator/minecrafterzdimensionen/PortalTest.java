/*
 * Tests the mod's two dimension igniters and their portal blocks on one server, which
 * ModLoader.load starts once for the whole class. Using an igniter on a block's top face must
 * place that igniter's own portal above the block and cost one damage point. It must fail and
 * change nothing when the player may not build or the spot is filled. Each portal must send a
 * player into its dimension and back. All tests share the static server and overworld, so each
 * test works in its own x column.
 */
package net.mcreator.minecrafterzdimensionen;

import static net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModBlocks.KRISTALLDIMENSION_PORTAL;
import static net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModBlocks.RUBINDIMENSION_PORTAL;
import static net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModItems.KRISTALLDIMENSION;
import static net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModItems.RUBINDIMENSION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	private static MinecraftServer server;
	private static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Builds the key under the dimension registry and the mod namespace; the stubbed ResourceKey
	 * hands back one shared object per name pair, so this is the same key the server's map holds.
	 */
	private static ServerLevel dimension(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecrafterzdimensionen_:" + name)));
	}

	/**
	 * Uses the igniter on the top face of a dirt block at x, 64, 0.
	 */
	private static InteractionResult use(Item igniter, Player player, ItemStack stack, int x) {
		overworld.m_7731_(new BlockPos(x, 64, 0), Blocks.f_50493_.m_49966_(), 3);
		return igniter.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, new BlockPos(x, 64, 0), Direction.UP));
	}

	@Test
	void igniterSpawnsItsPortalBesideTheClickedFaceAndSpendsOneOfSixtyFourUses() {
		// The counter is pre-incremented, so the igniters use x 101 and 102, apart from the
		// failure test's columns 110 and 111.
		int x = 100;
		for (Item igniter : new Item[] {KRISTALLDIMENSION, RUBINDIMENSION}) {
			ItemStack stack = new ItemStack(igniter);
			assertEquals(InteractionResult.SUCCESS, use(igniter, new Player(overworld), stack, ++x));
			// The portal must land one block above the clicked block, on its UP face, and must be
			// the igniter's own portal.
			assertSame(igniter == KRISTALLDIMENSION ? KRISTALLDIMENSION_PORTAL : RUBINDIMENSION_PORTAL, overworld.m_8055_(new BlockPos(x, 65, 0)).m_60734_());
			assertEquals(1, stack.m_41773_());
			assertEquals(64, igniter.m_41462_());
		}
	}

	@Test
	void igniterFailsAndChangesNothingWhereThePlayerMayNotBuildOrTheSpotIsTaken() {
		ItemStack stack = new ItemStack(KRISTALLDIMENSION);
		Player player = new Player(overworld);
		// The stubbed Player's m_36204_ returns this flag, so the use is refused.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, use(KRISTALLDIMENSION, player, stack, 110));
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(110, 65, 0)).m_60734_());
		player.m_150110_().f_35938_ = true;
		// With building allowed again, the filled spot at y 65 is the only reason left for the
		// second failure.
		overworld.m_7731_(new BlockPos(111, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(KRISTALLDIMENSION, player, stack, 111));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(111, 65, 0)).m_60734_());
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void anEntityInsideAPortalTravelsIntoItsDimensionAndBackToTheOverworld() {
		// Map.of has no fixed iteration order, but each pair gets a fresh player, so the order
		// does not matter.
		Map.of("kristalldimension", KRISTALLDIMENSION_PORTAL, "rubindimension", RUBINDIMENSION_PORTAL).forEach((name, portal) -> {
			Player player = new Player(overworld);
			portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), player);
			// The player's f_19853_ field shows which level the portal moved it to.
			assertSame(dimension(name), player.f_19853_);
			portal.m_7892_(portal.m_49966_(), player.f_19853_, new BlockPos(0, 64, 0), player);
			assertSame(overworld, player.f_19853_);
		});
		// From the other mod dimension, the kristall portal must lead to its own dimension, not to
		// the overworld.
		Player player = new Player(dimension("rubindimension"));
		KRISTALLDIMENSION_PORTAL.m_7892_(KRISTALLDIMENSION_PORTAL.m_49966_(), player.f_19853_, new BlockPos(0, 64, 0), player);
		assertSame(dimension("kristalldimension"), player.f_19853_);
	}
}
