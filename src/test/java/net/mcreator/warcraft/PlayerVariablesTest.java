/*
 * Checks that the PlayerVariables capability keeps its values: across death and respawn, through a
 * save and load as NBT, across the return from the End, and after a dimension change. respawn
 * swaps in new server and client players, attaches their capabilities and posts the Clone and
 * respawn events as the game does. Values are then read back from the new server player, the
 * client player and, for saving, a separate freshly loaded player.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.network.WarcraftModVariables.PlayerVariables;
import net.mcreator.warcraft.procedures.StrengthButtom1Procedure;
import net.mcreator.warcraft.procedures.StrengthButtom2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

class PlayerVariablesTest extends GameTest {
	// Job 1: Player variables: saved, copied on respawn, synced to the client
	@Test
	void variablesSurviveDeathAndReachTheNewClientPlayer() {
		vars(Main.player).Strength = 2;
		vars(Main.player).Mount8 = true;
		Main.player.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(Main.player.dead);
		respawn(true);
		for (Player p : new Player[] { Main.player, Main.clientPlayer }) {
			assertEquals(2, vars(p).Strength);
			assertTrue(vars(p).Mount8);
		}
		Main.player.f_36078_ = 30;
		Main.pressKey(299);
		click("Talent Tree");
		click("Passif Bonus");
		// the page's Strength buttons are hidden on the client's copy, so pressing them does nothing
		assertFalse(StrengthButtom1Procedure.execute(Main.clientPlayer) || StrengthButtom2Procedure.execute(Main.clientPlayer));
		// The third button labelled "1" and the third labelled "2" are pressed, in the order the
		// page added them; f_36078_ stays at 30 and no message is sent.
		buttons("1").get(2).onPress();
		buttons("2").get(2).onPress();
		assertEquals(30, Main.player.f_36078_);
		assertTrue(Main.player.messages.isEmpty());
	}

	// Job 1: every field is saved and loaded, copied on the End return and sent on a dimension change
	@Test
	void everyFieldSurvivesSaveCloneAndSync() throws Exception {
		PlayerVariables v = vars(Main.player);
		// Takes every public instance field by reflection, so a newly added field is checked
		// without changing the test.
		Field[] fields = Arrays.stream(PlayerVariables.class.getFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
		for (int i = 0; i < fields.length; i++)
			if (fields[i].getType() == boolean.class)
				fields[i].setBoolean(v, true);
			else
				fields[i].setDouble(v, i + 1);
		ServerPlayer loaded = new ServerPlayer(Main.server, Main.level);
		Main.attachCapabilities(loaded);
		provider(loaded).deserializeNBT(provider(Main.player).serializeNBT());
		// v still belongs to the discarded player and keeps the values set above, so it is the
		// reference for all three comparisons; false marks the End return, not a death.
		respawn(false);
		for (Field f : fields) {
			assertEquals(f.get(v), f.get(vars(loaded)), "saved " + f.getName());
			assertEquals(f.get(v), f.get(vars(Main.player)), "cloned " + f.getName());
			assertEquals(f.get(v), f.get(vars(Main.clientPlayer)), "synced " + f.getName());
		}
		// Only the server copy changes; the client copy can reach 0 only through the sync on the
		// dimension change event.
		vars(Main.player).Quest3 = 0;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(Main.player));
		assertEquals(0, vars(Main.clientPlayer).Quest3);
	}

	@SuppressWarnings("unchecked")
	private static ICapabilitySerializable<Tag> provider(Player player) {
		// The cast is unchecked: the provider stored under warcraft:player_variables has to be an
		// ICapabilitySerializable<Tag>.
		return (ICapabilitySerializable<Tag>) player.capabilities.get(new ResourceLocation("warcraft", "player_variables"));
	}

	/** As the game respawns (death) or brings back from the End: the old player is discarded, new server and client players get their capabilities, Clone, then PlayerRespawnEvent. */
	private static void respawn(boolean death) {
		ServerPlayer old = Main.player;
		old.m_146870_();
		Main.player = new ServerPlayer(Main.server, Main.level);
		// The new player takes the old one's place in the server's list, and the channel's
		// serverPlayer and the game's client player are pointed at the new objects.
		Main.server.players.set(Main.server.players.indexOf(old), Main.player);
		SimpleChannel.serverPlayer = Main.player;
		Main.clientPlayer = new LocalPlayer(Main.clientLevel);
		Minecraft.m_91087_().f_91074_ = Main.clientPlayer;
		// Capabilities are attached before the events are posted; without them vars() on the new
		// players would return null.
		Main.attachCapabilities(Main.player);
		Main.attachCapabilities(Main.clientPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(Main.player, old, death));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(Main.player));
	}
}
