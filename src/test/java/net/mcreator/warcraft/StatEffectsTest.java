package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class StatEffectsTest extends GameTest {
	/** Puts the item in the slot of the player and of its client copy, as the game syncs equipment. */
	static void wear(EquipmentSlot slot, Item item) {
		// null empties the slot on both sides.
		Main.player.m_8061_(slot, item == null ? ItemStack.f_41583_ : new ItemStack(item));
		Main.clientPlayer.m_8061_(slot, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	static int amp(MobEffect effect) {
		// -99 marks a missing effect, so it can never pass for amplifier 0.
		return Main.player.m_21023_(effect) ? Main.player.m_21124_(effect).m_19564_() : -99;
	}

	// Job 6: Stat effects recomputed every tick (Strike/Staff/Bow Power, Resistance, Magic Resistance)
	@Test
	void headBonusesGiveEffectsThatEndWhenTheHeadSlotIsEmptied() {
		wear(EquipmentSlot.HEAD, WarcraftModItems.TITANIUM_CROWN_HELMET.get());
		Main.tick();
		assertEquals(2, vars(Main.player).StrikeHead);
		assertEquals(1, vars(Main.player).ResistanceHead);
		// StrikeHead 2 shows as amplifier 1 and ResistanceHead 1 as 0: the bonus less one.
		assertEquals(1, amp(WarcraftModMobEffects.STRIKE_POWER.get()));
		assertEquals(0, amp(WarcraftModMobEffects.RESISTANCE.get()));
		wear(EquipmentSlot.HEAD, null);
		Main.tick();
		assertEquals(0, vars(Main.player).StrikeHead);
		assertEquals(0, vars(Main.player).ResistanceHead);
		// The bonus is already 0, but the effect still runs until it wears off.
		assertTrue(Main.player.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get()));
		for (int i = 0; i < 20; i++) // refreshed once more on the tick the bonus is cleared, then 20 ticks
			Main.tick();
		assertFalse(Main.player.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get()));
		assertFalse(Main.player.m_21023_(WarcraftModMobEffects.RESISTANCE.get()));
	}

	@Test
	void onlyTheMatchingClassDropsTheMinusOneAndTheRingCountsOnce() {
		vars(Main.player).ClassBonus = 1; // Warrior
		wear(EquipmentSlot.HEAD, WarcraftModItems.TITANIUM_CROWN_HELMET.get());
		WarcraftModItems.RED_RING.get().m_7203_(Main.level, Main.player, InteractionHand.MAIN_HAND); // StrikeRing 2
		Main.tick();
		assertEquals(4, amp(WarcraftModMobEffects.STRIKE_POWER.get())); // crown 2 + ring 2
		assertEquals(0, amp(WarcraftModMobEffects.RESISTANCE.get()));
		vars(Main.player).ClassBonus = 2; // Mage, crown off
		wear(EquipmentSlot.HEAD, null);
		for (int i = 0; i < 21; i++) // the stronger effect runs out first
			Main.tick();
		assertEquals(1, amp(WarcraftModMobEffects.STRIKE_POWER.get())); // ring 2 - 1
		assertEquals(0, amp(WarcraftModMobEffects.STAFF_POWER.get())); // the class alone
	}
}
