/*
 * Runs with the entity credited for the kill. It always sets and syncs HFA2_1. If HFA2_2 is also
 * set, it plays the warcraft:achievement sound at the given position, sends a gold Raid Master
 * chat line and sets HF2. A null source ends the call before any change.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CThunEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// Set before the check below, so HFA2_1 reads true whenever the capability exists and
			// HFA2_2 alone decides whether the reward runs.
			boolean _setval = (true);
			sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HFA2_1 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Nothing checks HF2 here, so each later kill with HFA2_2 set repeats the sound and the
		// chat line.
		if ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HFA2_1
				&& (sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HFA2_2) {
			if (world instanceof Level _level) {
				// m_5776_ chooses between the two sound calls: when false, m_5594_ with a null
				// player at the block position; when true, m_7785_ at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:achievement")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:achievement")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A76" + "You earn the achievement [Raid Master]"), false);
			{
				boolean _setval = (true);
				sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HF2 = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
