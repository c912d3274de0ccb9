/*
 * Walks the talent-tree pages as a player would: F10, the Talent Tree button, then page and tier
 * buttons. After each step it checks both the client screen and the server menu in f_36096_.
 * Purchases are checked on f_36078_, on both copies of the variables, on chat messages, and on the
 * effects that appear after the next tick. Within a test the order matters, because each purchase
 * changes what is left in f_36078_ for the next one.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.client.gui.*;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.mcreator.warcraft.procedures.Buttom1HerbalismInvisibleProcedure;
import net.mcreator.warcraft.procedures.Buttom2HerbalismInvisibleProcedure;
import net.mcreator.warcraft.procedures.Label1HerbalismProcedure;
import net.mcreator.warcraft.world.inventory.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class TalentPagesTest extends GameTest {
	/** F10, "Talent Tree", then the given buttons. */
	private static void open(String... labels) {
		Main.pressKey(299);
		click("Talent Tree");
		for (String label : labels)
			click(label);
	}

	/**
	 * Returns null instead of failing when no message has been sent, so a test can read it before
	 * any purchase.
	 */
	private static String lastMessage() {
		List<?> m = Main.player.messages;
		return m.isEmpty() ? null : String.valueOf(m.get(m.size() - 1));
	}

	/**
	 * Returns -1 for an absent effect, so it differs from amplifier 0, the first level.
	 */
	private static int amplifier(MobEffect effect) {
		MobEffectInstance e = Main.player.m_21124_(effect);
		return e == null ? -1 : e.m_19564_();
	}

	// Job 3: Talent-tree page navigation
	@Test
	void productionPageOpensTheMiningPage() {
		open("Production");
		assertInstanceOf(PageProductionGUIScreen.class, screen());
		click("Mining");
		assertInstanceOf(PageMiningGUIScreen.class, screen());
		assertInstanceOf(PageMiningGUIMenu.class, Main.player.f_36096_);
	}

	// Job 3: every other link between the four pages opens its page on both sides
	@Test
	void everyPageLinkOpensItsPage() {
		open("Passif Bonus");
		// Each row holds a button label, the screen expected on the client and the menu expected
		// on the server. The rows are clicked in sequence, so each row starts on the page the
		// previous row opened. The label doubles as the failure message.
		Object[][] tour = { { "Production", PageProductionGUIScreen.class, PageProductionGUIMenu.class }, { "Herbalism", PageHerbalismGUIScreen.class, PageHerbalismGUIMenu.class },
				{ "Mining", PageMiningGUIScreen.class, PageMiningGUIMenu.class }, { "Herbalism", PageHerbalismGUIScreen.class, PageHerbalismGUIMenu.class },
				{ "Passif Bonus", PagePassifBonusGUIScreen.class, PagePassifBonusGUIMenu.class }, { "Production", PageProductionGUIScreen.class, PageProductionGUIMenu.class },
				{ "Passif Bonus", PagePassifBonusGUIScreen.class, PagePassifBonusGUIMenu.class }, { "Production", PageProductionGUIScreen.class, PageProductionGUIMenu.class },
				{ "Mining", PageMiningGUIScreen.class, PageMiningGUIMenu.class }, { "Passif Bonus", PagePassifBonusGUIScreen.class, PagePassifBonusGUIMenu.class } };
		for (Object[] step : tour) {
			click((String) step[0]);
			assertInstanceOf((Class<?>) step[1], screen(), (String) step[0]);
			assertInstanceOf((Class<?>) step[2], Main.player.f_36096_, (String) step[0]);
		}
	}

	// Job 4: Buy passive talents with XP levels
	@Test
	void healBoostTierOneBoughtThenTierTwoRefused() {
		// With 12, tier 1 costs 5 and leaves 7, and the next tick gives its effect at amplifier 0.
		// Tier 2 costs 10, more than 7, so it is refused with the message and nothing is taken.
		Main.player.f_36078_ = 12;
		open("Passif Bonus");
		// buttons(label).get(i) picks the i-th button with that label, one for each talent; index
		// 0 is HealBoost here.
		buttons("1").get(0).onPress();
		assertEquals(1, vars(Main.player).HealBoost);
		assertEquals(1, vars(Main.clientPlayer).HealBoost);
		assertEquals(7, Main.player.f_36078_);
		Main.tick();
		assertEquals(0, amplifier(MobEffects.f_19616_));
		buttons("2").get(0).onPress();
		assertEquals(1, vars(Main.player).HealBoost);
		assertEquals(7, Main.player.f_36078_);
		assertEquals("Not enougth XP !", lastMessage());
	}

	// Job 4: a tier bought out of order or already owned does nothing; each purchase takes its levels and clears its effect
	@Test
	void talentTiersInOrderOnly() {
		Main.player.f_36078_ = 60;
		open("Passif Bonus");
		// Tier 3 with no tier 2, and another talent's tier 2 with no tier 1, both do nothing:
		// nothing is taken and no message is sent.
		buttons("3").get(0).onPress();
		buttons("2").get(2).onPress();
		assertEquals(0, vars(Main.player).HealBoost);
		assertEquals(0, vars(Main.player).Strength);
		assertEquals(60, Main.player.f_36078_);
		assertTrue(Main.player.messages.isEmpty());
		// Sets tier 1 directly, syncs, and ticks. Tier 2 then costs 10 (60 to 50) and raises the
		// amplifier to 1.
		vars(Main.player).HealBoost = 1;
		vars(Main.player).syncPlayerVariables(Main.player);
		Main.tick();
		buttons("2").get(0).onPress();
		assertEquals(50, Main.player.f_36078_);
		Main.tick();
		assertEquals(1, amplifier(MobEffects.f_19616_));
		// Amplifier-4 effects are applied first, so the purchases must remove them. The two tier-1
		// purchases cost 15 together, taking 50 to 35.
		Main.player.m_7292_(new MobEffectInstance(WarcraftModMobEffects.RESISTANCE.get(), 200, 4));
		Main.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4));
		buttons("1").get(1).onPress();
		buttons("1").get(2).onPress();
		assertEquals(1, vars(Main.clientPlayer).Resistance);
		assertEquals(1, vars(Main.clientPlayer).Strength);
		assertEquals(35, Main.player.f_36078_);
		assertFalse(Main.player.m_21023_(WarcraftModMobEffects.RESISTANCE.get()));
		assertFalse(Main.player.m_21023_(MobEffects.f_19600_));
		// Buying an owned tier again takes nothing and sends no message.
		buttons("1").get(1).onPress();
		assertEquals(35, Main.player.f_36078_);
		assertTrue(Main.player.messages.isEmpty());
	}

	// Job 5: Choose a class and get its bonus
	@Test
	void warriorChosen() {
		// The f_19614_ effect applied here must be gone once Warrior is chosen. Choosing also
		// closes the screen and resets f_36096_ to f_36095_, and Strike Power 0 appears on the
		// next tick.
		Main.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		open("Passif Bonus");
		click("Warrior");
		assertInstanceOf(WarriorGUIScreen.class, screen());
		click("Yes");
		assertEquals(1, vars(Main.player).ClassBonus);
		assertEquals(1, vars(Main.clientPlayer).ClassBonus);
		assertFalse(Main.player.m_21023_(MobEffects.f_19614_));
		assertNull(screen());
		assertSame(Main.player.f_36095_, Main.player.f_36096_);
		Main.tick();
		assertEquals(0, amplifier(WarcraftModMobEffects.STRIKE_POWER.get()));
	}

	// Job 5: "No" keeps the class, the current class's button does nothing, every other class can be chosen later
	@Test
	void classConfirmationAndChange() {
		// "No" leaves ClassBonus at 0 and closes the screen. Each class maps to a number from 2 to
		// 5, and a new choice replaces the current one. Clicking the current class, Rogue, stays
		// on the Passif Bonus page instead of opening its confirmation.
		open("Passif Bonus", "Warrior", "No");
		assertEquals(0, vars(Main.player).ClassBonus);
		assertNull(screen());
		Object[][] classes = { { "Mage", MageGUIScreen.class, 2 }, { "Hunter", HunterGUIScreen.class, 3 }, { "Paladin", PaladinGUIScreen.class, 4 }, { "Rogue", RogueGUIScreen.class, 5 } };
		for (Object[] c : classes) {
			open("Passif Bonus", (String) c[0]);
			assertInstanceOf((Class<?>) c[1], screen());
			click("Yes");
			assertEquals((int) c[2], vars(Main.clientPlayer).ClassBonus);
		}
		open("Passif Bonus", "Rogue");
		assertInstanceOf(PagePassifBonusGUIScreen.class, screen());
	}

	// Job 10: Learn Herbalism and Mining levels
	@Test
	void herbalismLevelOneLearned() {
		// Level 1 costs 10 (25 to 15) and is set on both copies.
		Main.player.f_36078_ = 25;
		open("Production", "Herbalism");
		click("1");
		assertTrue(vars(Main.player).Herbalism1);
		assertTrue(vars(Main.clientPlayer).Herbalism1);
		assertEquals(15, Main.player.f_36078_);
		// "1 / 10 XP" hidden, label "1" and "2 / 20 XP" shown, as the page decides on the client's copy
		assertFalse(Buttom1HerbalismInvisibleProcedure.execute(Main.clientPlayer));
		assertTrue(Label1HerbalismProcedure.execute(Main.clientPlayer));
		assertTrue(Buttom2HerbalismInvisibleProcedure.execute(Main.clientPlayer));
	}

	// Job 10: too few levels, and a level before the one below it, are refused
	@Test
	void miningLevelsNeedLevelsAndOrder() {
		// With 5, level 1 is refused with a message. With 30, level 2 is refused before level 1
		// and nothing is taken. Levels 1 and 2 then cost 30 together, leaving 0.
		Main.player.f_36078_ = 5;
		open("Production", "Mining");
		click("1");
		assertFalse(vars(Main.player).Mining1);
		assertEquals("You don't have enough XP !", lastMessage());
		Main.player.f_36078_ = 30;
		click("2");
		assertFalse(vars(Main.player).Mining2);
		assertEquals(30, Main.player.f_36078_);
		click("1");
		click("2");
		assertTrue(vars(Main.clientPlayer).Mining1 && vars(Main.clientPlayer).Mining2);
		assertEquals(0, Main.player.f_36078_);
		// Clears the messages so the next one read is the refusal of level 3 at 0.
		Main.player.messages.clear();
		click("3");
		assertFalse(vars(Main.player).Mining3);
		assertEquals("You don't have enough XP !", lastMessage());
		// The third level is paid and set, and grants its advancement
		Main.player.f_36078_ = 40;
		// Level 3 costs exactly 40 and also grants the advancement named by that ResourceLocation.
		click("3");
		assertTrue(vars(Main.clientPlayer).Mining3);
		assertEquals(0, Main.player.f_36078_);
		assertTrue(Main.player.m_8960_().m_135996_(Main.server.m_129889_().m_136041_(new ResourceLocation("warcraft:deleted_mod_element"))).m_8193_());
	}
}
