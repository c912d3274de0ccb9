// Stand-in for Minecraft 1.18.2's BedBlock: plain state for the mod's code, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BedBlock extends Block {
	public BedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use: takes the click; sleep is not played here, and by day the player is told so
		if (!level.m_5776_() && level.m_46461_())
			player.m_5661_(new TextComponent("You can sleep only at night"), true);
		return InteractionResult.SUCCESS;
	}
}
