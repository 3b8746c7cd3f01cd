// Stand-in of Forge (see README), not Forge's code.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each message is encoded when it is sent and is in flight until the host delivers it: decoded on
 * the other side and handed to its handler there, in the order sent.
 */
public class SimpleChannel {
	private static final Queue<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final Map<Class<?>, MessageType<?>> types = new HashMap<>();

	private record MessageType<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void send(M message, NetworkEvent.Context context) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(message, buffer);
			IN_FLIGHT.add(() -> handler.accept(decoder.apply(buffer), () -> context));
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (types.putIfAbsent(messageType, new MessageType<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message registered twice: " + messageType.getName());
	}

	public <M> void sendToServer(M message) {
		typeOf(message).send(message, new NetworkEvent.Context(Minecraft.m_91087_().getSingleplayerServer().players.get(0)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		typeOf(message).send(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> MessageType<M> typeOf(M message) {
		MessageType<M> type = (MessageType<M>) types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message not registered: " + message.getClass().getName());
		return type;
	}

	/**
	 * Delivers every message in flight, and those their handlers send in turn.
	 */
	public static void deliverAll() {
		for (Runnable delivery; (delivery = IN_FLIGHT.poll()) != null;)
			delivery.run();
	}
}
