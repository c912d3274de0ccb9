/*
 * Ore block that drops itself when the superclass loot is empty. After the normal break it passes
 * the breaking player to TelluriumLootProcedure, and on the client blockColorLoad tints it by
 * biome.
 */
package net.mcreator.warcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.mcreator.warcraft.procedures.TelluriumLootProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class ManaOreBlock extends Block {
	public ManaOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty superclass loot is returned as is; an empty list becomes one item of this ore.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the player is passed, so the procedure cannot see where the ore was. super's
		// boolean is returned after the procedure runs.
		TelluriumLootProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The tint ignores bs and index, so every tint index of every state gets the same colour.
		// With both a world and a position it uses BiomeColors.m_108793_; if either is null it
		// falls back to GrassColor.m_46415_(0.5D, 1.0D).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, WarcraftModBlocks.MANA_ORE.get());
	}
}
