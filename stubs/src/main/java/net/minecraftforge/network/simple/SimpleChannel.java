// Stand-in for Forge's SimpleChannel, not Forge: a message is encoded with its index, decoded and handled for the sending client's server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void send(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer.writeInt(index));
		}

		void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final List<Message<?>> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("unregistered message " + message.getClass())).send(message, buffer);
		int index = buffer.readInt();
		Message<?> received = messages.stream().filter(m -> m.index == index).findFirst().orElseThrow();
		// Decodes and handles the message at once on the calling thread for the client's linked
		// server player, where Forge sends it over the network to the server.
		received.receive(buffer, new NetworkEvent.Context(Minecraft.instance.f_91074_.server));
	}
}
