/*
 * Defines a pickaxe on an anonymous Tier whose every query returns a constant, with SARONITE_INGOT
 * as the repair item. A tooltip line is added after the inherited lines.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SaronitePickaxeItem extends PickaxeItem {
	public SaronitePickaxeItem() {
		// This is its own Tier instance, with the same constants as the other Saronite tools, so a
		// change here affects only the pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// SARONITE_INGOT is looked up with get() on each call, so the registry must be
				// populated first.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.SARONITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7bRare"));
	}
}
