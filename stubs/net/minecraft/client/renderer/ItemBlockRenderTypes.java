// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes (with Forge 40's additions): plain state for the mod's code, not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> BLOCK_RENDER_TYPES = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_RENDER_TYPES.put(block, type);
	}
}
