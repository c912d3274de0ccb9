/*
 * Flower block that runs the normal player-break handling and then hands the world, the block's
 * three coordinates and the player to FireBloomPlantDestroyedByPlayerProcedure.
 * registerRenderLayer is client-only and sets the render type for FIRE_BLOOM.
 */
package net.mcreator.warcraft.block;

import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.mcreator.warcraft.procedures.FireBloomPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireBloomBlock extends FlowerBlock {
	public FireBloomBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is kept and returned. The procedure therefore adds to
		// the break without changing whether it succeeded.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The coordinates are passed as separate ints, read from pos through m_123341_, m_123342_
		// and m_123343_.
		FireBloomPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This reads FIRE_BLOOM through get(), so it must run only after block registration.
		ItemBlockRenderTypes.setRenderLayer(WarcraftModBlocks.FIRE_BLOOM.get(), RenderType.m_110463_());
	}
}
