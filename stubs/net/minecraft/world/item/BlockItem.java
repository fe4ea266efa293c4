// Stands in for the host's BlockItem.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block) {
		// The real BlockItem fills this map in registerBlocks instead.
		BY_BLOCK.put(block, this);
	}
}
