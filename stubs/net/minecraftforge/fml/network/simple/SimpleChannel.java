// Stand-in for the host class net.minecraftforge.fml.network.simple.SimpleChannel: each message is encoded,
// decoded and handed to its handler on the other side, in this one process.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private static class Message<T> {
		int index;
		BiConsumer<T, PacketBuffer> encoder;
		Function<PacketBuffer, T> decoder;
		BiConsumer<T, Supplier<NetworkEvent.Context>> handler;
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> m : messages.values())
			if (m.index == index)
				throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		Message<T> m = new Message<>();
		m.index = index;
		m.encoder = encoder;
		m.decoder = decoder;
		m.handler = handler;
		messages.put(type, m);
	}

	@SuppressWarnings("unchecked")
	private <T> void deliver(T message, NetworkEvent.Context context) {
		Message<T> m = (Message<T>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		// Encodes and decodes in-process, so the handler gets a fresh copy, not the sent object;
		// Forge sends the bytes over the network.
		m.encoder.accept(message, buffer);
		m.handler.accept(m.decoder.apply(buffer), () -> context);
	}

	/** From the client to the server, sent by the server's (one) player. */
	public <T> void sendToServer(T message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayerEntity sender = server.players().isEmpty() ? null : server.players().get(0);
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		// Ignores the target and runs the handler here at once; Forge sends only to the target's
		// players.
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
