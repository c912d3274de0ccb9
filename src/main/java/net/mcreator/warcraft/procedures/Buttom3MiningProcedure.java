/*
 * Handles the third mining unlock. Below 40 on the player's f_36078_ value, with Mining3 unset,
 * the player only gets a not-enough-XP chat line. At 40 or more, with Mining1 and Mining2 set and
 * Mining3 unset, it passes -40 to m_6749_, sets and syncs Mining3, and awards each remaining
 * criterion of warcraft:deleted_mod_element. Non-player entities read as 0 and never unlock.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Buttom3MiningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Independent of the next check: an entity that already has Mining3 skips both, whatever
		// its value.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 40 && (!(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining3)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have enough XP !"), false);
		}
		// Example: a value of exactly 40 with Mining1 and Mining2 true and Mining3 false passes,
		// and the -40 brings it to the point where a retry would show the XP message. With Mining1
		// false nothing happens silently.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 40 && (!(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining3)
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining2
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining1) {
			if (entity instanceof Player _player)
				_player.m_6749_((-40));
			{
				boolean _setval = (true);
				// The flag is set before syncing so the synced copy carries Mining3 true; without
				// a capability nothing changes here.
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mining3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("warcraft:deleted_mod_element"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are granted one at a time until the advancement is done; if it was
				// already done the loop is skipped.
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
	}
}
