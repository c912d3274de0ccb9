// Stand-in for Forge 40's PlayMessages: plain state for the mod's code, not the game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final Entity entity;
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
