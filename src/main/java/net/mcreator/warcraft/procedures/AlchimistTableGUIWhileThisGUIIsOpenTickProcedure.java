/*
 * Maps what sits in slot 0 of the player's open menu, and for some recipes slot 1 as well, to a
 * result in slot 3, rewriting it on every call. Each check reads the menu through f_36096_, which
 * must be a Supplier of a Map from int keys to Slot objects; otherwise the read falls back to
 * ItemStack.f_41583_ and no recipe matches. A match writes one result stack into slot 3, calls
 * m_38946_ on the menu, and sets one of the HFA8_ flags in the player-variables capability before
 * syncing it. The blocks run top to bottom in one call, so a later match overwrites slot 3 after
 * an earlier one.
 */
package net.mcreator.warcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AlchimistTableGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Keys 0, 1 and 3 are cast to Slot with no null check, so the menu map must hold all three; a
	 * missing key makes the item read throw. Slots 0 and 1 are only read and never emptied or
	 * shrunk here, so this method does not consume its inputs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears slot 3 when slot 0 holds the same item as ItemStack.f_41583_, so a result written
		// on an earlier call is removed once slot 0 holds that stack again. The first
		// ServerPlayer, Supplier and Map test only feeds the comparison; the second repeats it to
		// bind _player and _slt for the write.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt) {
			((Slot) _slt.get((int) (3))).m_5852_(ItemStack.f_41583_);
			// Every slot-3 write in this method is followed by m_38946_ on the same menu; keep
			// that pairing when adding a recipe.
			_player.f_36096_.m_38946_();
		}
		// MANA_CRYSTAL here, and ELEMENTIUM_INGOT next, only clear slot 3, and their two-input
		// results are written by blocks further down. Order matters: with MANA_CRYSTAL in slot 0
		// and the item of Blocks.f_50069_ in slot 1, this block clears slot 3 and the later block
		// then writes ELEMENTAL_EARTH. Moving this clear below that block would wipe the result on
		// every call.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WarcraftModItems.MANA_CRYSTAL.get()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt) {
			((Slot) _slt.get((int) (3))).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WarcraftModItems.ELEMENTIUM_INGOT.get()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt) {
			((Slot) _slt.get((int) (3))).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// FIRE_CORE and CORRUPTED_FEL_CRYSTAL turn into each other and both set HFA8_1; the next
		// two pairs follow the same pattern with HFA8_2 and HFA8_3.
		if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WarcraftModItems.FIRE_CORE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slt) {
				// A new stack of count 1 replaces slot 3 on every matching call, so leaving the
				// input in place keeps the output at one item instead of adding to it.
				ItemStack _setstack = new ItemStack(WarcraftModItems.CORRUPTED_FEL_CRYSTAL.get());
				_setstack.m_41764_(1);
				((Slot) _slt.get((int) (3))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// The flag is set and synced again on every matching call, not only the first;
				// ifPresent skips both steps when the entity has no such capability.
				boolean _setval = (boolean) (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.HFA8_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WarcraftModItems.CORRUPTED_FEL_CRYSTAL.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.FIRE_CORE.get());
				_setstack.m_41764_(1);
				((Slot) _slt.get((int) (3))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.HFA8_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// The flower is a block, so slot 0 is compared with its m_5456_ item, while the reverse
		// recipe below builds its result stack directly from the block.
		if ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WarcraftModBlocks.EMERALD_DREAM_FLOWER.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.POWERFULL_PLAGUE_SAMPLE.get());
				_setstack.m_41764_(1);
				((Slot) _slt.get((int) (3))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.HFA8_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WarcraftModItems.POWERFULL_PLAGUE_SAMPLE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(WarcraftModBlocks.EMERALD_DREAM_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slt.get((int) (3))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.HFA8_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WarcraftModItems.LIGHT_CRYSTAL.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.VOID_GEM.get());
				_setstack.m_41764_(1);
				((Slot) _slt.get((int) (3))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.HFA8_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WarcraftModItems.VOID_GEM.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.LIGHT_CRYSTAL.get());
				_setstack.m_41764_(1);
				((Slot) _slt.get((int) (3))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.HFA8_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Two-input recipe: slots 0 and 1 are read separately, each falling back to
		// ItemStack.f_41583_ on its own, and only slot 3 is written. It runs after the
		// single-input MANA_CRYSTAL block, so ELEMENTAL_EARTH replaces the cleared slot.
		if ((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WarcraftModItems.MANA_CRYSTAL.get()
				&& (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50069_.m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.ELEMENTAL_EARTH.get());
				_setstack.m_41764_(1);
				((Slot) _slt.get((int) (3))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.HFA8_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Besides ELEMENTIUM_INGOT and VOID_GEM, this recipe needs Alchemist2 to be true; when the
		// capability is missing, the value is read from a freshly built PlayerVariables. It needs
		// VOID_GEM in slot 1 where the next recipe needs FIRE_CORE, so the two cannot both match
		// in one call, and either one overwrites the clear made for ELEMENTIUM_INGOT above.
		if ((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WarcraftModItems.ELEMENTIUM_INGOT.get()
				&& ((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == WarcraftModItems.VOID_GEM.get()
						&& (entity
								.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WarcraftModVariables.PlayerVariables()).Alchemist2))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.OBSIDIENOF_AHN_QIRAJ.get());
				_setstack.m_41764_(1);
				((Slot) _slt.get((int) (3))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.HFA8_5 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// This has the same shape as the recipe above but is gated on Alchemist1 with FIRE_CORE in
		// slot 1; it writes INFLAMED_INGOT and sets HFA8_6.
		if ((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WarcraftModItems.ELEMENTIUM_INGOT.get()
				&& ((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == WarcraftModItems.FIRE_CORE.get()
						&& (entity
								.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WarcraftModVariables.PlayerVariables()).Alchemist1))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.INFLAMED_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slt.get((int) (3))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.HFA8_6 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
