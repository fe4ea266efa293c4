/*
 * Declares the mod's deferred block register and three block entries, each built through its
 * constructor reference only when the register fires, not when this class loads.
 */
package net.mcreator.qwhippy.init;

import net.mcreator.qwhippy.QwhippyMod;
import net.mcreator.qwhippy.block.QLeavesBlock;
import net.mcreator.qwhippy.block.QWoodBlock;
import net.mcreator.qwhippy.block.StrippedQLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwhippyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, QwhippyMod.MODID);
	/**
	 * QwhippyModItems reuses these three ids for the matching BlockItems, and the loading test
	 * expects each name in both the block and item registries.
	 */
	public static final RegistryObject<Block> Q_LEAVES = REGISTRY.register("q_leaves", QLeavesBlock::new);
	public static final RegistryObject<Block> Q_WOOD = REGISTRY.register("q_wood", QWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_Q_LOG = REGISTRY.register("stripped_q_log", StrippedQLogBlock::new);
}
