// Stand-in for Forge 40's ColorHandlerEvent: plain state for the mod's code, not the game.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;
		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}
		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
