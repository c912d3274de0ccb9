// Stand-in for Minecraft 1.18.2's BlockBehaviour: plain state for the mod's code, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}
	public static class Properties {
	}
	public abstract static class BlockStateBase {
		private final Block owner;
		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}
		public Block m_60734_() { // getBlock
			return owner;
		}
	}
}
