/*
 * Handles the third herbalism unlock. When the player's f_36078_ value is below 40 and Herbalism3
 * is unset, it sends a not-enough-XP chat line. When the value is at least 40, Herbalism1 and
 * Herbalism2 are set and Herbalism3 is not, it passes -40 to m_6749_, sets and syncs Herbalism3,
 * then awards the rest of the warcraft:deleted_mod_element advancement. A non-player entity reads
 * as 0, so it never unlocks.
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

public class Buttom3HerbalismProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks are separate ifs, not if/else: a value below 40 with Herbalism3 already
		// set triggers neither. A missing capability is read through a fresh PlayerVariables.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 40 && (!(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism3)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have enough XP !"), false);
		}
		// Example: a value of 45 with Herbalism1 and Herbalism2 true and Herbalism3 false unlocks.
		// At 45 with Herbalism2 false, nothing happens and no message explains why.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 40 && (!(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism3)
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism2
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism1) {
			if (entity instanceof Player _player)
				_player.m_6749_((-40));
			{
				boolean _setval = (true);
				// Through ifPresent, nothing is stored or synced for an entity without the
				// capability, though the -40 above was already applied.
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Herbalism3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("warcraft:deleted_mod_element"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every remaining criterion is awarded, which completes the advancement; an
				// already completed one is left as is.
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
	}
}
