package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.client.gui.F10GUIScreen;
import net.mcreator.warcraft.client.gui.MountGUIScreen;
import net.minecraft.client.main.Main;

class HubMenuTest extends GameTest {
	// Job 2: F10 opens the hub; its "Mount" button opens the mount page.
	@Test
	void f10OpensTheHubAndItsMountButtonTheMountPage() {
		Main.pressKey(299);
		assertInstanceOf(F10GUIScreen.class, screen());
		click("Mount");
		assertInstanceOf(MountGUIScreen.class, screen());
	}
}
