/*
 * Exercises the Tanner's and Alchemist crafting tables through their server menus: open places a
 * table, clicks it and hands back the menu's slots by index, each test fills the input slots, runs
 * Main.tick() and reads the output slot (index 2 on the Tanner's table, 3 on the Alchemist table).
 * Taking the output goes through take, which is where the inputs are used up. Patterns are learned
 * with use, which equips the item and uses it, and the chat line it sends is read with
 * lastMessage. Flags such as HFA9_3 or Tannor1 are checked in the PlayerVariables of the server or
 * client player.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.client.gui.AlchimistTableGUIScreen;
import net.mcreator.warcraft.client.gui.TannersTableGUIScreen;
import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class CraftingTableTest extends GameTest {
	/** Places the table and right-clicks it; returns the server menu's own slots. */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> open(Block table) {
		// Every call sets the table at the same position, so a second open in one test replaces
		// the table placed by the first.
		BlockPos pos = new BlockPos(2, 64, 2);
		Main.level.m_7731_(pos, table.m_49966_(), 3);
		table.m_6227_(Main.level.m_8055_(pos), Main.level, pos, Main.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 65, 2), Direction.UP, pos));
		// The cast only works when the player's open menu also implements Supplier<Map<Integer,
		// Slot>>; any other menu throws ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) Main.player.f_36096_).get();
	}

	/** The player takes the output: the slot is emptied, then told it was taken. */
	private static ItemStack take(Slot slot) {
		// The stack is captured before the slot is emptied, so the returned stack and the one
		// passed to the slot still hold the output.
		ItemStack taken = slot.m_7993_().m_41777_();
		slot.m_5852_(ItemStack.f_41583_);
		slot.m_142406_(Main.player, taken);
		return taken;
	}

	/**
	 * The item is put in the main hand first, so a use that consumes it empties that hand, which
	 * the pattern tests check.
	 */
	private static void use(Item item) {
		Main.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_7203_(Main.level, Main.player, InteractionHand.MAIN_HAND);
	}

	private static String lastMessage() {
		// Reads the newest chat line; with no messages yet, get(-1) throws
		// IndexOutOfBoundsException.
		return String.valueOf(Main.player.messages.get(Main.player.messages.size() - 1));
	}

	// Job 13: Tanner's table (Leatherworking) and leather patterns
	@Test
	void tannersTableTurnsThreeLeatherIntoKodoLeather() {
		Map<Integer, Slot> slots = open(WarcraftModBlocks.TANNERS_TABLE.get());
		assertInstanceOf(TannersTableGUIScreen.class, screen());
		// The stack in slot 0 is replaced each time, not added to: 2, then 1, then 3 leather, and
		// the test ticks after each change before reading slot 2.
		slots.get(0).m_5852_(new ItemStack(Items.f_42454_, 2));
		Main.tick();
		assertSame(WarcraftModItems.RAPTOR_LEATHER.get(), slots.get(2).m_7993_().m_41720_());
		slots.get(0).m_5852_(new ItemStack(Items.f_42454_, 1));
		Main.tick();
		assertTrue(slots.get(2).m_7993_().m_41619_(), "1 leather left makes nothing");
		slots.get(0).m_5852_(new ItemStack(Items.f_42454_, 3));
		Main.tick();
		assertSame(WarcraftModItems.KODO_LEATHER.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		// The same flag is checked on the server player and the client player, so it has to reach
		// the client as well.
		assertTrue(vars(Main.player).HFA9_3 && vars(Main.clientPlayer).HFA9_3);
		take(slots.get(2));
		assertTrue(slots.get(0).m_7993_().m_41619_(), "the 3 leather are used up");
	}

	// Inflamed Leather needs the pattern (Tannor1); a changed input or an empty slot 0 clears the output; closing gives the inputs back.
	@Test
	void inflamedLeatherNeedsItsPattern() {
		Map<Integer, Slot> slots = open(WarcraftModBlocks.TANNERS_TABLE.get());
		slots.get(0).m_5852_(new ItemStack(Items.f_42454_, 1));
		slots.get(1).m_5852_(new ItemStack(WarcraftModItems.FIRE_CORE.get()));
		Main.tick();
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// Before the pattern, leather plus a Fire Core gives nothing; this use is what unlocks the
		// recipe.
		use(WarcraftModItems.PATTERN_INFLAMED_LEATHER.get());
		assertEquals("You learn the pattern : Inflamed Leather !", lastMessage());
		assertTrue(vars(Main.clientPlayer).Tannor1);
		assertTrue(Main.player.m_21205_().m_41619_(), "the pattern is used up");
		Main.tick();
		assertSame(WarcraftModItems.INFLAMED_LEATHER.get(), slots.get(2).m_7993_().m_41720_());
		assertTrue(vars(Main.player).HFA9_6);
		// The Fire Core and then the leather are each taken out and put back, so each input is
		// shown to be needed on its own.
		ItemStack core = slots.get(1).m_7993_();
		slots.get(1).m_5852_(ItemStack.f_41583_);
		Main.tick();
		assertTrue(slots.get(2).m_7993_().m_41619_(), "taking the Fire Core out clears the Inflamed Leather");
		slots.get(1).m_5852_(core);
		ItemStack leather = slots.get(0).m_7993_();
		slots.get(0).m_5852_(ItemStack.f_41583_);
		Main.tick();
		assertTrue(slots.get(2).m_7993_().m_41619_());
		slots.get(0).m_5852_(leather);
		// The leather is back in slot 0 but no tick follows; closing the menu must still return
		// both inputs to the inventory.
		Main.player.m_6915_();
		assertNull(screen());
		assertTrue(Main.player.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) && Main.player.m_150109_().m_36063_(new ItemStack(WarcraftModItems.FIRE_CORE.get())));
	}

	// Job 14: Alchemist table (transmutation) and alchemy patterns
	@Test
	void alchemistTableTurnsFireCoreIntoCorruptedFelCrystal() {
		Map<Integer, Slot> slots = open(WarcraftModBlocks.ALCHIMIST_TABLE.get());
		assertInstanceOf(AlchimistTableGUIScreen.class, screen());
		slots.get(0).m_5852_(new ItemStack(WarcraftModItems.FIRE_CORE.get(), 2));
		Main.tick();
		assertSame(WarcraftModItems.CORRUPTED_FEL_CRYSTAL.get(), slots.get(3).m_7993_().m_41720_());
		assertTrue(vars(Main.clientPlayer).HFA8_1);
		// Two Fire Cores go in and one crystal comes out, so after the take one core is left: one
		// per craft.
		take(slots.get(3));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		Main.tick();
		slots.get(0).m_5852_(new ItemStack(Items.f_42454_));
		Main.tick();
		assertTrue(slots.get(3).m_7993_().m_41619_(), "leather in place of the Fire Core makes nothing");
		slots.get(0).m_5852_(new ItemStack(WarcraftModItems.MANA_CRYSTAL.get()));
		Main.tick();
		assertTrue(slots.get(3).m_7993_().m_41619_(), "a Mana Crystal alone makes nothing");
		// A Mana Crystal in slot 0 and Items.f_41905_ in slot 1 make Elemental Earth, while the
		// crystal alone made nothing.
		slots.get(1).m_5852_(new ItemStack(Items.f_41905_));
		Main.tick();
		assertSame(WarcraftModItems.ELEMENTAL_EARTH.get(), slots.get(3).m_7993_().m_41720_());
	}

	// Inflamed Ingot needs the pattern (Alchemist1) and uses one of each input.
	@Test
	void inflamedIngotNeedsItsPattern() {
		Map<Integer, Slot> slots = open(WarcraftModBlocks.ALCHIMIST_TABLE.get());
		slots.get(0).m_5852_(new ItemStack(WarcraftModItems.ELEMENTIUM_INGOT.get(), 2));
		slots.get(1).m_5852_(new ItemStack(WarcraftModItems.FIRE_CORE.get(), 2));
		Main.tick();
		assertTrue(slots.get(3).m_7993_().m_41619_());
		use(WarcraftModItems.PATTERN_INFLAMED_INGOT.get());
		assertEquals("You learn the pattern : Inflamed Ingot !", lastMessage());
		assertTrue(vars(Main.clientPlayer).Alchemist1);
		assertTrue(Main.player.m_21205_().m_41619_());
		Main.tick();
		assertSame(WarcraftModItems.INFLAMED_INGOT.get(), slots.get(3).m_7993_().m_41720_());
		assertTrue(vars(Main.player).HFA8_6);
		// Two of each input go in and one of each is left after one take.
		take(slots.get(3));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}
}
