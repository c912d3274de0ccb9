package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModEnchantments;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BleedingEnchantmentProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A level of 0 registers nothing. The enchantment level is read from the weapon stack that
		// was passed in.
		if (EnchantmentHelper.m_44843_(WarcraftModEnchantments.BLEEDING.get(), itemstack) != 0) {
			// One tic of 1 damage a second after the hit for each level, and one more for a Rogue
			// (ClassBonus 5). A second apart, each tic falls outside the hurt cooldown of the last.
			int tics = EnchantmentHelper.m_44843_(WarcraftModEnchantments.BLEEDING.get(), itemstack)
					+ ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus == 5 ? 1 : 0);
			// Each hit registers its own listener with its own counter, so bleeds from several
			// hits run side by side.
			MinecraftForge.EVENT_BUS.register(new Object() {
				private int ticks = 0;

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END && ++ticks % 20 == 0) {
						entity.m_6469_(DamageSource.f_19318_, 1);
						// The check runs after the damage, so the last tic lands before removal. A
						// level-2 Rogue gets 3 tics, at ticks 20, 40 and 60.
						if (ticks >= tics * 20 || !entity.m_6084_())
							MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
			});
		}
	}
}
