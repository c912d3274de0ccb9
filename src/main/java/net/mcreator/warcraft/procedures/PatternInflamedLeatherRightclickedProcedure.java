/*
 * Sends a player a chat line saying Inflamed Leather is learned, but only where the level's
 * m_5776_ is false. It then sets and syncs Tannor1 and calls m_41769_ with -1 on the used stack. A
 * null entity does nothing.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PatternInflamedLeatherRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You learn the pattern : Inflamed Leather !"), false);
		entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Tannor1 = true;
			capability.syncPlayerVariables(entity);
		});
		itemstack.m_41769_(-1);
	}
}
