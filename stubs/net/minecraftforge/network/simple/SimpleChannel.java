// Stand-in for Forge 40's SimpleChannel: plain state for the mod's code, not the game.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public static ServerPlayer serverPlayer;
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
	/**
	 * The index is ignored here; messages are found by class alone.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}
	public <MSG> void sendToServer(MSG message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, serverPlayer));
	}
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Only the target's direction is used here; the player is ignored.
		deliver(message, new NetworkEvent.Context(target.direction(), null));
	}
	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Message<MSG> m = (Message<MSG>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		// Encoded, decoded and handled at once in-process, instead of being sent over the
		// connection.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		MSG decoded = m.decoder.apply(buf);
		m.consumer.accept(decoded, () -> context);
	}
}
