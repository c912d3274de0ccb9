/*
 * Defines a saronite dagger as a SwordItem that, after the normal hit handling, runs the
 * level-three poison procedure on whatever it strikes, and whose tooltip labels it Rare and Poison
 * III. The anonymous Tier fixes its stats, and the constructor gives SwordItem 3 as its damage
 * modifier and -2 as its attack-speed modifier.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.Poisonus3EffectProcedure;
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

public class PoisonusSaroniteDagger3Item extends SwordItem {
	public PoisonusSaroniteDagger3Item() {
		// Each Tier method returns a constant, so every stack of this item shares the same stats;
		// the one returning an Ingredient names saronite ingots as the repair material.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.SARONITE_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is taken first and returned unchanged, so the poison call adds to a
		// hit without altering what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Poisonus3EffectProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §b and §a are Minecraft colour codes for aqua and green, and these lines come after
		// anything the parent tooltip added.
		list.add(new TextComponent("§bRare"));
		list.add(new TextComponent("§a-Poison III"));
	}
}
