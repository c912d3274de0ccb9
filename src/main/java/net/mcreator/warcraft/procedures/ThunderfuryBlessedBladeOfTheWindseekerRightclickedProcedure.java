/*
 * Fires a ThunderfurystaffEntity from the user and puts the held item on a cooldown.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.ThunderfurystaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThunderfuryBlessedBladeOfTheWindseekerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The projectile is created only when m_5776_ is false for the entity's level. The numbers
		// 4, 0 and 0 are passed to shoot as given.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			ThunderfurystaffEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 4, 0, 0);
		}
		// The cooldown of 40 is applied on either side of the m_5776_ check, to the item type of
		// the stack rather than the stack itself.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
