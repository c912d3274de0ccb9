/*
 * Declares the mod's custom mob effects through a Forge DeferredRegister under the "warcraft"
 * namespace, one RegistryObject per effect class. Each entry pairs a registry path with a supplier
 * that builds the effect, so the effect objects are created during registration rather than when
 * this class loads. The public fields are the handles other code uses to reach the registered
 * effects.
 */
package net.mcreator.warcraft.init;

import net.mcreator.warcraft.potion.AntiVenomEffectMobEffect;
import net.mcreator.warcraft.potion.BloodFuryMobEffect;
import net.mcreator.warcraft.potion.Bloodfury2MobEffect;
import net.mcreator.warcraft.potion.BowPowerMobEffect;
import net.mcreator.warcraft.potion.FireRegeneratioMobEffect;
import net.mcreator.warcraft.potion.FrostArmor2MobEffect;
import net.mcreator.warcraft.potion.FrostArmorMobEffect;
import net.mcreator.warcraft.potion.InvulnerabilityMobEffect;
import net.mcreator.warcraft.potion.MagicResistanceMobEffect;
import net.mcreator.warcraft.potion.ResistanceMobEffect;
import net.mcreator.warcraft.potion.RogueMasteryMobEffect;
import net.mcreator.warcraft.potion.StaffPowerMobEffect;
import net.mcreator.warcraft.potion.StrikePowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarcraftModMobEffects {
	/**
	 * Every entry below is keyed in this namespace, so the path "frost_armor" becomes the id
	 * warcraft:frost_armor; the entries only reach the game once this register has been attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"warcraft");
	/**
	 * The lambda defers construction, so the FrostArmorMobEffect instance exists only after
	 * registration has run, and calling get() on this field before then fails.
	 */
	public static final RegistryObject<MobEffect> FROST_ARMOR = REGISTRY.register("frost_armor",
			() -> new FrostArmorMobEffect());
	public static final RegistryObject<MobEffect> FROST_ARMOR_2 = REGISTRY.register("frost_armor_2",
			() -> new FrostArmor2MobEffect());
	public static final RegistryObject<MobEffect> BLOOD_FURY = REGISTRY.register("blood_fury",
			() -> new BloodFuryMobEffect());
	/**
	 * Paths must differ within one register: "blood_fury" and "bloodfury_2" are separate ids, and
	 * the field name BLOODFURY_2 follows this path rather than the spelling of BLOOD_FURY.
	 */
	public static final RegistryObject<MobEffect> BLOODFURY_2 = REGISTRY.register("bloodfury_2",
			() -> new Bloodfury2MobEffect());
	public static final RegistryObject<MobEffect> STAFF_POWER = REGISTRY.register("staff_power",
			() -> new StaffPowerMobEffect());
	public static final RegistryObject<MobEffect> FIRE_REGENERATIO = REGISTRY.register("fire_regeneratio",
			() -> new FireRegeneratioMobEffect());
	public static final RegistryObject<MobEffect> ANTI_VENOM_EFFECT = REGISTRY.register("anti_venom_effect",
			() -> new AntiVenomEffectMobEffect());
	public static final RegistryObject<MobEffect> INVULNERABILITY = REGISTRY.register("invulnerability",
			() -> new InvulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> STRIKE_POWER = REGISTRY.register("strike_power",
			() -> new StrikePowerMobEffect());
	public static final RegistryObject<MobEffect> BOW_POWER = REGISTRY.register("bow_power",
			() -> new BowPowerMobEffect());
	public static final RegistryObject<MobEffect> ROGUE_MASTERY = REGISTRY.register("rogue_mastery",
			() -> new RogueMasteryMobEffect());
	/**
	 * The path "resistance" is scoped to this namespace as warcraft:resistance, so it does not
	 * clash with an effect that has the same path in another namespace.
	 */
	public static final RegistryObject<MobEffect> RESISTANCE = REGISTRY.register("resistance",
			() -> new ResistanceMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance",
			() -> new MagicResistanceMobEffect());
}
