// Stands in for the host's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, Map<Integer, Message<?>> messages) {
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	// The host's send: the discriminator, then the encoder's bytes.
	public FriendlyByteBuf encode(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		messages.values().stream().filter(registered -> registered.type() == message.getClass()).findFirst().orElseThrow().encode(message, buffer);
		return buffer;
	}

	// The host's receive: the discriminator picks the decoder and the consumer.
	public void receive(FriendlyByteBuf buffer) {
		// An unknown discriminator throws NullPointerException here; Forge logs it and drops the
		// packet.
		messages.get((int) buffer.readUnsignedByte()).receive(buffer, new NetworkEvent.Context());
	}

	record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buffer) {
			buffer.writeByte(index);
			encoder.accept(type.cast(message), buffer);
		}

		void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			// Each consumer gets a bare Context, lacking Forge's sender and work queue.
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
