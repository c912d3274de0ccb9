/*
 * Requires a player's inventory to pass m_36063_ for a SATURED_VOID_CRYSTAL and m_36022_, called
 * with 0, to return at least 3. On success it plays the quest_complete sound, sets Quest3 to 3,
 * gives 20 silver coins, 2 gold coins and one crystal of the deeps, and calls m_36022_ again with
 * 3. On failure it sends a message instead. m_6915_ is called on the player in both cases.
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Quest31EndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity fails the first test and takes the else branch, where each step is
		// guarded by a Player check, so nothing happens for it.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(WarcraftModItems.SATURED_VOID_CRYSTAL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> WarcraftModItems.SATURED_VOID_CRYSTAL.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) : 0) >= 3) {
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument;
			// otherwise it goes through m_7785_. Both use the given coordinates and the values 1,
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:quest_complete")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:quest_complete")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// Quest3 becomes 3 here, the value that Quest3AccomplishedShowProcedure tests for.
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Quest3 = 3;
				capability.syncPlayerVariables(entity);
			});
			// The three rewards are built and handed over in separate
			// ItemHandlerHelper.giveItemToPlayer calls, each with its count set first.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.SILVER_COIN.get());
				_setstack.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.GOLD_COIN.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.CRYSTAL_OF_THE_DEEPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This second m_36022_ call runs only after all rewards are given. Its matcher
			// compares the item of a fresh SATURED_VOID_CRYSTAL stack with each stack's item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(WarcraftModItems.SATURED_VOID_CRYSTAL.get()).m_41720_() == p.m_41720_(),
						3, _player.f_36095_.m_39730_());
			// Both branches end with m_6915_, so it runs whether or not the quest completes.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// As in the success path, the message is only sent where the level's m_5776_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have enought items."), false);
		}
	}
}
