package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

/**
 * Boots the mod once per test JVM, as the launcher does, and starts a new single-player session
 * before each test.
 */
public abstract class GameTest {
	/**
	 * Booting happens once per test JVM. A new session is started before every test.
	 */
	private static boolean booted;

	@BeforeEach
	void startSession() throws Exception {
		if (!booted) {
			Main.boot();
			booted = true;
		}
		Main.startSession();
	}

	protected static WarcraftModVariables.PlayerVariables vars(Player player) {
		// Returns null when the player has no such capability.
		return player.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** The buttons of the open screen with this label, in the order the screen added them. */
	protected static List<Button> buttons(String label) {
		// Labels are matched by exact text. screen() must not be null here, or the stream throws.
		return screen().renderables.stream().filter(w -> w instanceof Button b && label.equals(String.valueOf(b.message))).map(w -> (Button) w).toList();
	}

	/** Clicks the first button of the open screen with this label. */
	protected static void click(String label) {
		List<Button> found = buttons(label);
		if (found.isEmpty())
			fail("No button \"" + label + "\" on " + screen());
		found.get(0).onPress();
	}
}
