// Stand-in for Minecraft 1.18.2's UseOnContext: plain state for the mod's code, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Returns the six values given to its constructor; the game's context takes the position and face
 * from a block hit result instead.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos pos;
	private final Direction face;
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.pos = pos;
		this.face = face;
	}
	public Level m_43725_() { // getLevel
		return level;
	}
	public Player m_43723_() { // getPlayer
		return player;
	}
	public InteractionHand m_43724_() { // getHand
		return hand;
	}
	public ItemStack m_43722_() { // getItemInHand
		return itemStack;
	}
	public BlockPos m_8083_() { // getClickedPos
		return pos;
	}
	public Direction m_43719_() { // getClickedFace
		return face;
	}
}
