/*
 * Tests boss-kill achievements. Each kill is dealt by the player; the pair flags and chat messages
 * are checked in the player's variables, and the achievement pages are then opened and paged
 * through.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.client.gui.DQAchievementsGUIScreen;
import net.mcreator.warcraft.client.gui.LAAchievementsGUIScreen;
import net.mcreator.warcraft.client.gui.PAchievementsGUIScreen;
import net.mcreator.warcraft.entity.BaronRivendareEntity;
import net.mcreator.warcraft.entity.CThunEntity;
import net.mcreator.warcraft.entity.RagnarosEntity;
import net.mcreator.warcraft.entity.WhitemaneEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.procedures.HF1FinishedProcedure;
import net.mcreator.warcraft.procedures.HF2FinishedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;

class AchievementTest extends GameTest {
	/** The player's blow, as the game's player-attack damage source names its attacker. */
	private static void killByPlayer(LivingEntity mob) {
		// The mob joins Main.level first, then takes 100000 damage credited to the player so that
		// a single blow kills it, which the assert confirms.
		Main.level.m_7967_(mob);
		mob.m_6469_(MobTest.by(Main.player), 100000);
		assertTrue(mob.dead);
	}

	// Job 37: Boss-kill achievements and achievement pages
	@Test
	void whitemaneAfterTheBaronEarnsDungeonMaster() {
		// With HFA1_1 set beforehand, the single Whitemane kill is enough to set HF1 and send the
		// first message.
		vars(Main.player).HFA1_1 = true;
		killByPlayer(new WhitemaneEntity(WarcraftModEntities.WHITEMANE.get(), Main.level));
		assertEquals("\u00A76You earn the achievement [Dungeon Master]", String.valueOf(Main.player.messages.get(0)));
		assertTrue(vars(Main.player).HF1);
		Main.pressKey(299);
		click("Achievements");
		assertInstanceOf(DQAchievementsGUIScreen.class, screen());
		assertTrue(HF1FinishedProcedure.execute(Main.clientPlayer)); // the check mark next to "Dungeon Master"
	}

	// Job 37: one boss alone earns nothing, either order completes the pair; Raid Master from Ragnaros and C'Thun; ^/v page around
	@Test
	void bothBossesNeededInAnyOrderAndPagesCycle() {
		// Killing Whitemane alone sets only HFA1_2; HF1 stays false and no message is sent until
		// the baron falls too.
		killByPlayer(new WhitemaneEntity(WarcraftModEntities.WHITEMANE.get(), Main.level));
		assertTrue(vars(Main.player).HFA1_2);
		assertFalse(vars(Main.player).HF1);
		assertTrue(Main.player.messages.isEmpty());
		killByPlayer(new BaronRivendareEntity(WarcraftModEntities.BARON_RIVENDARE.get(), Main.level));
		// After the baron, HF1 is expected to be set on the client player as well.
		assertTrue(vars(Main.clientPlayer).HF1);
		killByPlayer(new RagnarosEntity(WarcraftModEntities.RAGNAROS.get(), Main.level));
		assertFalse(vars(Main.player).HF2);
		killByPlayer(new CThunEntity(WarcraftModEntities.C_THUN.get(), Main.level));
		assertTrue(HF2FinishedProcedure.execute(Main.clientPlayer));
		// Index 1, because the Dungeon Master message came first at index 0.
		assertEquals("\u00A76You earn the achievement [Raid Master]", String.valueOf(Main.player.messages.get(1)));
		Main.pressKey(299);
		click("Achievements");
		// Three presses of v visit LA, P and then DQ again, and three presses of ^ visit P, LA and
		// then DQ, so the pages form a loop of three that starts and ends at DQ.
		for (Class<?> page : new Class<?>[] { LAAchievementsGUIScreen.class, PAchievementsGUIScreen.class, DQAchievementsGUIScreen.class }) {
			click("v");
			assertInstanceOf(page, screen());
		}
		for (Class<?> page : new Class<?>[] { PAchievementsGUIScreen.class, LAAchievementsGUIScreen.class, DQAchievementsGUIScreen.class }) {
			click("^");
			assertInstanceOf(page, screen());
		}
	}
}
