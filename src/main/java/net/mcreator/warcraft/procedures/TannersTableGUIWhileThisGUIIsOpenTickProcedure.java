/*
 * Checks the items and counts in slots 0 and 1 of a server player's container against a fixed set
 * of recipes, puts one result item in slot 2, then sets an HFA9_n flag on the player's capability
 * and syncs it. The container is found by matching f_36096_ as a Supplier that yields a Map of
 * Slots. If the entity is not a ServerPlayer, or the container does not fit that shape, every
 * check sees ItemStack.f_41583_ or a count of 0. Only slot 2 and the flags are written; slots 0
 * and 1 are left as they are. Two recipes also need the Tannor1 or Tannor2 flag.
 */
package net.mcreator.warcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TannersTableGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * The checks below do not exclude each other, so several can match in one call. Each match
	 * replaces slot 2, so the last one wins. For example, three of Items.f_42454_ in slot 0 with
	 * DEMON_RESIDUE in slot 1 first puts DEMON_SKIN in slot 2, and the count-of-3 block then
	 * replaces it with KODO_LEATHER.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary reads the slot 0 stack and falls back to ItemStack.f_41583_ when the
		// container cannot be reached. The second pattern match binds _plr2 and _slots2 for the
		// body. Without a ServerPlayer it is false, so the fallback alone never clears slot 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1
				&& (_plrCldCheck1.f_36096_ instanceof Supplier<?>)
				&& ((Supplier<?>) _plrCldCheck1.f_36096_).get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_() && (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier<?> _slotSup && _slotSup.get() instanceof Map<?, ?> _slots2)) {
			((Slot) _slots2.get(2)).m_5852_(ItemStack.f_41583_);
			// Every slot write in this method is followed by m_38946_ on the same container.
			_plr2.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _plrCldCheck4
				&& (_plrCldCheck4.f_36096_ instanceof Supplier<?>)
				&& ((Supplier<?>) _plrCldCheck4.f_36096_).get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42454_ && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier<?> _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0, so the exact-count checks (2, 3, 4 and 6)
							// can only match a real stack.
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount((0)) == 2) {
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier<?> _slotSup && _slotSup.get() instanceof Map<?, ?> _slots2) {
				// The result is always a single item, whatever the input count.
				ItemStack _setstack = new ItemStack(WarcraftModItems.RAPTOR_LEATHER.get());
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
			{
				boolean _setval = (true);
				// The flag is set only when the capability is present, and it is synced straight
				// away. While the inputs still match, this repeats on every call.
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HFA9_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This recipe checks only which items are in slots 0 and 1, not how many. Any count of
		// Items.f_42454_ with DEMON_RESIDUE produces DEMON_SKIN.
		if (((entity instanceof ServerPlayer _plrCldCheck13
				&& (_plrCldCheck13.f_36096_ instanceof Supplier<?>)
				&& ((Supplier<?>) _plrCldCheck13.f_36096_).get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42454_
				&& (entity instanceof ServerPlayer _plrCldCheck14
						&& (_plrCldCheck14.f_36096_ instanceof Supplier<?>)
						&& ((Supplier<?>) _plrCldCheck14.f_36096_).get() instanceof Map<?, ?> _slots2
						? ((Slot) _slots2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WarcraftModItems.DEMON_RESIDUE.get())) {
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier<?> _slotSup && _slotSup.get() instanceof Map<?, ?> _slots2) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.DEMON_SKIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
			{
				boolean _setval = (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HFA9_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the same exact-count pattern as the count-of-2 recipe. With three items
		// KODO_LEATHER is produced; with two, RAPTOR_LEATHER is produced by the earlier block
		// instead.
		if ((entity instanceof ServerPlayer _plrCldCheck20
				&& (_plrCldCheck20.f_36096_ instanceof Supplier<?>)
				&& ((Supplier<?>) _plrCldCheck20.f_36096_).get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42454_ && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier<?> _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount((0)) == 3) {
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier<?> _slotSup && _slotSup.get() instanceof Map<?, ?> _slots2) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.KODO_LEATHER.get());
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
			{
				boolean _setval = (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HFA9_3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// An exact count of 4 gives BEAR_FUR. A count of 5 matches none of the count recipes.
		if ((entity instanceof ServerPlayer _plrCldCheck31
				&& (_plrCldCheck31.f_36096_ instanceof Supplier<?>)
				&& ((Supplier<?>) _plrCldCheck31.f_36096_).get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42454_ && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier<?> _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount((0)) == 4) {
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier<?> _slotSup && _slotSup.get() instanceof Map<?, ?> _slots2) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.BEAR_FUR.get());
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
			{
				boolean _setval = (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HFA9_4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// An exact count of 6 gives ABOMINATION_SKIN.
		if ((entity instanceof ServerPlayer _plrCldCheck38
				&& (_plrCldCheck38.f_36096_ instanceof Supplier<?>)
				&& ((Supplier<?>) _plrCldCheck38.f_36096_).get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42454_ && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier<?> _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount((0)) == 6) {
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier<?> _slotSup && _slotSup.get() instanceof Map<?, ?> _slots2) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.ABOMINATION_SKIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
			{
				boolean _setval = (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HFA9_5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This block comes after all the count-based ones, so a match here always ends up in slot
		// 2. Tannor1 is read from a new PlayerVariables when the capability is absent.
		if (((entity instanceof ServerPlayer _plrCldCheck45
				&& (_plrCldCheck45.f_36096_ instanceof Supplier<?>)
				&& ((Supplier<?>) _plrCldCheck45.f_36096_).get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42454_
				&& (entity instanceof ServerPlayer _plrCldCheck46
						&& (_plrCldCheck46.f_36096_ instanceof Supplier<?>)
						&& ((Supplier<?>) _plrCldCheck46.f_36096_).get() instanceof Map<?, ?> _slots2
						? ((Slot) _slots2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WarcraftModItems.FIRE_CORE.get()
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Tannor1)) {
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier<?> _slotSup && _slotSup.get() instanceof Map<?, ?> _slots2) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.INFLAMED_LEATHER.get());
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
			{
				boolean _setval = (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HFA9_6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the only recipe here whose slot 0 item is not Items.f_42454_. It needs
		// BOLT_OF_LINEN_CLOTH and VOID_GEM, plus the Tannor2 flag.
		if (((entity instanceof ServerPlayer _plrCldCheck57
				&& (_plrCldCheck57.f_36096_ instanceof Supplier<?>)
				&& ((Supplier<?>) _plrCldCheck57.f_36096_).get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WarcraftModItems.BOLT_OF_LINEN_CLOTH.get()
				&& (entity instanceof ServerPlayer _plrCldCheck58
						&& (_plrCldCheck58.f_36096_ instanceof Supplier<?>)
						&& ((Supplier<?>) _plrCldCheck58.f_36096_).get() instanceof Map<?, ?> _slots2
						? ((Slot) _slots2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WarcraftModItems.VOID_GEM.get()
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Tannor2)) {
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier<?> _slotSup && _slotSup.get() instanceof Map<?, ?> _slots2) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.BOLT_OF_VOIDWEAVE.get());
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
			{
				boolean _setval = (true);
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HFA9_7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
