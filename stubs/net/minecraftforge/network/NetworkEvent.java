// Stand-in for Forge 40's NetworkEvent: plain state for the mod's code, not the game.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;
		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}
		public void enqueueWork(Runnable work) { // runs at once; as in the game's task queue, an exception is logged, not thrown
			try {
				work.run();
			} catch (RuntimeException e) {
				System.err.println("Error executing task: " + e);
			}
		}
		public NetworkDirection getDirection() {
			return direction;
		}
		public ServerPlayer getSender() {
			return sender;
		}
		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
