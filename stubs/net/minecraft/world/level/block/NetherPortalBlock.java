// Stand-in for Minecraft 1.18.2's NetherPortalBlock: plain state for the mod's code, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = new EnumProperty<>("axis"); // AXIS
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
