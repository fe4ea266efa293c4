/*
 * Declares the mod's deferred biome register under QwhippyMod.MODID; no biome entries are added
 * here, and it acts only once registered on the mod event bus.
 */
package net.mcreator.qwhippy.init;

import net.mcreator.qwhippy.QwhippyMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class QwhippyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, QwhippyMod.MODID);
}
