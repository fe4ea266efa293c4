/*
 * Declares the mod's deferred item register with one BlockItem for each block in QwhippyModBlocks,
 * under the same three ids.
 */
package net.mcreator.qwhippy.init;

import net.mcreator.qwhippy.QwhippyMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwhippyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, QwhippyMod.MODID);
	/**
	 * The block is fetched inside the supplier rather than when the class loads, so it is read
	 * only once item registration runs, after the blocks exist.
	 */
	public static final RegistryObject<Item> Q_LEAVES = REGISTRY.register("q_leaves", () -> new BlockItem(QwhippyModBlocks.Q_LEAVES.get()));
	public static final RegistryObject<Item> Q_WOOD = REGISTRY.register("q_wood", () -> new BlockItem(QwhippyModBlocks.Q_WOOD.get()));
	public static final RegistryObject<Item> STRIPPED_Q_LOG = REGISTRY.register("stripped_q_log", () -> new BlockItem(QwhippyModBlocks.STRIPPED_Q_LOG.get()));
}
