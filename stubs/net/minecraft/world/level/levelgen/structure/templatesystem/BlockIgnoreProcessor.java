// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(); // STRUCTURE_BLOCK
}
