// Stand-in for Minecraft 1.18.2's SlabBlock: plain state for the mod's code, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>("type"); // TYPE
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
