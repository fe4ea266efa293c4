/*
 * Declares the mod's deferred entity-type register under QwhippyMod.MODID; no entity types are
 * declared in it here.
 */
package net.mcreator.qwhippy.init;

import net.mcreator.qwhippy.QwhippyMod;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class QwhippyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, QwhippyMod.MODID);
}
