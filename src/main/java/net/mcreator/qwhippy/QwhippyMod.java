/*
 * Sets up the qwhippy mod: the constructor attaches six registries (blocks, items, entities,
 * features, biomes, particle types) to the mod event bus, and a static network channel is built
 * when the class loads. Other code adds packet types through addNetworkMessage, which gives each
 * one the next integer ID from a shared counter.
 */
package net.mcreator.qwhippy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.qwhippy.init.QwhippyModBiomes;
import net.mcreator.qwhippy.init.QwhippyModBlocks;
import net.mcreator.qwhippy.init.QwhippyModEntities;
import net.mcreator.qwhippy.init.QwhippyModFeatures;
import net.mcreator.qwhippy.init.QwhippyModItems;
import net.mcreator.qwhippy.init.QwhippyModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value equals MODID, the same namespace used for the channel name and the model
 * layer.
 */
@Mod("qwhippy")
public class QwhippyMod {
	public static final Logger LOGGER = LogManager.getLogger(QwhippyMod.class);
	public static final String MODID = "qwhippy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1" by equality, so a
	 * peer that reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out. It starts at 0 and only grows, so IDs follow the order of
	 * addNetworkMessage calls.
	 */
	private static int messageID = 0;

	public QwhippyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QwhippyModBlocks.REGISTRY.register(bus);
		QwhippyModItems.REGISTRY.register(bus);
		QwhippyModEntities.REGISTRY.register(bus);
		QwhippyModFeatures.REGISTRY.register(bus);
		QwhippyModBiomes.REGISTRY.register(bus);
		QwhippyModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current ID and then advances it. The first call gets 0, the second
		// 1, and so on, so both sides must register messages in the same order for the IDs to line
		// up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
