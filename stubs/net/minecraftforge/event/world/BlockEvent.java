// Stand-in for Forge 40's BlockEvent: plain state for the mod's code, not the game.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;
	public BlockEvent(LevelAccessor world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}
	public LevelAccessor getWorld() {
		return world;
	}
	public BlockPos getPos() {
		return pos;
	}
	/**
	 * Unlike Forge, this stub has no block state, experience amount or cancellation.
	 */
	public static class BreakEvent extends BlockEvent {
		private final Player player;
		public BreakEvent(LevelAccessor world, BlockPos pos, Player player) {
			super(world, pos);
			this.player = player;
		}
		public Player getPlayer() {
			return player;
		}
	}
}
