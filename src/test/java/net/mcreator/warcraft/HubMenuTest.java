package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.client.gui.DQAchievementsGUIScreen;
import net.mcreator.warcraft.client.gui.F10GUIScreen;
import net.mcreator.warcraft.client.gui.MainPageGUIScreen;
import net.mcreator.warcraft.client.gui.MountGUIScreen;
import net.minecraft.client.main.Main;

class HubMenuTest extends GameTest {
	// Job 2: F10 opens the hub; its "Mount" button opens the mount page.
	@Test
	void f10OpensTheHubAndItsMountButtonTheMountPage() {
		// 299 is the key code the hub test uses for F10.
		Main.pressKey(299);
		assertInstanceOf(F10GUIScreen.class, screen());
		click("Mount");
		assertInstanceOf(MountGUIScreen.class, screen());
	}

	// Job 2: the hub's other buttons (Close, Achievements, Talent Tree); F10 is ignored while a screen is open
	@Test
	void hubButtonsAndF10OnlyWithoutAScreen() {
		Main.pressKey(299);
		click("Close");
		assertNull(screen());
		// Close must also restore the player's menu, so both menu fields hold the same object
		// again.
		assertSame(Main.player.f_36095_, Main.player.f_36096_);
		Main.pressKey(299);
		click("Achievements");
		assertInstanceOf(DQAchievementsGUIScreen.class, screen());
		// F10 while the achievements page is open must leave that page showing.
		Main.pressKey(299);
		assertInstanceOf(DQAchievementsGUIScreen.class, screen());
		// Key code 256 closes the page so the next F10 is accepted.
		screen().m_7933_(256, 0, 0);
		Main.pressKey(299);
		click("Talent Tree");
		assertInstanceOf(MainPageGUIScreen.class, screen());
	}
}
