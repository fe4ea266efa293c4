/*
 * Listens on the mod event bus, client side only, and registers Modelsol's body layer under
 * Modelsol.LAYER_LOCATION, so the model can be baked from Modelsol.createBodyLayer when layer
 * definitions are collected.
 */
package net.mcreator.qwhippy.init;

import net.mcreator.qwhippy.client.model.Modelsol;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QwhippyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsol.LAYER_LOCATION, Modelsol::createBodyLayer);
	}
}
