/*
 * Tests the backpack item. Using it opens its screen and menu; the nine storage slots keep their
 * items after closing and reopening; and a shift-click on the open backpack leaves it in its
 * inventory slot.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.client.gui.BackpackGUIScreen;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.world.inventory.BackpackGUIMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class BackpackTest extends GameTest {
	/** Hotbar slot n in the backpack menu comes after its 9 storage slots and the 27 main-inventory slots. */
	private static final int HOTBAR = 9 + 27;

	/**
	 * Calls the pack's item with the level, the player and the main hand, checks that the backpack
	 * screen opened, and returns the slot map of the player's open menu.
	 */
	private static Map<Integer, Slot> open(ItemStack pack) {
		pack.m_41720_().m_7203_(Main.level, Main.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BackpackGUIScreen.class, screen());
		return ((BackpackGUIMenu) Main.player.f_36096_).get();
	}

	// Job 39: Backpacks
	@Test
	void backpackKeepsItsItemsAfterReopening() {
		ItemStack pack = new ItemStack(WarcraftModItems.BACKPACK.get());
		Main.player.m_150109_().m_6836_(0, pack);
		Main.player.m_150109_().m_6836_(1, new ItemStack(Items.f_42454_, 5));
		Map<Integer, Slot> slots = open(pack);
		assertEquals(9, slots.size());
		// HOTBAR + 1 is menu slot 37, the hotbar slot holding the 5 items; the shift-click moves
		// all of them into storage slot 0.
		Main.player.f_36096_.m_7648_(Main.player, HOTBAR + 1);
		assertEquals(5, slots.get(0).m_7993_().m_41613_());
		Main.player.m_6915_();
		assertTrue(Main.player.m_150109_().m_8020_(1).m_41619_(), "the leather stays in the backpack when it closes");
		slots = open(pack);
		assertSame(Items.f_42454_, slots.get(0).m_7993_().m_41720_());
		assertEquals(5, slots.get(0).m_7993_().m_41613_());
	}

	// A backpack does not go into itself.
	@Test
	void backpackCannotHoldItself() {
		ItemStack pack = new ItemStack(WarcraftModItems.BACKPACK.get());
		Main.player.m_150109_().m_6836_(0, pack);
		Map<Integer, Slot> slots = open(pack);
		// Menu slot 36 is hotbar slot 0, the open backpack itself; the shift-click leaves it where
		// it was, still a single item, and every storage slot stays empty.
		Main.player.f_36096_.m_7648_(Main.player, HOTBAR);
		assertSame(pack, Main.player.m_150109_().m_8020_(0));
		assertEquals(1, pack.m_41613_());
		assertTrue(slots.values().stream().allMatch(s -> s.m_7993_().m_41619_()));
	}
}
