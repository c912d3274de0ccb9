/*
 * Defines the thorium dagger with the level-one poison: after the parent hit handling it runs the
 * Poisonus1 procedure on the target and attacker, and its tooltip reads Common and Poison I. A
 * constant Tier sets thorium-level stats and thorium-ingot repair, and SwordItem receives 3 as its
 * damage modifier and -2 as its attack-speed modifier.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.Poisonus1EffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PoisonusThoriumDaggerItem extends SwordItem {
	public PoisonusThoriumDaggerItem() {
		// The same thorium numbers appear in each thorium dagger, so a balance change has to be
		// made in every one of them.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.THORIUM_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling the parent first keeps vanilla hit behaviour, and its value is what this method
		// returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Poisonus1EffectProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Only the poison line carries a colour code, making it green.
		list.add(new TextComponent("Common"));
		list.add(new TextComponent("§a-Poison I"));
	}
}
