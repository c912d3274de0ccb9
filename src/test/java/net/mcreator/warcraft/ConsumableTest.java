package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;

/**
 * Each test starts from a fresh session, so foods and effects from one test never carry into
 * another.
 */
class ConsumableTest extends GameTest {
	/** Eats or drinks one of the item to the end, as the player does; returns what the hand holds after. */
	private static ItemStack consume(Item item) {
		return item.m_5922_(new ItemStack(item), Main.level, Main.player);
	}

	/**
	 * Amplifier and duration are compared as one "amplifier/duration" string so a failure shows
	 * both. A missing effect compares against null, and the message names the effect.
	 */
	private static void assertEffect(MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = Main.player.m_21124_(effect);
		assertEquals(amplifier + "/" + duration, instance == null ? null : instance.m_19564_() + "/" + instance.m_19557_(), String.valueOf(effect.getRegistryName()));
	}

	/** What a brewing stand makes of a bottle and the ingredient on top: the first recipe that gives something. */
	private static ItemStack brew(Item bottle, Item ingredient) {
		// Recipe order decides the result: the first recipe with a non-empty output wins, even if
		// a later one would also match.
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes()) {
			ItemStack out = recipe.getOutput(new ItemStack(bottle), new ItemStack(ingredient));
			if (!out.m_41619_())
				return out;
		}
		// No matching recipe gives the empty stack, which is what the negative cases check.
		return ItemStack.f_41583_;
	}

	// Job 31: eating Westfall Stew at hunger 8 fills it to 20 and uses the stew up
	@Test
	void westfallStewFillsHunger() {
		Main.player.foodLevel = 8;
		// With a one-item stack in hand, an empty result means no bowl or leftover is handed back.
		assertTrue(consume(WarcraftModItems.WESTFALL_STEW.get()).m_41619_());
		assertEquals(20, Main.player.foodLevel);
	}

	// Job 31: the four effect foods add their effect after the food (15 min each)
	@Test
	void effectFoodsGiveTheirEffects() {
		// Starting at 0 makes the food's own fill visible: 0 becomes 18.
		Main.player.foodLevel = 0;
		consume(WarcraftModItems.HEAVY_KODO_STEW.get());
		// Effects build up across the four foods. Each check only looks at the newest effect,
		// while the earlier ones keep running.
		assertEquals(18, Main.player.foodLevel);
		// 18000 ticks is 15 minutes at 20 ticks a second. The amplifier here is 1, while the other
		// foods give 0.
		assertEffect(WarcraftModMobEffects.RESISTANCE.get(), 1, 18000);
		consume(WarcraftModItems.SAILORS_PIE.get());
		assertEffect(MobEffects.f_19596_, 0, 18000);
		assertEffect(MobEffects.f_19600_, 0, 18000);
		consume(WarcraftModItems.FIRE_SPIRIT_SALMON.get());
		assertEffect(MobEffects.f_19607_, 0, 18000);
		consume(WarcraftModItems.COOCKED_BUSARD_MEAT.get());
		assertEffect(MobEffects.f_19616_, 0, 18000);
	}

	// Job 32: the Greater Fire Protection Potion gives Fire Resistance and Fire Regeneratio for 15 min and leaves a bottle
	@Test
	void greaterFireProtectionPotion() {
		// The potion leaves a bottle in the hand, not an empty stack.
		assertSame(Items.f_42590_, consume(WarcraftModItems.GREATER_FIRE_PROTECTION_POTION.get()).m_41720_());
		assertEffect(MobEffects.f_19607_, 0, 18000);
		assertEffect(WarcraftModMobEffects.FIRE_REGENERATIO.get(), 0, 18000);
		// Fire Regeneratio only adds Regeneration if the drinker is in lava when the effect
		// starts.
		assertFalse(Main.player.m_21023_(MobEffects.f_19605_), "out of lava: no regeneration");
	}

	// Job 32: Fire Regeneratio starting in lava gives Regeneration II unless one is running; Anti Venom clears poison each tick;
	// Invulnerability keeps off harm until it runs out
	@Test
	void fireRegeneratioInLavaAndAntiVenom() {
		Main.player.inLava = true;
		consume(WarcraftModItems.GREATER_FIRE_PROTECTION_POTION.get());
		// In lava the drink gives amplifier 1 (level II) for 100 ticks, which is 5 seconds.
		assertEffect(MobEffects.f_19605_, 1, 100);
		// The Regeneration is removed and a weaker one (amplifier 0, 40 ticks) is put in its
		// place. The next drink must leave that one as it is.
		Main.player.m_21195_(MobEffects.f_19605_);
		Main.player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0));
		consume(WarcraftModItems.GREATER_FIRE_PROTECTION_POTION.get());
		assertEffect(MobEffects.f_19605_, 0, 40);

		// Anti Venom is drunk before the poison is added, so only a per-tick check, not the drink
		// itself, can clear it.
		consume(WarcraftModItems.ANTI_VENOM.get());
		Main.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		Main.tick();
		assertFalse(Main.player.m_21023_(MobEffects.f_19614_));

		consume(WarcraftModItems.LIMITED_INVULNERABILITY_POTION.get());
		// While the effect lasts, a 6-point hit leaves health at 20.
		Main.player.m_6469_(DamageSource.f_19318_, 6);
		assertEquals(20, Main.player.m_21223_());
		// 121 ticks must outlast the effect. A longer potion needs a larger count.
		for (int tick = 0; tick < 121; tick++)
			Main.tick();
		assertFalse(Main.player.m_21023_(WarcraftModMobEffects.INVULNERABILITY.get()));
		Main.player.m_6469_(DamageSource.f_19318_, 6);
		// Once the effect has run out, the same hit lands: 20 - 6 = 14.
		assertEquals(14, Main.player.m_21223_());
	}

	// Job 33: Healing Potion in a bottle slot with a Blood Flask on top brews a Troll's Blood Elixir; nothing else does
	@Test
	void trollsBloodElixirBrewing() {
		assertSame(WarcraftModItems.TROLLS_BLOOD_ELIXIR.get(), brew(WarcraftModItems.HEALING_POTION.get(), WarcraftModItems.BLOOD_FLASK.get()).m_41720_());
		// The same ingredient on a different bottle must brew nothing.
		assertTrue(brew(WarcraftModItems.GREATER_HEALING_POTION.get(), WarcraftModItems.BLOOD_FLASK.get()).m_41619_());
		assertTrue(brew(WarcraftModItems.HEALING_POTION.get(), WarcraftModItems.ANTI_VENOM.get()).m_41619_());
	}
}
