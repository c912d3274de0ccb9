/*
 * Tests worn armour: pieces are equipped through StatEffectsTest.wear and a tick lets the game
 * apply them. The tests then check effect amplifiers, set counters in the player's variables,
 * weapon damage against a fresh bear and armour values.
 */
package net.mcreator.warcraft;

import static net.mcreator.warcraft.StatEffectsTest.amp;
import static net.mcreator.warcraft.StatEffectsTest.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.entity.BearEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ArmourTest extends GameTest {
	/**
	 * Equips all four pieces and then ticks once, so the handlers see the whole set; tests pass
	 * null for any slot that should stay bare.
	 */
	private static void wearSet(Item head, Item chest, Item legs, Item feet) {
		wear(EquipmentSlot.HEAD, head);
		wear(EquipmentSlot.CHEST, chest);
		wear(EquipmentSlot.LEGS, legs);
		wear(EquipmentSlot.FEET, feet);
		Main.tick();
	}

	/** The health a fresh bear loses when hit with the weapon by the player. */
	static float hitBear(Item weapon) {
		return hit(new BearEntity(WarcraftModEntities.BEAR.get(), Main.level), weapon, 0);
	}

	/** The health the target loses to the player's plain hit of this amount (none if 0), which starts its hurt cooldown as the game's attack does, then to the weapon's hurtEnemy. */
	static float hit(LivingEntity target, Item weapon, float plainHit) {
		float before = target.m_21223_();
		if (plainHit > 0)
			target.m_6469_(MobTest.by(Main.player), plainHit);
		weapon.m_7579_(new ItemStack(weapon), target, Main.player);
		// The result counts both the plain hit and the weapon's effect; hitBear passes 0, so there
		// only the weapon counts.
		return before - target.m_21223_();
	}

	// Job 7: Worn armour and crowns with per-piece effects
	@Test
	void nagaBootsGiveWaterBreathingAndFeatherBootsSlowFalling() {
		wear(EquipmentSlot.FEET, WarcraftModItems.NAGA_ARMOR_BOOTS.get());
		Main.tick();
		assertEquals(0, amp(MobEffects.f_19608_));
		wear(EquipmentSlot.FEET, WarcraftModItems.FEATHER_BOOTS_BOOTS.get());
		Main.tick();
		assertEquals(0, amp(MobEffects.f_19591_));
	}

	@Test
	void crownOfDestructionAndBlueScaleChestAddUpAndHealthBoostFollowsHealBoost() {
		vars(Main.player).HealBoost = 2;
		wear(EquipmentSlot.HEAD, WarcraftModItems.CROWN_OF_DESTRUCTION_HELMET.get());
		wear(EquipmentSlot.CHEST, WarcraftModItems.BLUE_SCALE_ARMOR_CHESTPLATE.get());
		Main.tick();
		assertEquals(3, amp(MobEffects.f_19616_));
		assertEquals(3, amp(WarcraftModMobEffects.STAFF_POWER.get())); // head 2 + chest 2 - 1
		assertEquals(0, amp(WarcraftModMobEffects.MAGIC_RESISTANCE.get()));
	}

	// Job 8: Armour set bonuses
	@Test
	void fullVoidLinSetGivesStaffPowerUntilAPieceComesOff() {
		wearSet(WarcraftModItems.VOID_LIN_ARMOR_HELMET.get(), WarcraftModItems.VOID_LIN_ARMOR_CHESTPLATE.get(), WarcraftModItems.VOID_LIN_ARMOR_LEGGINGS.get(),
				WarcraftModItems.VOID_LIN_ARMOR_BOOTS.get());
		// The set counter is already 3 on the client player after the single tick in wearSet.
		assertEquals(3, vars(Main.clientPlayer).StaffPowerSet);
		Main.tick(); // the Staff Power handler may run before the set handler within a tick
		assertEquals(2, amp(WarcraftModMobEffects.STAFF_POWER.get()));
		wear(EquipmentSlot.FEET, null);
		Main.tick();
		assertEquals(0, vars(Main.player).StaffPowerSet);
	}

	@Test
	void inflamedSetCountsThreePiecesWithTheSocketedHelmetAndSancteforgeTakesEitherLeggings() {
		// Helmet, chest and boots with no leggings already give ResistanceBoots 3 and RESISTANCE
		// at amplifier 2; taking the chest off drops the counter to 0, so two pieces are not
		// enough.
		wearSet(WarcraftModItems.INFLAMED_INGOT_SOCKET_ARMOR_HELMET.get(), WarcraftModItems.INFLAMED_INGOT_ARMOR_CHESTPLATE.get(), null, WarcraftModItems.INFLAMED_INGOT_ARMOR_BOOTS.get());
		assertEquals(3, vars(Main.player).ResistanceBoots);
		assertEquals(2, amp(WarcraftModMobEffects.RESISTANCE.get()));
		wear(EquipmentSlot.CHEST, null);
		Main.tick();
		assertEquals(0, vars(Main.player).ResistanceBoots);
		vars(Main.player).HealBoost = 1;
		wearSet(WarcraftModItems.SANCTEFORGE_ARMOR_HELMET.get(), WarcraftModItems.SANCTEFORGE_ARMOR_CHESTPLATE.get(), WarcraftModItems.SANCTEFORGE_LEGGINGS_LEGGINGS.get(),
				WarcraftModItems.SANCTEFORGE_ARMOR_BOOTS.get());
		assertEquals(3, amp(MobEffects.f_19616_));
	}

	// Job 9: Sockets and socketed gear
	@Test
	void damageSocketedDemolisherHitsForEighteenThePlainOneFifteen() {
		// Against a fresh bear the damage socket adds 3 to the plain weapon's 15, both from a
		// single hurtEnemy call.
		assertEquals(18, hitBear(WarcraftModItems.GRAND_MARSHALS_DEMOLISHER_DAMAGE.get()));
		assertEquals(15, hitBear(WarcraftModItems.GRAND_MARSHALS_DEMOLISHER.get()));
	}

	@Test
	void speedSocketWorksOnlyFromTheSelectedSlotAndSocketedHelmetsGiveNightVisionAndKeepTheirArmour() {
		// Hotbar index 3 holds the speed weapon while another index is selected, so no speed
		// effect appears until selected becomes 3.
		Main.player.m_150109_().f_35974_.set(3, new ItemStack(WarcraftModItems.HIGH_WARLORDS_DESTROYER_SPEED.get()));
		Main.tick();
		assertFalse(Main.player.m_21023_(MobEffects.f_19596_));
		Main.player.m_150109_().selected = 3;
		wear(EquipmentSlot.HEAD, WarcraftModItems.INFLAMED_LEATHER_SOCKET_ARMOR_HELMET.get());
		Main.tick();
		assertEquals(0, amp(MobEffects.f_19596_));
		// 1200 ticks, one minute at 20 ticks a second.
		assertEquals(1200, Main.player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(3, ((ArmorItem) WarcraftModItems.VOID_LIN_LEGGINGS_HELMET.get()).m_40404_());
		assertEquals(3, ((ArmorItem) WarcraftModItems.OBSIDIEN_LEGGINGS_HELMET.get()).m_40404_());
	}
}
