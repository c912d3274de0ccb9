/*
 * Completes the fourth quest only when the player holds an INFERNAL_FLAME. On success it plays
 * quest_complete, sets Quest4 to 2 and syncs it, and takes one flame, with no reward given. Both
 * outcomes close the player's open menu, and on failure the player is also told items are missing.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Quest4EndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inventory check fails for any non-player, so such an entity only reaches the failure
		// branch.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarcraftModItems.INFERNAL_FLAME.get())) : false) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:quest_complete")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:quest_complete")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The status is written before the flame is removed, so it is recorded even if the
				// removal finds nothing.
				double _setval = 2;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WarcraftModItems.INFERNAL_FLAME.get());
				// The count of 1 caps removal at a single flame. Passing the crafting slots lets
				// one sitting in the player's crafting grid be taken too.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The message is sent only from the server side, so the player does not see it twice
			// when both sides run this.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("You don't have enought items.")), (false));
		}
	}
}
