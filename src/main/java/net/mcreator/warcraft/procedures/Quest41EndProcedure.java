/*
 * Completes quest 4 for a player who holds at least three infernal flames. It plays the
 * quest-complete sound, sets Quest4 to 3, hands out 20 silver coins, 2 gold coins and one crystal
 * of the molten core, and then takes three flames. Otherwise a player is sent a chat line about
 * missing items, and a non-Player entity gets nothing. Setting Quest4 to 3 is what makes
 * Quest4AccomplishedShowProcedure return true and Quest4ProcProcedure open the QuestLine41 screen.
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

public class Quest41EndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player needs the 3 flames that are removed below.
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(WarcraftModItems.INFERNAL_FLAME.get())) && _plr.m_150109_().m_36022_(p -> WarcraftModItems.INFERNAL_FLAME.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 3
				: false) {
			// The sound id is looked up in Forge's sound registry, and both branches play it at
			// the call's coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:quest_complete")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:quest_complete")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Quest4 is written before any item moves. If the capability is absent, the write
				// is skipped but the rewards below are still given and the flames still taken.
				double _setval = 3;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Quest4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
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
				ItemStack _setstack = new ItemStack(WarcraftModItems.CRYSTAL_OF_THE_MOLTEN_CORE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Flames are taken after the rewards are given. The rewards are other item types, so
			// this order doesn't change which stacks the type match finds.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WarcraftModItems.INFERNAL_FLAME.get());
				// Removes 3 flames matched by item type, searching the crafting grid as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 3, _player.f_36095_.m_39730_());
			}
			// m_6915_ runs on the player in both outcomes: here right after the inventory changes,
			// and in the other branch before the chat line.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("You don't have enought items.")), (false));
		}
	}
}
