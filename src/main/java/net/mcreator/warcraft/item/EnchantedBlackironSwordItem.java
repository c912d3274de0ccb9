/*
 * Defines a sword whose tier is an inline anonymous Tier of constants, repaired with the mod's
 * BLACKIRON_INGOT item. Each hit runs the base hit logic, then a procedure given both the target
 * and the attacker. The tooltip appends two coloured lines after the base ones.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.EnchantedBlackironSwordLivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedBlackironSwordItem extends SwordItem {
	public EnchantedBlackironSwordItem() {
		// The Tier keeps no state: each getter returns a constant. The repair getter wraps a fresh
		// single BLACKIRON_INGOT stack in an ingredient on every call.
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
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.BLACKIRON_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so whatever the procedure does
		// never alters the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedBlackironSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A section sign and the character after it form a Minecraft formatting code that colours
		// the rest of the line.
		list.add(new TextComponent("\u00A7bRare"));
		list.add(new TextComponent("\u00A7a-Ignite"));
	}

	/**
	 * Returns true for every stack. The client-only annotation keeps this override out of server
	 * builds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
