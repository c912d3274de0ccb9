package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.GrandMarshalsDemolisherLivingEntityIsHitWithToolProcedure;
import net.mcreator.warcraft.procedures.SpeedSocketEffectProcedure;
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

public class HighWarlordsDestroyerSpeedItem extends SwordItem {
	public HighWarlordsDestroyerSpeedItem() {
		// All values are constants. Here m_6631_ returns 11, as in the plain Destroyer, not 14 as
		// in the Damage variant.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.ELEMENTIUM_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's return value is captured first and passed back as is after the procedure
		// has run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrandMarshalsDemolisherLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§bRare"));
		// Added after the parent's lines and the rarity line, so it always appears last.
		list.add(new TextComponent("§3Speed I"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only on calls where selected is true, while the parent's m_6883_ above runs on
		// every call. The procedure receives a plain Entity because that is the type this method
		// gets.
		if (selected)
			SpeedSocketEffectProcedure.execute(entity);
	}
}
