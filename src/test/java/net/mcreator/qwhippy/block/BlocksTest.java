/*
 * Loads the mod once, then checks the wood, stripped log and leaves through two helpers. One asks
 * whether a player holding a given item may harvest a block, and the other reads the axis a block
 * gets when it is placed on a face and rotated. Wood and stripped log share every expectation, so
 * a single loop covers both.
 */
package net.mcreator.qwhippy.block;

import static net.minecraft.core.Direction.*;
import static net.minecraft.core.Direction.Axis.*;
import static net.minecraft.world.level.block.Rotation.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.qwhippy.init.QwhippyModBlocks;
import net.mcreator.qwhippy.init.QwhippyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Puts one held item in the player's selected slot, then asks about the block's default state
	 * with a null world.
	 */
	static boolean harvests(Block block, Item held) {
		Player player = new Player();
		player.m_150109_().selected = new ItemStack(held, 1);
		return block.canHarvestBlock(block.m_49966_(), null, POS, player);
	}

	/**
	 * The stripped log is read through QWoodBlock.AXIS as well, so its state must hold that same
	 * axis property or the read fails.
	 */
	static Axis placed(Block block, Direction face, Rotation rotation) {
		return block.m_6843_(block.m_5573_(new BlockPlaceContext(face)), rotation).m_61143_(QWoodBlock.AXIS);
	}

	@Test
	void woodAndStrippedLogTurnHarvestAndDrop() {
		var items = Map.of(QwhippyModBlocks.Q_WOOD, QwhippyModItems.Q_WOOD, QwhippyModBlocks.STRIPPED_Q_LOG, QwhippyModItems.STRIPPED_Q_LOG);
		items.forEach((registeredBlock, item) -> {
			Block block = registeredBlock.get();
			assertEquals(Y, block.m_49966_().m_61143_(QWoodBlock.AXIS));
			// Unrotated, the axis follows the clicked face: east or west gives X, up gives Y, and
			// north gives Z.
			assertEquals(List.of(X, X, Y, Z), List.of(placed(block, EAST, NONE), placed(block, WEST, NONE), placed(block, UP, NONE), placed(block, NORTH, NONE)));
			// A quarter turn swaps X and Z, a half turn keeps them, and Y never changes; for
			// example, east's X becomes Z under a clockwise quarter turn.
			assertEquals(List.of(Z, X, X, Y),
					List.of(placed(block, EAST, CLOCKWISE_90), placed(block, NORTH, COUNTERCLOCKWISE_90), placed(block, EAST, CLOCKWISE_180), placed(block, UP, CLOCKWISE_90)));
			// Tier level -1 is the lowest that harvests; -2 and a plain untiered item do not.
			assertTrue(harvests(block, new TieredItem(() -> -1)));
			assertFalse(harvests(block, new TieredItem(() -> -2)) || harvests(block, new Item()));
			assertEquals(List.of(new ItemStack(item.get(), 1)), block.m_7381_(block.m_49966_(), new LootContext.Builder()));
			assertEquals(15, block.m_7753_(block.m_49966_(), null, POS));
		});
	}

	@Test
	void leavesNeedATierOfZeroOrMore() {
		Block leaves = QwhippyModBlocks.Q_LEAVES.get();
		// Leaves need tier level 0 or more, one level above the wood's threshold.
		assertTrue(harvests(leaves, new TieredItem(() -> 0)));
		assertFalse(harvests(leaves, new TieredItem(() -> -1)) || harvests(leaves, new Item()));
		assertEquals(15, leaves.m_7753_(leaves.m_49966_(), null, POS));
	}
}
