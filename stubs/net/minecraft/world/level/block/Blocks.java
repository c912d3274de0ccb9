// Stand-in for Minecraft 1.18.2's Blocks: plain state for the mod's code, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(); // AIR
	public static final Block f_50069_ = block(); // STONE
	public static final Block f_50440_ = block(); // GRASS_BLOCK
	public static final Block f_50493_ = block(); // DIRT
	public static final Block f_50746_ = block(); // OAK_SAPLING
	public static final Block f_49990_ = block(); // WATER
	public static final Block f_49996_ = block(); // IRON_ORE
	public static final Block f_152468_ = block(); // DEEPSLATE_IRON_ORE
	public static final Block f_49999_ = block(); // OAK_LOG
	public static final Block f_50004_ = block(); // DARK_OAK_LOG
	public static final Block f_50050_ = block(); // OAK_LEAVES
	public static final Block f_50085_ = block(); // SPAWNER
	public static final Block f_50180_ = block(); // BROWN_MUSHROOM_BLOCK
	public static final Block f_50182_ = block(); // MUSHROOM_STEM
	public static final Block f_50730_ = block(); // BLACKSTONE
	public static final Block f_152550_ = block(); // DEEPSLATE
	/**
	 * All plain Blocks with default properties, unlike the game's specific block classes.
	 */
	private static Block block() {
		return new Block(new BlockBehaviour.Properties());
	}
}
