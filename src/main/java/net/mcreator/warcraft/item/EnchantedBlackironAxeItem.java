/*
 * Defines an axe from an anonymous Tier of fixed constants, whose m_6282_ ingredient is one
 * blackiron ingot. While it sits in the selected slot, each inventory tick passes the holding
 * entity to EnchantedBlackironToolInHandTickProcedure. It also appends an aqua Rare tooltip line
 * and answers true from the client-only m_5812_ override.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.EnchantedBlackironToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedBlackironAxeItem extends AxeItem {
	public EnchantedBlackironAxeItem() {
		// A new Tier instance is built on each construction. The hoe, pickaxe and shovel repeat
		// these five numbers, so a balance change must be made in all four. The following 1 and
		// -3f are AxeItem's numeric constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// BLACKIRON_INGOT.get() is resolved each time this method runs, not when the Tier
				// is created.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.BLACKIRON_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7bRare"));
	}

	/**
	 * This override is client-only, so it is absent on a dedicated server. It returns true for
	 * every stack of this item, whatever its state.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick always runs first. The procedure is called only when selected is
		// true.
		if (selected)
			EnchantedBlackironToolInHandTickProcedure.execute(entity);
	}
}
