/*
 * Defines a sword-type weapon with constant Tier stats and Ingredient.f_43901_ as its repair
 * ingredient, and hooks it into two interactions. On a hit, SwordItem acts first and then
 * ThunderfuryBlessedBladeOfTheWindseekerLivingEntityIsHitWithToolProcedure receives the target and
 * the attacker. On m_7203_, the superclass result is computed first, and its stack is passed with
 * the player to the right-click procedure. m_7373_ appends two formatted lines, and m_5812_
 * returns true on the client.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.ThunderfuryBlessedBladeOfTheWindseekerLivingEntityIsHitWithToolProcedure;
import net.mcreator.warcraft.procedures.ThunderfuryBlessedBladeOfTheWindseekerRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThunderfuryBlessedBladeOfTheWindseekerItem extends SwordItem {
	public ThunderfuryBlessedBladeOfTheWindseekerItem() {
		super(new Tier() {
			// This Tier returns 0 here, where the other weapons' Tiers return values from 250 to
			// 7500.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.25f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThunderfuryBlessedBladeOfTheWindseekerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack handed on is read from the superclass's result holder, not from the hand, and
		// ar is returned unchanged, so nothing the procedure does can change the result returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ThunderfuryBlessedBladeOfTheWindseekerRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Legendary"));
		// This text is fixed, and nothing in this class checks it against what the right-click
		// procedure actually does.
		list.add(new TextComponent("\u00A7dRight Click : summon a Lightning Bolt"));
	}

	/**
	 * Client-only: the server build has no copy of this override.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
