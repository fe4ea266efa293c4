/*
 * Declares the mod's deferred feature register under QwhippyMod.MODID; no world-generation
 * features are declared in it here.
 */
package net.mcreator.qwhippy.init;

import net.mcreator.qwhippy.QwhippyMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class QwhippyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, QwhippyMod.MODID);
}
