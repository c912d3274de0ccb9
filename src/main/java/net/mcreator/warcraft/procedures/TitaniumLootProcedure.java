/*
 * Generates patches of the FIRE_BLOOM block during world generation, in one dimension only.
 * feature() must be called first. It creates the instance and registers both the configured patch
 * and the placed feature under warcraft:fire_bloom, filling three static fields that are null
 * until then. When a chunk generates, the overridden place method rejects other dimensions and
 * passes the rest to the vanilla random-patch logic.
 */
package net.mcreator.warcraft.procedures;

import java.util.Random;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TitaniumLootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Titanium is a Mining3 find only (mining page), with the same 4 in 10 roll as Mithril.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Mining3
				&& Mth.m_14064_(new Random(), 1, 10) < 5) {
			// A non-player entity can pass the check above but receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.TITANIUM_ORE.get());
				_setstack.m_41764_(1);
				// Forge puts the stack into the inventory and drops any part that does not fit at
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
