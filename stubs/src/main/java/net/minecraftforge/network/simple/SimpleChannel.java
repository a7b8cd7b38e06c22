// Stand-in of Forge's SimpleChannel: each message is encoded into a FriendlyByteBuf behind its index and decoded
// on the other side when the host delivers what is pending, after the event that sent it, as a connection would.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.main.Host;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private static final Queue<Runnable> PENDING = new ArrayDeque<>();

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		byType.put(type, codec);
		byIndex.put(index, codec);
	}

	public <M> void sendToServer(M message) {
		queue(message, Host.current().serverPlayer);
	}

	/** Only the host's player has a client to deliver to. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player() == Host.current().serverPlayer)
			queue(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void queue(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		PENDING.add(() -> {
			Codec<Object> received = (Codec<Object>) byIndex.get((int) buffer.readByte());
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			received.handler().accept(received.decoder().apply(buffer), () -> context);
		});
	}

	public static void deliverPending() {
		while (!PENDING.isEmpty())
			PENDING.poll().run();
	}

	public static void dropPending() {
		PENDING.clear();
	}
}
