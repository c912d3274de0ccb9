// Stand-in for Minecraft 1.18.2's BlockColors: plain state for the mod's code, not the game.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	public final Map<Block, BlockColor> blockColors = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) { // register
		for (Block block : blocks)
			blockColors.put(block, color);
	}
}
