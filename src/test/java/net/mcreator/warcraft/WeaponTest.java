/*
 * Checks melee weapons, legendary weapons, Bleeding, poison and held-tool passives. It calls the
 * weapons' hit method and the entities' damage method directly, then reads health, effects and
 * per-player variables. hit and hitBear come from ArmourTest and amp from StatEffectsTest.
 * Main.tick drives the per-tick work, such as adding Bleeding to the selected blade and dealing
 * bleed damage.
 */
package net.mcreator.warcraft;

import static net.mcreator.warcraft.ArmourTest.hit;
import static net.mcreator.warcraft.ArmourTest.hitBear;
import static net.mcreator.warcraft.StatEffectsTest.amp;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.entity.BearEntity;
import net.mcreator.warcraft.entity.DeathKnightEntity;
import net.mcreator.warcraft.entity.ForsakenRogueEntity;
import net.mcreator.warcraft.entity.InfernoEntity;
import net.mcreator.warcraft.entity.ThunderfurystaffEntity;
import net.mcreator.warcraft.entity.UndeadMurlocEntity;
import net.mcreator.warcraft.init.WarcraftModEnchantments;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

class WeaponTest extends GameTest {
	/** The player's melee attack as the game makes it: a damage source that names the player. */
	private static void killAs(LivingEntity victim) {
		// 1000 damage makes the kill certain, so kill handlers run with the player as the source.
		victim.m_6469_(MobTest.by(Main.player), 1000);
	}

	private static void putInSlot(int slot, Item item) {
		// Overwrites the slot directly. Slot 0 is the selected one unless selected is changed, as
		// it is to 1 further down.
		Main.player.m_150109_().f_35974_.set(slot, new ItemStack(item));
	}

