// Stand-in for Minecraft 1.18.2's PressurePlateBlock: plain state for the mod's code, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public final PressurePlateBlock.Sensitivity sensitivity;
	protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}
	public enum Sensitivity {
		EVERYTHING
	}
}
