/*
 * Checks the ring items. Using a ring sets its bonus variables and the ring-slot number, and using
 * another ring replaces the first. Using the same ring twice is refused, and dropping the worn
 * ring clears its bonuses and slot. The debug command frees only the slot. Chat messages are read
 * back to confirm each outcome.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class RingTest extends GameTest {
	/**
	 * Puts the ring in the main hand, then calls its use method directly, as a right-click would.
	 */
	private static void use(Item ring) {
		Main.player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack(ring));
		ring.m_7203_(Main.level, Main.player, InteractionHand.MAIN_HAND);
	}

	private static String lastMessage() {
		return String.valueOf(Main.player.messages.get(Main.player.messages.size() - 1));
	}

	// Job 15: Rings: right-click to equip, drop to unequip
	@Test
	void usingARingEquipsItAndAnotherRingSwapsItOut() {
		// The Red Ring sets StrikeRing to 2 and records slot 3, which the client copy also shows.
		use(WarcraftModItems.RED_RING.get());
		assertEquals("\u00A7bRed Ring is equipped", lastMessage());
		assertEquals(2, vars(Main.player).StrikeRing);
		assertEquals(3, vars(Main.clientPlayer).RingSlot);
		// The Black Ring replaces it. Its message is at index 1, after the red ring's at 0.
		// StrikeRing returns to 0 and the slot becomes 1.
		use(WarcraftModItems.BLACK_RING.get());
		assertEquals("The other Ring is not equipped anymore", String.valueOf(Main.player.messages.get(1)));
		assertEquals(1, vars(Main.player).ResistanceRing);
		assertEquals(0, vars(Main.player).StrikeRing);
		assertEquals(1, vars(Main.clientPlayer).RingSlot);
		Item blue = WarcraftModItems.BLUE_R_ING.get();
		// The blue ring was never worn, so its drop handler leaves slot 1 in place.
		blue.onDroppedByPlayer(new ItemStack(blue), Main.player);
		assertEquals(1, vars(Main.clientPlayer).RingSlot, "dropping a ring that is not worn keeps the worn ring's slot");
	}

	@Test
	void theSameRingTwiceChangesNothingAndDroppingTheSealClearsBothItsBonuses() {
		Item seal = WarcraftModItems.SEAL_OF_THE_ARCHIMAGUS.get();
		use(seal);
		// The seal grants two bonuses at once, StaffRing 2 and MagicResistanceRing 1, and takes
		// slot 6.
		assertEquals(2, vars(Main.player).StaffRing);
		assertEquals(1, vars(Main.player).MagicResistanceRing);
		use(seal);
		assertEquals("This ring is already equipped", lastMessage());
		assertEquals(6, vars(Main.player).RingSlot);
		seal.onDroppedByPlayer(Main.player.m_21205_(), Main.player);
		assertEquals(0, vars(Main.clientPlayer).StaffRing);
		assertEquals(0, vars(Main.clientPlayer).MagicResistanceRing);
		assertEquals(0, vars(Main.clientPlayer).RingSlot);
	}

	// Job 16: /WarcraftDebugRing command
	@Test
	void debugRingCommandFreesTheRingSlotButKeepsTheBonus() {
		use(WarcraftModItems.RED_RING.get());
		Main.runCommand("WarcraftDebugRing");
		assertEquals(0, vars(Main.clientPlayer).RingSlot);
		assertEquals(2, vars(Main.player).StrikeRing);
		assertEquals("Set Ring to False", lastMessage());
	}

	@Test
	void debugRingCommandIgnoresArgumentsAndFromTheConsoleLeavesThePlayerAlone() {
		use(WarcraftModItems.RED_RING.get());
		// Run from a source with no entity, the command leaves the slot at 3. Run by the player,
		// it accepts extra words and clears the slot.
		Main.commands.execute("WarcraftDebugRing", new CommandSourceStack(Main.level, new Vec3(0, 0, 0), null));
		assertEquals(3, vars(Main.player).RingSlot);
		Main.runCommand("WarcraftDebugRing some words");
		assertEquals(0, vars(Main.player).RingSlot);
	}
}