	private static int runes() {
		// Totals the Amplified Light Runes across every slot.
		return Main.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == WarcraftModItems.AMPLIFIED_LIGHT_RUNE.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	private static BearEntity bear() {
		// Makes a new bear each time, not added to the level unless the test does so. As the
		// assertions show, a bear starts with 30 health.
		return new BearEntity(WarcraftModEntities.BEAR.get(), Main.level);
	}

	// Job 26: Melee weapons with on-hit effects
	@Test
	void saroniteSwordHitsForTwelvePlusStrikePowerAndKalimdorsRevengeAddsItsBonus() {
		// With no effects the sword deals 12. With Strike Power at amplifier 2 it deals 14, over a
		// plain hit of 12.
		assertEquals(12, hitBear(WarcraftModItems.SARONITE_SWORD.get()));
		Main.player.m_7292_(new MobEffectInstance(WarcraftModMobEffects.STRIKE_POWER.get(), 20, 2));
		assertEquals(14, hit(bear(), WarcraftModItems.SARONITE_SWORD.get(), 1 + 3 + 8)); // the plain hit: the player's 1, the sword's 3 and its tier's 8
		Set<Float> kalimdor = new HashSet<>();
		// With a 40% chance, 60 tries make it near certain that both outcomes appear. The set is
		// then exactly {23, 48}: the plain 23, or 23 plus another 23 and Strike Power's 2.
		for (int i = 0; i < 60; i++)
			kalimdor.add(hit(new InfernoEntity(WarcraftModEntities.INFERNO.get(), Main.level), WarcraftModItems.KALIMDORS_REVENGE.get(), 1 + 3 + 19));
		assertEquals(Set.of(23f, 23f + 23 + 2), kalimdor, "Kalimdor's Revenge: 40% of its hits add the bonus, with Strike Power, above the plain hit");
	}

	@Test
	void targetResistanceLowersTheHitAndUndeadTakeTheHammerBonus() {
		BearEntity bear = bear();
		// With Resistance at amplifier 1 on the bear, the sword's on-hit damage lands as 11,
		// taking it from 30 to 19.
		bear.m_7292_(new MobEffectInstance(WarcraftModMobEffects.RESISTANCE.get(), 20, 1));
		WarcraftModItems.SARONITE_SWORD.get().m_7579_(new ItemStack(WarcraftModItems.SARONITE_SWORD.get()), bear, Main.player);
		assertEquals(30 - 11, bear.m_21223_());
		// The hammer's on-hit deals 5 to a bear. Against the undead murloc, with 15 health, the
		// bonus hit of 8 lands first.
		assertEquals(5, hitBear(WarcraftModItems.THORIUM_HAMMER.get()));
		UndeadMurlocEntity murloc = new UndeadMurlocEntity(WarcraftModEntities.UNDEAD_MURLOC.get(), Main.level);
		WarcraftModItems.THORIUM_HAMMER.get().m_7579_(new ItemStack(WarcraftModItems.THORIUM_HAMMER.get()), murloc, Main.player);
		assertEquals(15 - 8, murloc.m_21223_()); // the 5 falls inside the hurt cooldown that the 8 started
	}

	@Test
	void baronSwordWithersTheTargetAndHealsTheWielderAndBlackironSetsItOnFire() {
		// Health is set to 10 so the heal can be seen. The baron sword heals 2, gives the bear
		// f_19615_ at amplifier 1 and deals 22.
		Main.player.m_21153_(10);
		BearEntity bear = bear();
		WarcraftModItems.BARON_RIVERDARE_SWORD.get().m_7579_(new ItemStack(WarcraftModItems.BARON_RIVERDARE_SWORD.get()), bear, Main.player);
		assertEquals(1, bear.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(12, Main.player.m_21223_());
		assertEquals(30 - 22, bear.m_21223_());
		WarcraftModItems.ENCHANTED_BLACKIRON_SWORD.get().m_7579_(new ItemStack(WarcraftModItems.ENCHANTED_BLACKIRON_SWORD.get()), bear, Main.player);
		// The Blackiron sword sets 100 fire ticks on the bear.
		assertEquals(100, bear.remainingFireTicks);
	}

	// Job 28: Legendary weapons: Ashbringer purification and Thunderfury bolt
	@Test
	void deathKnightKillsPurifyTheAshbringerWhichThenGivesOneRune() {
		// At 98, one Death Knight kill adds 3, reaching 101. Using the corrupted blade then
		// purifies it and gives one rune; a second use gives none.
		vars(Main.player).Ashbringer = 98;
		putInSlot(0, WarcraftModItems.CORRUPTED_ASHBRINGER.get());
		killAs(new DeathKnightEntity(WarcraftModEntities.DEATH_KNIGHT.get(), Main.level));
		assertEquals(101, vars(Main.clientPlayer).Ashbringer);
		Item ashbringer = WarcraftModItems.CORRUPTED_ASHBRINGER.get();
		ashbringer.m_7203_(Main.level, Main.player, InteractionHand.MAIN_HAND);
		assertEquals("Ashbringer can be Purified !", String.valueOf(Main.player.messages.get(0)));
		assertEquals(1, runes());
		ashbringer.m_7203_(Main.level, Main.player, InteractionHand.MAIN_HAND);
		assertEquals(1, runes());
	}

	@Test
	void onlyKillsWithTheCorruptedAshbringerCountAndBelowAHundredItTellsTheProgress() {
		// A kill with the purified Ashbringer adds nothing. With the corrupted one, a Forsaken
		// Rogue kill adds 2. Below 100, using it reports the progress as a float and gives no
		// rune.
		putInSlot(0, WarcraftModItems.ASHBRINGER.get());
		killAs(new ForsakenRogueEntity(WarcraftModEntities.FORSAKEN_ROGUE.get(), Main.level));
		assertEquals(0, vars(Main.player).Ashbringer);
		putInSlot(0, WarcraftModItems.CORRUPTED_ASHBRINGER.get());
		killAs(new ForsakenRogueEntity(WarcraftModEntities.FORSAKEN_ROGUE.get(), Main.level));
		WarcraftModItems.CORRUPTED_ASHBRINGER.get().m_7203_(Main.level, Main.player, InteractionHand.MAIN_HAND);
		assertEquals("Ashbringer's purification is at : 2.0 /100", String.valueOf(Main.player.messages.get(0)));
		assertEquals(0, runes());
	}

	@Test
	void thunderfuryShootsABoltWithACooldownAndTheCorruptedAshbringerWithersAndHeals() {
		Item thunderfury = WarcraftModItems.THUNDERFURY_BLESSED_BLADE_OF_THE_WINDSEEKER.get();
		putInSlot(0, thunderfury);
		// One use spawns one bolt entity and sets a 40-tick cooldown.
		thunderfury.m_7203_(Main.level, Main.player, InteractionHand.MAIN_HAND);
		assertEquals(1, Main.level.entities.stream().filter(e -> e instanceof ThunderfurystaffEntity).count());
		assertEquals(40, Main.player.m_36335_().cooldowns.get(thunderfury));
		Main.player.m_21153_(10);
		BearEntity bear = bear();
		WarcraftModItems.CORRUPTED_ASHBRINGER.get().m_7579_(new ItemStack(WarcraftModItems.CORRUPTED_ASHBRINGER.get()), bear, Main.player);
		assertEquals(1, bear.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(12, Main.player.m_21223_());
	}

	// Job 29: Bleeding enchantment and poisoned daggers (Rogue family)
	@Test
	void selectedPanthereDaggerGetsBleedingOneAndMakesTheTargetBleed() {
		putInSlot(0, WarcraftModItems.PANTHERE_DAGGER.get());
		// The tick gives the selected dagger Bleeding I. The bear is spawned so that its ticks
		// run.
		Main.tick();
		ItemStack dagger = Main.player.m_21205_();
		assertEquals(1, EnchantmentHelper.m_44843_(WarcraftModEnchantments.BLEEDING.get(), dagger));
		BearEntity bear = bear();
		Main.level.m_7967_(bear);
		// The 4 damage stands in for the dagger's plain hit and takes the bear from 30 to 26; the
		// on-hit then starts the bleed. Within 60 ticks it bleeds one point, down to 25. As a
		// Rogue (ClassBonus 5) the next hit bleeds 2, down to 23.
		bear.m_6469_(MobTest.by(Main.player), 4); // the dagger's plain hit
		dagger.m_41720_().m_7579_(dagger, bear, Main.player);
		assertEquals(26, bear.m_21223_());
		ticks(60);
		assertEquals(25, bear.m_21223_(), "Bleeding I: one tic, a second after the hit");
		vars(Main.player).ClassBonus = 5;
		dagger.m_41720_().m_7579_(dagger, bear, Main.player);
		ticks(60);
		assertEquals(23, bear.m_21223_(), "a Rogue's bleeding has one more tic");
	}

	private static void ticks(int n) {
		// Runs n game ticks so bleed damage and effect timers can move on.
		for (int i = 0; i < n; i++)
			Main.tick();
	}

	@Test
	void bleedingNeedsTheSelectedSlotAndKeepsAHigherLevelAndPoisonGoesByTier() {
		putInSlot(1, WarcraftModItems.BRUTALITY_BLADE.get());
		// Slot 1 is not selected, so the Brutality Blade stays without Bleeding. Once slot 1 is
		// selected, the tick gives it Bleeding 2. A dagger already at 2 keeps 2 instead of
		// dropping to the 1 it would get.
		Main.tick();
		assertEquals(0, EnchantmentHelper.m_44843_(WarcraftModEnchantments.BLEEDING.get(), Main.player.m_150109_().f_35974_.get(1)));
		Main.player.m_150109_().selected = 1;
		Main.tick();
		assertEquals(2, EnchantmentHelper.m_44843_(WarcraftModEnchantments.BLEEDING.get(), Main.player.m_21205_()));
		ItemStack dagger = new ItemStack(WarcraftModItems.PANTHERE_DAGGER.get());
		dagger.m_41663_(WarcraftModEnchantments.BLEEDING.get(), 2);
		Main.player.m_150109_().f_35974_.set(1, dagger);
		Main.tick();
		assertEquals(2, EnchantmentHelper.m_44843_(WarcraftModEnchantments.BLEEDING.get(), dagger));
		BearEntity bear = bear();
		// Poison goes by tier: thorium gives amplifier 0 and saronite 3 gives 2. For a Rogue, the
		// thorium poison lasts 125 ticks, 25 more than the base 100.
		WarcraftModItems.POISONUS_THORIUM_DAGGER.get().m_7579_(new ItemStack(WarcraftModItems.POISONUS_THORIUM_DAGGER.get()), bear, Main.player);
		assertEquals(0, bear.m_21124_(MobEffects.f_19614_).m_19564_());
		WarcraftModItems.POISONUS_SARONITE_DAGGER_3.get().m_7579_(new ItemStack(WarcraftModItems.POISONUS_SARONITE_DAGGER_3.get()), bear, Main.player);
		assertEquals(2, bear.m_21124_(MobEffects.f_19614_).m_19564_());
		vars(Main.player).ClassBonus = 5;
		BearEntity poisoned = bear();
		WarcraftModItems.POISONUS_THORIUM_DAGGER.get().m_7579_(new ItemStack(WarcraftModItems.POISONUS_THORIUM_DAGGER.get()), poisoned, Main.player);
		assertEquals(100 + 25, poisoned.m_21124_(MobEffects.f_19614_).m_19557_(), "a Rogue's Poison I lasts one more damage interval");
	}

	// Job 30: Tools and held-item passives
	@Test
	void heldEnchantedBlackironPickaxeGivesHasteAgainWhenItRunsOut() {
		putInSlot(0, WarcraftModItems.ENCHANTED_BLACKIRON_PICKAXE.get());
		// The held Blackiron pickaxe gives f_19598_ at 0. After 100 ticks more than 90 remain, so
		// the effect was given again as it ran out.
		Main.tick();
		assertEquals(0, amp(MobEffects.f_19598_));
		ticks(100);
		assertTrue(Main.player.m_21124_(MobEffects.f_19598_).m_19557_() > 90);
		putInSlot(0, null);
		Main.player.m_150109_().f_35974_.set(5, new ItemStack(WarcraftModItems.NAGAS_TRIDENT.get()));
		// With the trident in slot 5, which is not selected, the tick adds no f_19596_.
		Main.tick();
		assertFalse(Main.player.m_21023_(MobEffects.f_19596_));
	}
}
