/*
 * Marks the fourth quest as accepted. It plays the quest_added sound at the given coordinates,
 * then sets the entity's Quest4 variable to 1 and syncs it.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Quest4AcceptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server, the null player argument sends the sound to every nearby client,
				// including the one who accepted.
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:quest_added")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client, the sound is only played locally and is not delayed by distance.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:quest_added")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			double _setval = 1;
			// ifPresent means an entity without the capability keeps no quest state, although the
			// sound has already played.
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Quest4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
