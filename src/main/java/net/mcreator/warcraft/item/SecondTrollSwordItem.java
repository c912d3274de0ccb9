/*
 * Defines a sword with a fixed anonymous Tier and three hooks tied to bleeding-related procedures.
 * After each m_7579_ call, the inherited flag is kept while BleedingEnchantmentProcedure gets the
 * first entity's f_19853_, both entities and the stack. The tooltip gains a rarity line and two
 * set lines. m_6883_ calls GiveBleeding3Procedure with the stack on every call where the stack is
 * selected.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.BleedingEnchantmentProcedure;
import net.mcreator.warcraft.procedures.GiveBleeding3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SecondTrollSwordItem extends SwordItem {
	public SecondTrollSwordItem() {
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
				// This tier returns the shared Ingredient.f_43901_ constant rather than an
				// ingredient built from an item stack.
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The flag comes from super before the procedure runs, so the procedure cannot change what
		// this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BleedingEnchantmentProcedure.execute(entity.f_19853_, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7bRare"));
		list.add(new TextComponent("\u00A7aSet (2) :"));
		list.add(new TextComponent("\u00A7a-(2) \u00A73BloodFury I"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on each call where selected is true, not only once, so whatever it
		// does is repeated for as long as that holds.
		if (selected)
			GiveBleeding3Procedure.execute(itemstack);
	}
}
