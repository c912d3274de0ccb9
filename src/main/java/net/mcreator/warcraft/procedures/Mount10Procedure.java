/*
 * Summons the black silithid mount next to a player who owns it, unless Mount0 shows that a mount
 * is already out. Ownership is the Mount10 flag. A summon spawns the entity on the server, plays
 * the mount sound, closes the player's open container and sets Mount0. Setting Mount0 blocks
 * further summons until Mount0EffectProcedure clears it. With neither flag set, nothing happens.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.BlackSilithidMountEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Mount10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mount0 is checked before ownership, so an owner whose mount is already out only receives
		// the message.
		if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Mount0)) {
			// The message is sent only when the player's level is not client side, and the false
			// argument places it in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("A mount is already summoned."), (false));
		} else if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Mount10)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BlackSilithidMountEntity(WarcraftModEntities.BLACK_SILITHID_MOUNT.get(), _level);
				// Places the mount at x+1, y+1, z with a random yaw between 0 and 360 degrees and
				// a pitch of 0.
				entityToSpawn.m_7678_(x + 1, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				// Finalizes the spawn with the local difficulty at the mount's block position,
				// marked MOB_SUMMONED, with no group data and no tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							(SpawnGroupData) null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with no one excluded. On the
				// client it plays only locally, without distance delay. Both use volume 1 and
				// pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:silithid_mount")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:silithid_mount")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// Set after the summon so later calls take the already-summoned branch. It is set
				// even when world is not a ServerLevel and no mount was spawned.
				boolean _setval = true;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mount0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
