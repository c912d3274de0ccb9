/*
 * Exercises the quest lines against a live player. Helpers change the per-player quest variables
 * and sync them to the client copy, count and give items, and spawn Arthur Lightpath to be talked
 * to. Each test then drives the quest screens with key presses and button clicks. It checks the
 * server player's variables, the client copy, and the items paid out or taken.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.client.gui.*;
import net.mcreator.warcraft.entity.ArthurLightpathEntity;
import net.mcreator.warcraft.entity.ConselorCaleLindsayEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.network.WarcraftModVariables.PlayerVariables;
import net.mcreator.warcraft.procedures.Quest31AcceptedShowProcedure;
import net.mcreator.warcraft.procedures.Quest3ShowProcedure;
import net.mcreator.warcraft.world.inventory.QuestLine3Menu;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import static net.mcreator.warcraft.init.WarcraftModItems.*;

class QuestTest extends GameTest {
	/**
	 * Changes the server player's variables and then syncs them. This lets the client copy, and
	 * the visibility procedures called with Main.clientPlayer, see the same quest stage. Without
	 * the sync the client would keep its old values.
	 */
	private static void set(Consumer<PlayerVariables> change) {
		change.accept(vars(Main.player));
		vars(Main.player).syncPlayerVariables(Main.player);
	}

	/**
	 * Adds up the sizes of every stack of the given item, so a reward split over several stacks is
	 * still counted in full.
	 */
	private static int count(Item item) {
		return Main.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static void give(Item item, int n) {
		Main.player.m_150109_().m_36054_(new ItemStack(item, n));
	}

	/**
	 * Makes a new Arthur on each call and interacts with him using the main hand, so each call is
	 * a separate talk.
	 */
	private static void talkToArthur() {
		ArthurLightpathEntity arthur = new ArthurLightpathEntity(WarcraftModEntities.ARTHUR_LIGHTPATH.get(), Main.level);
		Main.level.m_7967_(arthur);
		arthur.m_6071_(Main.player, InteractionHand.MAIN_HAND);
	}

	// Job 21: Quest log: view and accept quest lines
	@Test
	void questLogShowsTheSecondAhnQirajStep() {
		set(v -> v.Quest3 = 2);
		// Key 74 opens the quest list. At stage 2 the show procedure must report true for
		// Ahn'Qiraj, while the accepted procedure reports false.
		Main.pressKey(74);
		assertInstanceOf(QuestListScreen.class, screen());
		assertTrue(Quest3ShowProcedure.execute(Main.clientPlayer));
		click("Ahn'Qiraj");
		assertInstanceOf(QuestLine31Screen.class, screen());
		assertFalse(Quest31AcceptedShowProcedure.execute(Main.clientPlayer));
		// Accepting a line that is already at stage 2 leaves Quest3 at 2 instead of setting it
		// back to 1.
		click("Accept");
		assertEquals(2, vars(Main.player).Quest3);
	}

	// Job 21: a quest not taken has no button; the counselor offers it once, its Accept takes it, the log then shows its first step
	@Test
	void questTakenFromTheCounselor() {
		// With Quest3 at 0, neither Stratholme nor Ahn'Qiraj opens anything, so the list screen is
		// still up after both clicks.
		Main.pressKey(74);
		click("Stratholme");
		click("Ahn'Qiraj");
		assertInstanceOf(QuestListScreen.class, screen());
		screen().m_7933_(256, 0, 0);
		ConselorCaleLindsayEntity counselor = new ConselorCaleLindsayEntity(WarcraftModEntities.CONSELOR_CALE_LINDSAY.get(), Main.level);
		Main.level.m_7967_(counselor);
		counselor.m_6071_(Main.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(QuestLine3Screen.class, screen());
		click("Accept");
		assertEquals(1, vars(Main.player).Quest3);
		assertEquals(1, vars(Main.clientPlayer).Quest3);
		screen().m_7933_(256, 0, 0);
		// A second talk after accepting opens no screen: the counselor offers the line only while
		// it has not been taken.
		counselor.m_6071_(Main.player, InteractionHand.MAIN_HAND);
		assertNull(screen());
		Main.pressKey(74);
		// At stage 1, the log's Ahn'Qiraj button opens the line screen, with its menu on the
		// server player.
		click("Ahn'Qiraj");
		assertInstanceOf(QuestLine3Screen.class, screen());
		assertInstanceOf(QuestLine3Menu.class, Main.player.f_36096_);
	}

	// Job 22: Hand in quests to NPC Arthur Lightpath for rewards
	@Test
	void moltenCoreHandedIn() {
		set(v -> v.Quest4 = 2);
		// Three flames are exactly enough. End pays 20 silver, 2 gold and one Molten Core crystal,
		// takes all three flames, moves Quest4 from 2 to 3 and closes the screen.
		give(INFERNAL_FLAME.get(), 3);
		talkToArthur();
		assertInstanceOf(QuestEnd41Screen.class, screen());
		click("End");
		assertEquals(3, vars(Main.clientPlayer).Quest4);
		assertEquals(20, count(SILVER_COIN.get()));
		assertEquals(2, count(GOLD_COIN.get()));
		assertEquals(1, count(CRYSTAL_OF_THE_MOLTEN_CORE.get()));
		assertEquals(0, count(INFERNAL_FLAME.get()));
		assertNull(screen());
	}

	// Job 22: with fewer than the 3 items nothing is given; a missive is needed for Stratholme; at most 3 crystals are taken for Ahn'Qiraj
	@Test
	void handInNeedsTheItems() {
		set(v -> v.Quest4 = 2);
		// One flame is short of three. End keeps the stage and the flame, sends the message and
		// still closes the screen.
		give(INFERNAL_FLAME.get(), 1);
		talkToArthur();
		click("End");
		assertEquals(2, vars(Main.player).Quest4);
		assertEquals(0, count(SILVER_COIN.get()));
		assertEquals(1, count(INFERNAL_FLAME.get()));
		assertEquals("You don't have enought items.", String.valueOf(Main.player.messages.get(0)));
		assertNull(screen());
		set(v -> { v.Quest4 = 0; v.Quest1 = 1; });
		// At Quest1 stage 1 Arthur opens nothing until a missive is held; with one, he opens the
		// Stratholme hand-in.
		talkToArthur();
		assertNull(screen());
		give(STRATHOLMES_MISSIVE.get(), 1);
		talkToArthur();
		assertInstanceOf(QuestEnd1Screen.class, screen());
		screen().m_7933_(256, 0, 0);
		set(v -> { v.Quest1 = 0; v.Quest3 = 2; });
		// With five crystals held, End takes three and leaves 2, then pays one Crystal of the
		// Deeps and 20 silver.
		give(SATURED_VOID_CRYSTAL.get(), 5);
		talkToArthur();
		assertInstanceOf(QuestEnd31Screen.class, screen());
		click("End");
		assertEquals(3, vars(Main.player).Quest3);
		assertEquals(2, count(SATURED_VOID_CRYSTAL.get()));
		assertEquals(1, count(CRYSTAL_OF_THE_DEEPS.get()));
		assertEquals(20, count(SILVER_COIN.get()));
	}
}
