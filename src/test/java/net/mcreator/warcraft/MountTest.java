/*
 * Tests the mount system through the F10 hub's Mount page, whose Summon buttons are picked by slot
 * number. The ownership flags Mount1 to Mount11 and the flag Mount0 are set directly on the server
 * player's PlayerVariables with own(); sync() sends them to the client player. As the tests show,
 * Mount0 is set when a mount is summoned and cleared by /WarcraftDebugMount or by dismounting, and
 * while it is set a second summon is refused. spawned finds the mounts that are in the level and
 * not removed.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.client.gui.MountGUIScreen;
import net.mcreator.warcraft.entity.GryphonMountEntity;
import net.mcreator.warcraft.entity.RamMountEntity;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

class MountTest extends GameTest {
	/** F10, then the hub's "Mount" button. */
	private static void openMountPage() {
		Main.pressKey(299);
		click("Mount");
		assertInstanceOf(MountGUIScreen.class, screen());
	}

	/** Presses the Summon button of mount slot n (1-12). */
	private static void summon(int n) {
		// Relies on the screen adding its Summon buttons in slot order; buttons matches by label
		// alone, so hidden buttons of unowned slots still count, and n outside the list throws
		// IndexOutOfBoundsException.
		buttons("Summon").get(n - 1).onPress();
	}

	private static WarcraftModVariables.PlayerVariables own() {
		return vars(Main.player);
	}

	private static void sync() {
		// Changes made through own() reach the client player only after this call.
		own().syncPlayerVariables(Main.player);
	}

	private static <T> List<T> spawned(Class<T> type) {
		// Removed entities are skipped, so a dismissed mount no longer counts.
		return Main.level.entities.stream().filter(e -> type.isInstance(e) && !e.removed).map(type::cast).toList();
	}

	private static String lastMessage() {
		return String.valueOf(Main.player.messages.get(Main.player.messages.size() - 1));
	}

	// Job 17: /WarcraftDebugMount command
	@Test
	void debugMountCommandUnlocksSummoningAgain() {
		// Mount0 set on both sides stands for a mount already summoned; after the command the slot
		// 8 Summon works again.
		own().Mount8 = true;
		own().Mount0 = true;
		sync();
		Main.runCommand("WarcraftDebugMount");
		assertEquals("Set Mount to False", lastMessage());
		assertFalse(vars(Main.clientPlayer).Mount0);
		openMountPage();
		summon(8);
		assertEquals(1, spawned(GryphonMountEntity.class).size());
	}

	// Job 18: Mount cards: right-click a card on a block to unlock a mount
	@Test
	void ramCardUnlocksTheRam() {
		BlockPos grass = new BlockPos(0, 63, 0);
		Main.level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		ItemStack card = new ItemStack(WarcraftModItems.RAM_CARD.get());
		Main.player.m_8061_(EquipmentSlot.MAINHAND, card);
		// The card is used on the top face of the block at grass.
		card.m_41720_().m_6225_(new UseOnContext(Main.level, Main.player, InteractionHand.MAIN_HAND, card, grass, Direction.UP));
		assertTrue(vars(Main.clientPlayer).Mount1);
		assertTrue(Main.player.m_21205_().m_41619_(), "the card is used up");
		openMountPage();
		summon(1);
		assertEquals(1, spawned(RamMountEntity.class).size());
	}

	// Job 19: Mount page: summon an owned mount
	@Test
	void summonAnOwnedMountOnlyOnce() {
		Main.player.m_6021_(10, 64, 20);
		own().Mount8 = true;
		sync();
		openMountPage();
		summon(8);
		List<GryphonMountEntity> gryphons = spawned(GryphonMountEntity.class);
		assertEquals(1, gryphons.size());
		GryphonMountEntity gryphon = gryphons.get(0);
		// With the player at (10, 64, 20) the gryphon appears at (11, 65, 20): one block along x
		// and one up.
		assertEquals(List.of(11.0, 65.0, 20.0), List.of(gryphon.m_20185_(), gryphon.m_20186_(), gryphon.m_20189_()));
		assertNull(screen());
		assertTrue(vars(Main.clientPlayer).Mount0);
		openMountPage();
		// Mount0 is still set from the first summon, so the second gets the refusal message and
		// spawns nothing.
		summon(8);
		assertEquals("A mount is already summoned.", lastMessage());
		assertEquals(1, spawned(GryphonMountEntity.class).size());
	}

	// An unowned slot's (hidden) button does nothing; getting off the mount dismisses it and frees summoning.
	@Test
	void onlyOwnedMountsAndDismountingFreesTheSummon() {
		own().Mount8 = true;
		sync();
		openMountPage();
		int entities = Main.level.entities.size();
		// Slot 9 is not owned: its button leaves the page open, adds no entity and leaves Mount0
		// unset.
		summon(9);
		assertInstanceOf(MountGUIScreen.class, screen());
		assertEquals(entities, Main.level.entities.size());
		assertFalse(own().Mount0);
		summon(8);
		GryphonMountEntity gryphon = spawned(GryphonMountEntity.class).get(0);
		// The player gets on the gryphon here; getting off it next removes it and clears Mount0 on
		// both sides with no sync() call.
		gryphon.m_6071_(Main.player, InteractionHand.MAIN_HAND);
		assertTrue(Main.player.m_20159_(), "riding");
		Main.player.m_8127_();
		assertTrue(gryphon.removed);
		assertFalse(own().Mount0);
		assertFalse(vars(Main.clientPlayer).Mount0);
		openMountPage();
		summon(8);
		assertEquals(1, spawned(GryphonMountEntity.class).size());
	}

	// Job 20: Legendary mount reward
	@Test
	void elevenMountsGiveTheLegendaryMountOnce() {
		WarcraftModVariables.PlayerVariables v = own();
		// Ten of the eleven flags are set; the reward waits for Mount11.
		v.Mount1 = v.Mount2 = v.Mount3 = v.Mount4 = v.Mount5 = v.Mount6 = v.Mount7 = v.Mount8 = v.Mount9 = v.Mount10 = true;
		String reward = "You gain the Legendary Mount for owning the 11 mounts.";
		Main.tick();
		assertFalse(v.LegendaryMount, "10 of 11 mounts give nothing");
		v.Mount11 = true;
		Main.tick();
		// A second tick after the reward checks it is not given twice: exactly one message and one
		// Spectral Gryphon Card, and LegendaryMount reaches the client without sync().
		Main.tick();
		assertEquals(1, Main.player.messages.stream().filter(m -> reward.equals(String.valueOf(m))).count());
		assertEquals(1, Main.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == WarcraftModItems.SPECTRAL_GRYPHON_CARD.get()).count());
		assertTrue(vars(Main.clientPlayer).LegendaryMount);
	}
}
