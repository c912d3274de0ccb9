package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEnchantmentProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(WarcraftModEnchantments.BLEEDING.get(), itemstack) != 0) {
			entity.m_6469_(DamageSource.f_19318_, (float) EnchantmentHelper.m_44843_(WarcraftModEnchantments.BLEEDING.get(), itemstack));
		}
	}
}
