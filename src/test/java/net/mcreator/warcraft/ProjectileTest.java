/*
 * Tests staff and bow projectiles: shoot equips a weapon, uses it, releases it and returns the
 * newest entity in the level as the shot, and the tests hit targets with it directly. Gnolls start
 * at 20 health and Ragnaros at 500, so the damage is read from what health is left. The mob
 * effects on the player and the target are put in with the amplifiers that the expected damage
 * uses.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.entity.ArcaniteBowEntity;
import net.mcreator.warcraft.entity.DragonGreenScaleStaffEntity;
import net.mcreator.warcraft.entity.FireStaffEntity;
import net.mcreator.warcraft.entity.GnollEntity;
import net.mcreator.warcraft.entity.RagnarosEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;

class ProjectileTest extends GameTest {
	/** Draws the weapon in the main hand and lets go, as the player does; returns what it shot. */
	private static Entity shoot(Item weapon) {
		ItemStack stack = new ItemStack(weapon);
		Main.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		weapon.m_7203_(Main.level, Main.player, InteractionHand.MAIN_HAND);
		// The last argument is the player's useItemRemaining less 20, a count 20 below where the
		// use began.
		weapon.m_5551_(stack, Main.level, Main.player, Main.player.useItemRemaining - 20);
		// Relies on the shot being the newest entry in Main.level.entities; if the list is empty,
		// get(-1) throws IndexOutOfBoundsException.
		return Main.level.entities.get(Main.level.entities.size() - 1);
	}

	/**
	 * A null effect gives a target with no effects; otherwise the effect lasts 200 ticks at the
	 * given amplifier.
	 */
	private static GnollEntity target(MobEffect effect, int amplifier) {
		GnollEntity gnoll = new GnollEntity(WarcraftModEntities.GNOLL.get(), Main.level);
		if (effect != null)
			gnoll.m_7292_(new MobEffectInstance(effect, 200, amplifier));
		return gnoll;
	}

	// Job 27: a Fire Staff bolt hits for 12 + Staff Power - Magic Resistance and sets the target on fire for 5 s
	@Test
	void fireStaffBoltDealsItsFormulaAndBurns() {
		Main.player.m_7292_(new MobEffectInstance(WarcraftModMobEffects.STAFF_POWER.get(), 200, 2));
		FireStaffEntity bolt = assertInstanceOf(FireStaffEntity.class, shoot(WarcraftModItems.FIRE_STAFF.get()));
		assertSame(Main.player, bolt.m_37282_());
		LivingEntity gnoll = target(null, 0);
		bolt.m_5790_(new EntityHitResult(gnoll));
		// The target has no effects and Staff Power has amplifier 2, so the expected 14 is the
		// base of 12 plus 2.
		assertEquals(20 - 14, gnoll.m_21223_());
		assertEquals(100, gnoll.remainingFireTicks);
	}

	// Job 27: each staff and bow shoots its own bolt, which hits a target without effects for its base damage
	@Test
	void everyStaffAndBowHitsForItsBase() {
		Map<RegistryObject<Item>, Integer> bases = Map.ofEntries(Map.entry(WarcraftModItems.STAFF, 2), Map.entry(WarcraftModItems.PRIEST_STAFF, 2), Map.entry(WarcraftModItems.WARLOCKS_STAFF, 7),
				Map.entry(WarcraftModItems.LIGHT_STAFF, 11), Map.entry(WarcraftModItems.FIRE_STAFF, 12), Map.entry(WarcraftModItems.DRUIDIC_STAFF, 13), Map.entry(WarcraftModItems.NAGA_STAFF, 14),
				Map.entry(WarcraftModItems.VOID_STAFF, 14), Map.entry(WarcraftModItems.DRAGON_GREEN_SCALE_STAFF, 19), Map.entry(WarcraftModItems.WHITE_HEAD_STAFF, 22),
				Map.entry(WarcraftModItems.ARCANITE_BOW, 8), Map.entry(WarcraftModItems.SOMBREFER_BOW, 10), Map.entry(WarcraftModItems.ENCHANTED_DARKIRON_BOW, 13));
		bases.forEach((weapon, base) -> {
			// A new target per weapon, so each hit starts again from 500 health; the map's order
			// does not matter.
			LivingEntity target = new RagnarosEntity(WarcraftModEntities.RAGNAROS.get(), Main.level);
			Entity bolt = shoot(weapon.get());
			assertSame(Main.player, ((AbstractArrow) bolt).m_37282_());
			try {
				// Each weapon shoots its own bolt class, so m_5790_ is looked up on the bolt's
				// runtime class with getMethod, which finds only public methods; any failure
				// becomes an AssertionError.
				bolt.getClass().getMethod("m_5790_", EntityHitResult.class).invoke(bolt, new EntityHitResult(target));
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
			assertEquals(500 - base, target.m_21223_(), weapon.getId().toString());
		});
	}

	// Job 27: bows count the target's Resistance (not Magic Resistance); the Dragon Green staff heals its caster by 2
	@Test
	void bowsUseResistanceAndTheDragonStaffHealsItsCaster() {
		LivingEntity armoured = target(WarcraftModMobEffects.RESISTANCE.get(), 3);
		armoured.m_7292_(new MobEffectInstance(WarcraftModMobEffects.MAGIC_RESISTANCE.get(), 200, 5));
		assertInstanceOf(ArcaniteBowEntity.class, shoot(WarcraftModItems.ARCANITE_BOW.get())).m_5790_(new EntityHitResult(armoured));
		// The 4 subtracted is one more than the Resistance amplifier of 3; the Magic Resistance of
		// amplifier 5 on the same target does not appear in the bow's damage.
		assertEquals(20 - (8 + 1 - 4), armoured.m_21223_());

		Main.player.m_21153_(10);
		LivingEntity warded = target(WarcraftModMobEffects.MAGIC_RESISTANCE.get(), 5);
		assertInstanceOf(DragonGreenScaleStaffEntity.class, shoot(WarcraftModItems.DRAGON_GREEN_SCALE_STAFF.get())).m_5790_(new EntityHitResult(warded));
		assertEquals(12, Main.player.m_21223_());
		// The player was put at 10 health and ends at 12; the 6 subtracted is one more than the
		// Magic Resistance amplifier of 5.
		assertEquals(20 - (19 + 1 - 6), warded.m_21223_());
	}
}
