/*
 * Sword item whose anonymous Tier returns fixed constants, including 7500 from m_6609_, and whose
 * m_6282_ ingredient is one black scale stack. It adds one tooltip line and has no hit or use
 * hooks.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonBlackScaleDaggerItem extends SwordItem {
	public DragonBlackScaleDaggerItem() {
		// The 3 and -2f passed to SwordItem after the tier are its damage and speed modifiers; -2f
		// is higher than the -2.4f of BlackironSwordItem and CorruptedAshbringerItem and the -2.2f
		// of BrutalityBladeItem.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.BLACK_SCALE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base tooltip lines, with a formatting prefix in front of the text.
		list.add(new TextComponent("\u00a7dEpic"));
	}
}
