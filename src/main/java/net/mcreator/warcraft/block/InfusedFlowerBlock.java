/*
 * Flower block built on FlowerBlock with MobEffects.f_19596_ and 100. It falls back to dropping
 * itself, and its client-only registerRenderLayer sets the render type of INFUSED_FLOWER.
 */
package net.mcreator.warcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfusedFlowerBlock extends FlowerBlock {
	public InfusedFlowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass list is returned untouched; an empty one is swapped for a single
		// item of this flower.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() reads the registry entry, so this is valid only after block registration.
		ItemBlockRenderTypes.setRenderLayer(WarcraftModBlocks.INFUSED_FLOWER.get(), RenderType.m_110463_());
	}
}
