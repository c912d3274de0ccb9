// Stand-in for Forge 40's PacketDistributor: plain state for the mod's code, not the game.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	private final NetworkDirection direction;
	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction, input.get());
	}
	public record PacketTarget(NetworkDirection direction, Object target) {
	}
}
