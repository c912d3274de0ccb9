/*
 * Declares every item the mod adds and queues each one on a Forge deferred item register under the
 * "warcraft" namespace. Each public constant pairs a registry path with a supplier. The suppliers
 * build the items only when Forge fires its item registry event, and the returned RegistryObject
 * handles are how the rest of the mod reaches the built items. Most entries construct a dedicated
 * item class with no arguments, armor entries construct a nested per-slot class, spawn eggs build
 * a ForgeSpawnEggItem from an entity handle in WarcraftModEntities, and block items go through the
 * private block helper using handles from WarcraftModBlocks. All state is static and fixed once
 * the class is initialized, and REGISTRY must be initialized before every other field because each
 * initializer calls it.
 */
package net.mcreator.warcraft.init;

import net.mcreator.warcraft.item.AbominationSkinArmorArmorItem;
import net.mcreator.warcraft.item.AbominationSkinItem;
import net.mcreator.warcraft.item.AllianceTrinketItem;
import net.mcreator.warcraft.item.AmethystSocketItem;
import net.mcreator.warcraft.item.AmmoFireItem;
import net.mcreator.warcraft.item.AmmoIceItem;
import net.mcreator.warcraft.item.AmmoItem;
import net.mcreator.warcraft.item.AmmoLightItem;
import net.mcreator.warcraft.item.AmmoNatureItem;
import net.mcreator.warcraft.item.AmmoVideItem;
import net.mcreator.warcraft.item.AmmoVoidItem;
import net.mcreator.warcraft.item.AmplifiedLightRuneItem;
import net.mcreator.warcraft.item.AntiVenomItem;
import net.mcreator.warcraft.item.ArcaniteAxeItem;
import net.mcreator.warcraft.item.ArcaniteBowItem;
import net.mcreator.warcraft.item.ArcaniteCrystalItem;
import net.mcreator.warcraft.item.ArcaniteDaggerItem;
import net.mcreator.warcraft.item.ArcaniteHammerItem;
import net.mcreator.warcraft.item.ArcaniteHoeItem;
import net.mcreator.warcraft.item.ArcaniteIngotItem;
import net.mcreator.warcraft.item.ArcanitePickaxeItem;
import net.mcreator.warcraft.item.ArcaniteShovelItem;
import net.mcreator.warcraft.item.ArcaniteSwordItem;
import net.mcreator.warcraft.item.AshbringerItem;
import net.mcreator.warcraft.item.Backpack2Item;
import net.mcreator.warcraft.item.Backpack3Item;
import net.mcreator.warcraft.item.Backpack4Item;
import net.mcreator.warcraft.item.Backpack5Item;
import net.mcreator.warcraft.item.BackpackItem;
import net.mcreator.warcraft.item.BaronRiverdareSwordItem;
import net.mcreator.warcraft.item.BearFurArmorArmorItem;
import net.mcreator.warcraft.item.BearFurItem;
import net.mcreator.warcraft.item.BindingsOfTheWindSeeker2Item;
import net.mcreator.warcraft.item.BindingsOfTheWindseekerItem;
import net.mcreator.warcraft.item.BlackGryphonCardItem;
import net.mcreator.warcraft.item.BlackGryphonFeatherItem;
import net.mcreator.warcraft.item.BlackRingItem;
import net.mcreator.warcraft.item.BlackScaleItem;
import net.mcreator.warcraft.item.BlackSilithidCardItem;
import net.mcreator.warcraft.item.BlackironAxeItem;
import net.mcreator.warcraft.item.BlackironHoeItem;
import net.mcreator.warcraft.item.BlackironIngotItem;
import net.mcreator.warcraft.item.BlackironPickaxeItem;
import net.mcreator.warcraft.item.BlackironShovelItem;
import net.mcreator.warcraft.item.BlackironSwordItem;
import net.mcreator.warcraft.item.BloodFlaskItem;
import net.mcreator.warcraft.item.BlueRIngItem;
import net.mcreator.warcraft.item.BlueScaleArmorItem;
import net.mcreator.warcraft.item.BlueScaleItem;
import net.mcreator.warcraft.item.BoltOfFrostweaveItem;
import net.mcreator.warcraft.item.BoltOfLinenClothItem;
import net.mcreator.warcraft.item.BoltOfNetherweaveItem;
import net.mcreator.warcraft.item.BoltOfVoidweaveItem;
import net.mcreator.warcraft.item.BrutalityBladeItem;
import net.mcreator.warcraft.item.BusardMeatItem;
import net.mcreator.warcraft.item.ConcentratedPlagueSampleItem;
import net.mcreator.warcraft.item.CoockedBusardMeatItem;
import net.mcreator.warcraft.item.CoockedRamMeatItem;
import net.mcreator.warcraft.item.CookedKodoMeatItem;
import net.mcreator.warcraft.item.CopperCoinItem;
import net.mcreator.warcraft.item.CorruptedAshbringerItem;
import net.mcreator.warcraft.item.CorruptedFelCrystalItem;
import net.mcreator.warcraft.item.CrownOfDestructionItem;
import net.mcreator.warcraft.item.CrownOfTheDeepItem;
import net.mcreator.warcraft.item.CrystalOfTheBaronItem;
import net.mcreator.warcraft.item.CrystalOfTheDeepsItem;
import net.mcreator.warcraft.item.CrystalOfTheMoltenCoreItem;
import net.mcreator.warcraft.item.DeathchargersReinsCardItem;
import net.mcreator.warcraft.item.DeepArmorItem;
import net.mcreator.warcraft.item.DeepMurlocScaleItem;
import net.mcreator.warcraft.item.DemonResidueItem;
import net.mcreator.warcraft.item.DemonSkinItem;
import net.mcreator.warcraft.item.DemonicRuneItem;
import net.mcreator.warcraft.item.DiamondSocketItem;
import net.mcreator.warcraft.item.DraconicCrystalItem;
import net.mcreator.warcraft.item.DragonBlackScaleDaggerItem;
import net.mcreator.warcraft.item.DragonGreenScaleStaffItem;
import net.mcreator.warcraft.item.DragonRedScaleSwordItem;
import net.mcreator.warcraft.item.DragonYellowScaleHammerItem;
import net.mcreator.warcraft.item.DruidWeaponItem;
import net.mcreator.warcraft.item.DruidicRuneItem;
import net.mcreator.warcraft.item.DruidicStaffItem;
import net.mcreator.warcraft.item.EarthRuneItem;
import net.mcreator.warcraft.item.ElementalEarthItem;
import net.mcreator.warcraft.item.ElementiumIngotItem;
import net.mcreator.warcraft.item.ElixieOfLionsStrengthItem;
import net.mcreator.warcraft.item.ElixirOfBruteForceItem;
import net.mcreator.warcraft.item.ElixirOfDefenseItem;
import net.mcreator.warcraft.item.ElixirOfLifeItem;
import net.mcreator.warcraft.item.ElixirOfOgresStrengthItem;
import net.mcreator.warcraft.item.EmeraldDreamStaffItem;
import net.mcreator.warcraft.item.EmeraldDreamsCrystalItem;
import net.mcreator.warcraft.item.EmeraldSOcketItem;
import net.mcreator.warcraft.item.EmptyCardItem;
import net.mcreator.warcraft.item.EnchantedBlackironAxeItem;
import net.mcreator.warcraft.item.EnchantedBlackironHoeItem;
import net.mcreator.warcraft.item.EnchantedBlackironPickaxeItem;
import net.mcreator.warcraft.item.EnchantedBlackironShovelItem;
import net.mcreator.warcraft.item.EnchantedBlackironSwordItem;
import net.mcreator.warcraft.item.EnchantedDarkironBowItem;
import net.mcreator.warcraft.item.EnchantedDemonicRuneItem;
import net.mcreator.warcraft.item.EnchantedDruidicRuneItem;
import net.mcreator.warcraft.item.EnchantedFireRuneItem;
import net.mcreator.warcraft.item.EnchantedPlagueRuneItem;
import net.mcreator.warcraft.item.EnchantedVoidRuneItem;
import net.mcreator.warcraft.item.EyeOfCThunWeaponItem;
import net.mcreator.warcraft.item.EyeOfRagnarosItem;
import net.mcreator.warcraft.item.EyeOfTheDeepItem;
import net.mcreator.warcraft.item.FeatherBootsItem;
import net.mcreator.warcraft.item.FelCrystalItem;
import net.mcreator.warcraft.item.FelGemItem;
import net.mcreator.warcraft.item.FelsteedCardItem;
import net.mcreator.warcraft.item.FemaleNagaWeaponItem;
import net.mcreator.warcraft.item.FinOfTheDepthsItem;
import net.mcreator.warcraft.item.FireCoreItem;
import net.mcreator.warcraft.item.FireCrownItem;
import net.mcreator.warcraft.item.FireEssenceItem;
import net.mcreator.warcraft.item.FireLandsItem;
import net.mcreator.warcraft.item.FireOilItem;
import net.mcreator.warcraft.item.FireProtectionPotionItem;
import net.mcreator.warcraft.item.FireRuneItem;
import net.mcreator.warcraft.item.FireSpiritSalmonItem;
import net.mcreator.warcraft.item.FireStaffItem;
import net.mcreator.warcraft.item.FirebloomLootItem;
import net.mcreator.warcraft.item.FrostweaveArmorItem;
import net.mcreator.warcraft.item.GhostMushroomLootItem;
import net.mcreator.warcraft.item.GnollFurArmorItem;
import net.mcreator.warcraft.item.GnollFurItem;
import net.mcreator.warcraft.item.GnollIronItem;
import net.mcreator.warcraft.item.GnollSwordItem;
import net.mcreator.warcraft.item.GoldCoinItem;
import net.mcreator.warcraft.item.GrandMarshalsDemolisherDamageItem;
import net.mcreator.warcraft.item.GrandMarshalsDemolisherItem;
import net.mcreator.warcraft.item.GrandMarshalsDemolisherSpeedItem;
import net.mcreator.warcraft.item.GrandMarshalsMagebladeItem;
import net.mcreator.warcraft.item.GreatFireEssenceItem;
import net.mcreator.warcraft.item.GreaterFireProtectionPotionItem;
import net.mcreator.warcraft.item.GreaterHealingPotionItem;
import net.mcreator.warcraft.item.GreenRingItem;
import net.mcreator.warcraft.item.GreenScaleItem;
import net.mcreator.warcraft.item.GryphonCardItem;
import net.mcreator.warcraft.item.GryphonFeatherItem;
import net.mcreator.warcraft.item.HacheDeLardeurItem;
import net.mcreator.warcraft.item.HealingPotionItem;
import net.mcreator.warcraft.item.HearthsStoneItem;
import net.mcreator.warcraft.item.HeavyKodoStewItem;
import net.mcreator.warcraft.item.HerbBakedEggItem;
import net.mcreator.warcraft.item.HighWarlordsDestroyerDamageItem;
import net.mcreator.warcraft.item.HighWarlordsDestroyerItem;
import net.mcreator.warcraft.item.HighWarlordsDestroyerSpeedItem;
import net.mcreator.warcraft.item.HighWarlordsSpellbladeItem;
import net.mcreator.warcraft.item.HoldMissiveItem;
import net.mcreator.warcraft.item.HoneyGlazedHamItem;
import net.mcreator.warcraft.item.HordeTrinketItem;
import net.mcreator.warcraft.item.HuhuransStingerItem;
import net.mcreator.warcraft.item.ImpWeaponItem;
import net.mcreator.warcraft.item.InfernalFlameItem;
import net.mcreator.warcraft.item.InflamedIngotArmorItem;
import net.mcreator.warcraft.item.InflamedIngotItem;
import net.mcreator.warcraft.item.InflamedIngotSocketArmorItem;
import net.mcreator.warcraft.item.InflamedLeatherArmorItem;
import net.mcreator.warcraft.item.InflamedLeatherItem;
import net.mcreator.warcraft.item.InflamedLeatherSocketArmorItem;
import net.mcreator.warcraft.item.KalimdorsRevengeItem;
import net.mcreator.warcraft.item.KingsbloodLootItem;
import net.mcreator.warcraft.item.KodoCardItem;
import net.mcreator.warcraft.item.KodoLeatherItem;
import net.mcreator.warcraft.item.KodoMArmorItem;
import net.mcreator.warcraft.item.KodoMeatItem;
import net.mcreator.warcraft.item.LapisLazuliSocketItem;
import net.mcreator.warcraft.item.LeftBindingsFullItem;
import net.mcreator.warcraft.item.LeftBindingsHalfItem;
import net.mcreator.warcraft.item.LightCrystalItem;
import net.mcreator.warcraft.item.LightRuneItem;
import net.mcreator.warcraft.item.LightStaffItem;
import net.mcreator.warcraft.item.LimitedInvulnerabilityPotionItem;
import net.mcreator.warcraft.item.LinAmorItem;
import net.mcreator.warcraft.item.LocketItem;
import net.mcreator.warcraft.item.MageroyalLootItem;
import net.mcreator.warcraft.item.MajorHealingPotionItem;
import net.mcreator.warcraft.item.ManaCrystalItem;
import net.mcreator.warcraft.item.ManaGemItem;
import net.mcreator.warcraft.item.ManaRubyItem;
import net.mcreator.warcraft.item.MightyTrollsBloodElixirItem;
import net.mcreator.warcraft.item.MinorHealPotionItem;
import net.mcreator.warcraft.item.MithrilCrownItem;
import net.mcreator.warcraft.item.MitrhilOreItem;
import net.mcreator.warcraft.item.MurlocEyeItem;
import net.mcreator.warcraft.item.MurlocScaleItem;
import net.mcreator.warcraft.item.NagaArmorItem;
import net.mcreator.warcraft.item.NagaScaleItem;
import net.mcreator.warcraft.item.NagaStaffItem;
import net.mcreator.warcraft.item.NagasTridentItem;
import net.mcreator.warcraft.item.NazjatarItem;
import net.mcreator.warcraft.item.NetherweaveArmorItem;
import net.mcreator.warcraft.item.ObsidienArmorItem;
import net.mcreator.warcraft.item.ObsidienLeggingsItem;
import net.mcreator.warcraft.item.ObsidienofAhnQirajItem;
import net.mcreator.warcraft.item.ObsidiumCrownItem;
import net.mcreator.warcraft.item.ObsidiumItem;
import net.mcreator.warcraft.item.PanthereCardItem;
import net.mcreator.warcraft.item.PanthereClawItem;
import net.mcreator.warcraft.item.PanthereDaggerItem;
import net.mcreator.warcraft.item.PatternBoltOfVoidweaveItem;
import net.mcreator.warcraft.item.PatternInflamedIngotItem;
import net.mcreator.warcraft.item.PatternInflamedLeatherItem;
import net.mcreator.warcraft.item.PatternObsidianOfAhnQirajItem;
import net.mcreator.warcraft.item.PerditionBladeItem;
import net.mcreator.warcraft.item.PlagueRuneItem;
import net.mcreator.warcraft.item.PlagueSampleItem;
import net.mcreator.warcraft.item.PlaguebloomLootItem;
import net.mcreator.warcraft.item.PoisonIIIItem;
import net.mcreator.warcraft.item.PoisonIIItem;
import net.mcreator.warcraft.item.PoisonIItem;
import net.mcreator.warcraft.item.PoisonPowderIIIItem;
import net.mcreator.warcraft.item.PoisonPowderIIItem;
import net.mcreator.warcraft.item.PoisonPowderItem;
import net.mcreator.warcraft.item.PoisonusArcaniteDagger3Item;
import net.mcreator.warcraft.item.PoisonusArcaniteDaggerItem;
import net.mcreator.warcraft.item.PoisonusArcaniteDaggerbisItem;
import net.mcreator.warcraft.item.PoisonusDragonBlackScaleDaggerItem;
import net.mcreator.warcraft.item.PoisonusDragonBlackScaleSword3Item;
import net.mcreator.warcraft.item.PoisonusDragonBlackScaleSwordBiszItem;
import net.mcreator.warcraft.item.PoisonusSaroniteDagger3Item;
import net.mcreator.warcraft.item.PoisonusSaroniteDaggerItem;
import net.mcreator.warcraft.item.PoisonusSaroniteDaggerbisItem;
import net.mcreator.warcraft.item.PoisonusThoriumDagger3Item;
import net.mcreator.warcraft.item.PoisonusThoriumDaggerItem;
import net.mcreator.warcraft.item.PoisonusThoriumDaggerbisItem;
import net.mcreator.warcraft.item.PowerfullPlagueSampleItem;
import net.mcreator.warcraft.item.PriestStaffItem;
import net.mcreator.warcraft.item.RamCardItem;
import net.mcreator.warcraft.item.RamHorneItem;
import net.mcreator.warcraft.item.RamMeatItem;
import net.mcreator.warcraft.item.RaptorArmorItem;
import net.mcreator.warcraft.item.RaptorCardItem;
import net.mcreator.warcraft.item.RaptorLeatherItem;
import net.mcreator.warcraft.item.RedRingItem;
import net.mcreator.warcraft.item.RedScaleItem;
import net.mcreator.warcraft.item.RightBindingsFullItem;
import net.mcreator.warcraft.item.RightBindingsHalfItem;
import net.mcreator.warcraft.item.RuneItem;
import net.mcreator.warcraft.item.SailorsPieItem;
import net.mcreator.warcraft.item.SancteforgeArmorItem;
import net.mcreator.warcraft.item.SancteforgeItem;
import net.mcreator.warcraft.item.SancteforgeLeggingsItem;
import net.mcreator.warcraft.item.SaroniteAxeItem;
import net.mcreator.warcraft.item.SaroniteDaggerItem;
import net.mcreator.warcraft.item.SaroniteHoeItem;
import net.mcreator.warcraft.item.SaroniteIngotItem;
import net.mcreator.warcraft.item.SaronitePickaxeItem;
import net.mcreator.warcraft.item.SaroniteShovelItem;
import net.mcreator.warcraft.item.SaroniteSwordItem;
import net.mcreator.warcraft.item.SaturedVoidCrystalItem;
import net.mcreator.warcraft.item.ScarletKeyItem;
import net.mcreator.warcraft.item.ScarletMissiveItem;
import net.mcreator.warcraft.item.ScepterOfTheFalseProphetItem;
import net.mcreator.warcraft.item.SealOfTheArchimagusItem;
import net.mcreator.warcraft.item.SecondTrollSwordItem;
import net.mcreator.warcraft.item.SilverCoinItem;
import net.mcreator.warcraft.item.SilverleafLootItem;
import net.mcreator.warcraft.item.SocketItem;
import net.mcreator.warcraft.item.SombreferBowItem;
import net.mcreator.warcraft.item.SoulsStaffItem;
import net.mcreator.warcraft.item.SoulstoneItem;
import net.mcreator.warcraft.item.SpectralGryphonCardItem;
import net.mcreator.warcraft.item.SpiceItem;
import net.mcreator.warcraft.item.SpicyBreadItem;
import net.mcreator.warcraft.item.SpiderCardItem;
import net.mcreator.warcraft.item.StaffItem;
import net.mcreator.warcraft.item.StaffOfTheWavesItem;
import net.mcreator.warcraft.item.StonescailOilItem;
import net.mcreator.warcraft.item.StratholmesMissiveItem;
import net.mcreator.warcraft.item.SulfurasItem;
import net.mcreator.warcraft.item.SulfuronHammerItem;
import net.mcreator.warcraft.item.SulfuronIngotItem;
import net.mcreator.warcraft.item.SuperiorOfSuperiorDefenseItem;
import net.mcreator.warcraft.item.SwordOfTheDeepItem;
import net.mcreator.warcraft.item.TelluriumOreItem;
import net.mcreator.warcraft.item.ThoriumAxeItem;
import net.mcreator.warcraft.item.ThoriumDaggerItem;
import net.mcreator.warcraft.item.ThoriumHammerItem;
import net.mcreator.warcraft.item.ThoriumHoeItem;
import net.mcreator.warcraft.item.ThoriumIngotItem;
import net.mcreator.warcraft.item.ThoriumPickaxeItem;
import net.mcreator.warcraft.item.ThoriumShovelItem;
import net.mcreator.warcraft.item.ThoriumSwordItem;
import net.mcreator.warcraft.item.ThunderfuryBlessedBladeOfTheWindseekerItem;
import net.mcreator.warcraft.item.ThunderfurystaffItem;
import net.mcreator.warcraft.item.TitaniumAxeItem;
import net.mcreator.warcraft.item.TitaniumCrownItem;
import net.mcreator.warcraft.item.TitaniumHoeItem;
import net.mcreator.warcraft.item.TitaniumOreItem;
import net.mcreator.warcraft.item.TitaniumPickaxeItem;
import net.mcreator.warcraft.item.TitaniumShovelItem;
import net.mcreator.warcraft.item.TreantCrownItem;
import net.mcreator.warcraft.item.TrollSwordItem;
import net.mcreator.warcraft.item.TrollsBloodElixirItem;
import net.mcreator.warcraft.item.UndeadHorseCardItem;
import net.mcreator.warcraft.item.VenomSacItem;
import net.mcreator.warcraft.item.VoidCrystalItem;
import net.mcreator.warcraft.item.VoidGemItem;
import net.mcreator.warcraft.item.VoidLinArmorItem;
import net.mcreator.warcraft.item.VoidLinLeggingsItem;
import net.mcreator.warcraft.item.VoidPowderItem;
import net.mcreator.warcraft.item.VoidRuneItem;
import net.mcreator.warcraft.item.VoidStaffItem;
import net.mcreator.warcraft.item.WarlocksStaffItem;
import net.mcreator.warcraft.item.WestfallStewItem;
import net.mcreator.warcraft.item.WhiteHeadStaffItem;
import net.mcreator.warcraft.item.YellowRingItem;
import net.mcreator.warcraft.item.YellowScaleItem;
import net.mcreator.warcraft.item.ZinAzsharisCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here is ever instantiated. Loading the class runs every static field initializer in
 * source order, and that pass is what queues all the entries on REGISTRY. WarcraftModEntities,
 * WarcraftModBlocks and WarcraftModTabs are used without imports, so they resolve from this same
 * package. Moving any of them to another package would need imports here, or the class stops
 * compiling.
 */
public class WarcraftModItems {
	/**
	 * This has to stay the first field. Static initializers run top to bottom, so a field declared
	 * above it would call register on a null reference, throw NullPointerException and leave the
	 * whole class failed with ExceptionInInitializerError. The namespace string becomes the prefix
	 * of every id, so the next line yields warcraft:hache_de_lardeur. No item is built until this
	 * register is attached to the mod event bus and the item registry event fires. Calling get()
	 * on any field before then fails instead of returning an item. Registering the same path twice
	 * throws IllegalArgumentException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warcraft");
	/**
	 * The quoted path is the item's lasting identity. It is written into saved worlds and is how
	 * the item's model, texture, language key and recipes are found, so it must not change once
	 * worlds exist, while the Java field can be renamed freely. Each supplier here calls a
	 * no-argument constructor, so any tab, stack size, durability or behavior the item has must
	 * come from within its own class.
	 */
	public static final RegistryObject<Item> HACHE_DE_LARDEUR = REGISTRY.register("hache_de_lardeur", () -> new HacheDeLardeurItem());
	/**
	 * Field names follow the path in upper case (gnoll_sword becomes GNOLL_SWORD). Other classes
	 * refer to the field, so keeping the two aligned makes it easy to find the constant for a
	 * given id.
	 */
	public static final RegistryObject<Item> GNOLL_SWORD = REGISTRY.register("gnoll_sword", () -> new GnollSwordItem());
	/**
	 * The thorium, arcanite, blackiron and saronite swords each share a name prefix with a tool
	 * set registered further down. Nothing in this class ties a sword to its tools or to the ingot
	 * of the same name; they are unrelated ids to the registry.
	 */
	public static final RegistryObject<Item> THORIUM_SWORD = REGISTRY.register("thorium_sword", () -> new ThoriumSwordItem());
	public static final RegistryObject<Item> ARCANITE_SWORD = REGISTRY.register("arcanite_sword", () -> new ArcaniteSwordItem());
	public static final RegistryObject<Item> BLACKIRON_SWORD = REGISTRY.register("blackiron_sword", () -> new BlackironSwordItem());
	public static final RegistryObject<Item> SARONITE_SWORD = REGISTRY.register("saronite_sword", () -> new SaroniteSwordItem());
	/**
	 * This is its own id and class, not BLACKIRON_SWORD carrying an enchantment. Turning one into
	 * the other means replacing the stack's item, since an ItemStack cannot change which
	 * registered item it holds.
	 */
	public static final RegistryObject<Item> ENCHANTED_BLACKIRON_SWORD = REGISTRY.register("enchanted_blackiron_sword", () -> new EnchantedBlackironSwordItem());
	public static final RegistryObject<Item> SWORD_OF_THE_DEEP = REGISTRY.register("sword_of_the_deep", () -> new SwordOfTheDeepItem());
	/**
	 * Like the swords around it, the trident is only a path and a constructor call here. Any
	 * throwing or attack behavior has to come from NagasTridentItem itself.
	 */
	public static final RegistryObject<Item> NAGAS_TRIDENT = REGISTRY.register("nagas_trident", () -> new NagasTridentItem());
	/**
	 * The demolisher is registered three times, under a plain path and under _speed and _damage
	 * paths, each with its own class. To the registry these are three unrelated items, so nothing
	 * in this file links the forms or converts one into another.
	 */
	public static final RegistryObject<Item> GRAND_MARSHALS_DEMOLISHER = REGISTRY.register("grand_marshals_demolisher", () -> new GrandMarshalsDemolisherItem());
	public static final RegistryObject<Item> GRAND_MARSHALS_DEMOLISHER_SPEED = REGISTRY.register("grand_marshals_demolisher_speed", () -> new GrandMarshalsDemolisherSpeedItem());
	public static final RegistryObject<Item> GRAND_MARSHALS_DEMOLISHER_DAMAGE = REGISTRY.register("grand_marshals_demolisher_damage", () -> new GrandMarshalsDemolisherDamageItem());
	/**
	 * This follows the same three-entry pattern as the demolisher: a base path plus _speed and
	 * _damage paths, each with a separate class and id.
	 */
	public static final RegistryObject<Item> HIGH_WARLORDS_DESTROYER = REGISTRY.register("high_warlords_destroyer", () -> new HighWarlordsDestroyerItem());
	public static final RegistryObject<Item> HIGH_WARLORDS_DESTROYER_SPEED = REGISTRY.register("high_warlords_destroyer_speed", () -> new HighWarlordsDestroyerSpeedItem());
	public static final RegistryObject<Item> HIGH_WARLORDS_DESTROYER_DAMAGE = REGISTRY.register("high_warlords_destroyer_damage", () -> new HighWarlordsDestroyerDamageItem());
	/**
	 * The mageblade and the spellblade are registered back to back as two independent items with
	 * their own classes and paths.
	 */
	public static final RegistryObject<Item> GRAND_MARSHALS_MAGEBLADE = REGISTRY.register("grand_marshals_mageblade", () -> new GrandMarshalsMagebladeItem());
	public static final RegistryObject<Item> HIGH_WARLORDS_SPELLBLADE = REGISTRY.register("high_warlords_spellblade", () -> new HighWarlordsSpellbladeItem());
	/**
	 * The hammer, SULFURAS below and the SULFURON_INGOT material share a name stem but are
	 * separate registrations. Nothing here makes one a requirement for another.
	 */
	public static final RegistryObject<Item> SULFURON_HAMMER = REGISTRY.register("sulfuron_hammer", () -> new SulfuronHammerItem());
	public static final RegistryObject<Item> DRAGON_RED_SCALE_SWORD = REGISTRY.register("dragon_red_scale_sword", () -> new DragonRedScaleSwordItem());
	public static final RegistryObject<Item> KALIMDORS_REVENGE = REGISTRY.register("kalimdors_revenge", () -> new KalimdorsRevengeItem());
	public static final RegistryObject<Item> BARON_RIVERDARE_SWORD = REGISTRY.register("baron_riverdare_sword", () -> new BaronRiverdareSwordItem());
	/**
	 * This is the longest path in the file. Paths must be lowercase and use only characters valid
	 * in a resource location. Every string here keeps to lowercase letters, digits and
	 * underscores, and a new entry must do the same or registration rejects it.
	 */
	public static final RegistryObject<Item> THUNDERFURY_BLESSED_BLADE_OF_THE_WINDSEEKER = REGISTRY.register("thunderfury_blessed_blade_of_the_windseeker", () -> new ThunderfuryBlessedBladeOfTheWindseekerItem());
	public static final RegistryObject<Item> SULFURAS = REGISTRY.register("sulfuras", () -> new SulfurasItem());
	/**
	 * Armor pieces come from static nested classes of one armor class, one class per slot, which
	 * is why new is applied to GnollFurArmorItem.Helmet without an outer instance. Each slot is a
	 * separate item with its own path, formed as the set name plus the slot: gnoll_fur_armor plus
	 * _helmet gives warcraft:gnoll_fur_armor_helmet.
	 */
	public static final RegistryObject<Item> GNOLL_FUR_ARMOR_HELMET = REGISTRY.register("gnoll_fur_armor_helmet", () -> new GnollFurArmorItem.Helmet());
	public static final RegistryObject<Item> GNOLL_FUR_ARMOR_CHESTPLATE = REGISTRY.register("gnoll_fur_armor_chestplate", () -> new GnollFurArmorItem.Chestplate());
	public static final RegistryObject<Item> GNOLL_FUR_ARMOR_LEGGINGS = REGISTRY.register("gnoll_fur_armor_leggings", () -> new GnollFurArmorItem.Leggings());
	public static final RegistryObject<Item> GNOLL_FUR_ARMOR_BOOTS = REGISTRY.register("gnoll_fur_armor_boots", () -> new GnollFurArmorItem.Boots());
	/**
	 * Only the chestplate of this set is registered. The path repeats "armor" because it joins the
	 * class stem bear_fur_armor_armor with the slot. It is the stored id and stays exactly as
	 * written.
	 */
	public static final RegistryObject<Item> BEAR_FUR_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bear_fur_armor_armor_chestplate", () -> new BearFurArmorArmorItem.Chestplate());
	/**
	 * The kodo set registers all four slots, helmet through boots, each from its own nested class
	 * of KodoMArmorItem.
	 */
	public static final RegistryObject<Item> KODO_M_ARMOR_HELMET = REGISTRY.register("kodo_m_armor_helmet", () -> new KodoMArmorItem.Helmet());
	public static final RegistryObject<Item> KODO_M_ARMOR_CHESTPLATE = REGISTRY.register("kodo_m_armor_chestplate", () -> new KodoMArmorItem.Chestplate());
	public static final RegistryObject<Item> KODO_M_ARMOR_LEGGINGS = REGISTRY.register("kodo_m_armor_leggings", () -> new KodoMArmorItem.Leggings());
	public static final RegistryObject<Item> KODO_M_ARMOR_BOOTS = REGISTRY.register("kodo_m_armor_boots", () -> new KodoMArmorItem.Boots());
	/**
	 * The deep set shares its theme with SWORD_OF_THE_DEEP and CROWN_OF_THE_DEEP_HELMET, but they
	 * are separate classes. The crown is not a slot of DeepArmorItem, so it is a second, distinct
	 * helmet id.
	 */
	public static final RegistryObject<Item> DEEP_ARMOR_HELMET = REGISTRY.register("deep_armor_helmet", () -> new DeepArmorItem.Helmet());
	public static final RegistryObject<Item> DEEP_ARMOR_CHESTPLATE = REGISTRY.register("deep_armor_chestplate", () -> new DeepArmorItem.Chestplate());
	public static final RegistryObject<Item> DEEP_ARMOR_LEGGINGS = REGISTRY.register("deep_armor_leggings", () -> new DeepArmorItem.Leggings());
	public static final RegistryObject<Item> DEEP_ARMOR_BOOTS = REGISTRY.register("deep_armor_boots", () -> new DeepArmorItem.Boots());
	/**
	 * As with the bear set, "armor" appears twice because the path joins the class stem and the
	 * slot. All four slots are registered.
	 */
	public static final RegistryObject<Item> ABOMINATION_SKIN_ARMOR_ARMOR_HELMET = REGISTRY.register("abomination_skin_armor_armor_helmet", () -> new AbominationSkinArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ABOMINATION_SKIN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("abomination_skin_armor_armor_chestplate", () -> new AbominationSkinArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ABOMINATION_SKIN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("abomination_skin_armor_armor_leggings", () -> new AbominationSkinArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ABOMINATION_SKIN_ARMOR_ARMOR_BOOTS = REGISTRY.register("abomination_skin_armor_armor_boots", () -> new AbominationSkinArmorArmorItem.Boots());
	/**
	 * All four naga slots come from NagaArmorItem's nested classes. NAGA_SCALE further down is a
	 * plain item and is not referenced by these entries.
	 */
	public static final RegistryObject<Item> NAGA_ARMOR_HELMET = REGISTRY.register("naga_armor_helmet", () -> new NagaArmorItem.Helmet());
	public static final RegistryObject<Item> NAGA_ARMOR_CHESTPLATE = REGISTRY.register("naga_armor_chestplate", () -> new NagaArmorItem.Chestplate());
	public static final RegistryObject<Item> NAGA_ARMOR_LEGGINGS = REGISTRY.register("naga_armor_leggings", () -> new NagaArmorItem.Leggings());
	public static final RegistryObject<Item> NAGA_ARMOR_BOOTS = REGISTRY.register("naga_armor_boots", () -> new NagaArmorItem.Boots());
	/**
	 * The raptor set registers only a chestplate and leggings. Helmet and boots have no ids under
	 * this set.
	 */
	public static final RegistryObject<Item> RAPTOR_ARMOR_CHESTPLATE = REGISTRY.register("raptor_armor_chestplate", () -> new RaptorArmorItem.Chestplate());
	public static final RegistryObject<Item> RAPTOR_ARMOR_LEGGINGS = REGISTRY.register("raptor_armor_leggings", () -> new RaptorArmorItem.Leggings());
	/**
	 * SANCTEFORGE_ARMOR registers four slots. SANCTEFORGE further down is a separate plain item
	 * sharing the name stem.
	 */
	public static final RegistryObject<Item> SANCTEFORGE_ARMOR_HELMET = REGISTRY.register("sancteforge_armor_helmet", () -> new SancteforgeArmorItem.Helmet());
	public static final RegistryObject<Item> SANCTEFORGE_ARMOR_CHESTPLATE = REGISTRY.register("sancteforge_armor_chestplate", () -> new SancteforgeArmorItem.Chestplate());
	public static final RegistryObject<Item> SANCTEFORGE_ARMOR_LEGGINGS = REGISTRY.register("sancteforge_armor_leggings", () -> new SancteforgeArmorItem.Leggings());
	public static final RegistryObject<Item> SANCTEFORGE_ARMOR_BOOTS = REGISTRY.register("sancteforge_armor_boots", () -> new SancteforgeArmorItem.Boots());
	/**
	 * SancteforgeLeggingsItem is its own armor class, apart from SancteforgeArmorItem, even though
	 * both provide leggings. The two leggings have different ids, sancteforge_armor_leggings and
	 * sancteforge_leggings_leggings, so stacks of one never merge with the other.
	 */
	public static final RegistryObject<Item> SANCTEFORGE_LEGGINGS_LEGGINGS = REGISTRY.register("sancteforge_leggings_leggings", () -> new SancteforgeLeggingsItem.Leggings());
	/**
	 * The void lin set has four slots here. The class VoidLinLeggingsItem on the following lines
	 * contributes two more pieces, which are separate ids.
	 */
	public static final RegistryObject<Item> VOID_LIN_ARMOR_HELMET = REGISTRY.register("void_lin_armor_helmet", () -> new VoidLinArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_LIN_ARMOR_CHESTPLATE = REGISTRY.register("void_lin_armor_chestplate", () -> new VoidLinArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_LIN_ARMOR_LEGGINGS = REGISTRY.register("void_lin_armor_leggings", () -> new VoidLinArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_LIN_ARMOR_BOOTS = REGISTRY.register("void_lin_armor_boots", () -> new VoidLinArmorItem.Boots());
	/**
	 * VoidLinLeggingsItem registers a helmet and leggings with paths built from its own class
	 * stem. This produces void_lin_leggings_helmet, a helmet id distinct from
	 * void_lin_armor_helmet just above.
	 */
	public static final RegistryObject<Item> VOID_LIN_LEGGINGS_HELMET = REGISTRY.register("void_lin_leggings_helmet", () -> new VoidLinLeggingsItem.Helmet());
	public static final RegistryObject<Item> VOID_LIN_LEGGINGS_LEGGINGS = REGISTRY.register("void_lin_leggings_leggings", () -> new VoidLinLeggingsItem.Leggings());
	/**
	 * The obsidien set follows the same layout as void lin: four full-set slots here, then a
	 * second class giving another helmet and leggings.
	 */
	public static final RegistryObject<Item> OBSIDIEN_ARMOR_HELMET = REGISTRY.register("obsidien_armor_helmet", () -> new ObsidienArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIEN_ARMOR_CHESTPLATE = REGISTRY.register("obsidien_armor_chestplate", () -> new ObsidienArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIEN_ARMOR_LEGGINGS = REGISTRY.register("obsidien_armor_leggings", () -> new ObsidienArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIEN_ARMOR_BOOTS = REGISTRY.register("obsidien_armor_boots", () -> new ObsidienArmorItem.Boots());
	/**
	 * This gives obsidien_leggings_helmet and obsidien_leggings_leggings. Both are independent of
	 * the four ObsidienArmorItem pieces, even though they share a slot with two of them.
	 */
	public static final RegistryObject<Item> OBSIDIEN_LEGGINGS_HELMET = REGISTRY.register("obsidien_leggings_helmet", () -> new ObsidienLeggingsItem.Helmet());
	public static final RegistryObject<Item> OBSIDIEN_LEGGINGS_LEGGINGS = REGISTRY.register("obsidien_leggings_leggings", () -> new ObsidienLeggingsItem.Leggings());
	/**
	 * The inflamed ingot set has all four slots. The material INFLAMED_INGOT and its pattern item
	 * are registered separately further down.
	 */
	public static final RegistryObject<Item> INFLAMED_INGOT_ARMOR_HELMET = REGISTRY.register("inflamed_ingot_armor_helmet", () -> new InflamedIngotArmorItem.Helmet());
	public static final RegistryObject<Item> INFLAMED_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("inflamed_ingot_armor_chestplate", () -> new InflamedIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> INFLAMED_INGOT_ARMOR_LEGGINGS = REGISTRY.register("inflamed_ingot_armor_leggings", () -> new InflamedIngotArmorItem.Leggings());
	public static final RegistryObject<Item> INFLAMED_INGOT_ARMOR_BOOTS = REGISTRY.register("inflamed_ingot_armor_boots", () -> new InflamedIngotArmorItem.Boots());
	/**
	 * The socket variant of the inflamed ingot set registers only a helmet and leggings. Each has
	 * its own id, apart from the plain inflamed ingot piece for the same slot, so switching
	 * between plain and socketed means replacing the stack's item.
	 */
	public static final RegistryObject<Item> INFLAMED_INGOT_SOCKET_ARMOR_HELMET = REGISTRY.register("inflamed_ingot_socket_armor_helmet", () -> new InflamedIngotSocketArmorItem.Helmet());
	public static final RegistryObject<Item> INFLAMED_INGOT_SOCKET_ARMOR_LEGGINGS = REGISTRY.register("inflamed_ingot_socket_armor_leggings", () -> new InflamedIngotSocketArmorItem.Leggings());
	/**
	 * The inflamed leather set mirrors the inflamed ingot set: four slots, then a socket class
	 * with only a helmet and leggings.
	 */
	public static final RegistryObject<Item> INFLAMED_LEATHER_ARMOR_HELMET = REGISTRY.register("inflamed_leather_armor_helmet", () -> new InflamedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> INFLAMED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("inflamed_leather_armor_chestplate", () -> new InflamedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> INFLAMED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("inflamed_leather_armor_leggings", () -> new InflamedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> INFLAMED_LEATHER_ARMOR_BOOTS = REGISTRY.register("inflamed_leather_armor_boots", () -> new InflamedLeatherArmorItem.Boots());
	public static final RegistryObject<Item> INFLAMED_LEATHER_SOCKET_ARMOR_HELMET = REGISTRY.register("inflamed_leather_socket_armor_helmet", () -> new InflamedLeatherSocketArmorItem.Helmet());
	public static final RegistryObject<Item> INFLAMED_LEATHER_SOCKET_ARMOR_LEGGINGS = REGISTRY.register("inflamed_leather_socket_armor_leggings", () -> new InflamedLeatherSocketArmorItem.Leggings());
	/**
	 * These are single chestplates from cloth-named classes. Each class contributes one slot, and
	 * the lin_amor path is the stored id and is kept as written.
	 */
	public static final RegistryObject<Item> LIN_AMOR_CHESTPLATE = REGISTRY.register("lin_amor_chestplate", () -> new LinAmorItem.Chestplate());
	/**
	 * The netherweave and frostweave chestplates are separate from the BOLT_OF_NETHERWEAVE and
	 * BOLT_OF_FROSTWEAVE materials. Those appear later as plain items and are not referenced here.
	 */
	public static final RegistryObject<Item> NETHERWEAVE_ARMOR_CHESTPLATE = REGISTRY.register("netherweave_armor_chestplate", () -> new NetherweaveArmorItem.Chestplate());
	public static final RegistryObject<Item> FROSTWEAVE_ARMOR_CHESTPLATE = REGISTRY.register("frostweave_armor_chestplate", () -> new FrostweaveArmorItem.Chestplate());
	/**
	 * BLUE_SCALE_ARMOR uses only the chestplate slot. It is the one armor piece among the
	 * dragon-scale colors, whose weapons are registered individually further on.
	 */
	public static final RegistryObject<Item> BLUE_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("blue_scale_armor_chestplate", () -> new BlueScaleArmorItem.Chestplate());
	/**
	 * These are standalone pieces, each a single slot from its own class. The path still ends with
	 * the slot name, which is why feather_boots ends up as feather_boots_boots.
	 */
	public static final RegistryObject<Item> FEATHER_BOOTS_BOOTS = REGISTRY.register("feather_boots_boots", () -> new FeatherBootsItem.Boots());
	/**
	 * Every crown from here to CROWN_OF_DESTRUCTION is a Helmet from its own class. Two crowns can
	 * therefore share the head slot type while being unrelated items.
	 */
	public static final RegistryObject<Item> TREANT_CROWN_HELMET = REGISTRY.register("treant_crown_helmet", () -> new TreantCrownItem.Helmet());
	public static final RegistryObject<Item> OBSIDIUM_CROWN_HELMET = REGISTRY.register("obsidium_crown_helmet", () -> new ObsidiumCrownItem.Helmet());
	public static final RegistryObject<Item> CROWN_OF_THE_DEEP_HELMET = REGISTRY.register("crown_of_the_deep_helmet", () -> new CrownOfTheDeepItem.Helmet());
	public static final RegistryObject<Item> FIRE_CROWN_HELMET = REGISTRY.register("fire_crown_helmet", () -> new FireCrownItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_CROWN_HELMET = REGISTRY.register("mithril_crown_helmet", () -> new MithrilCrownItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CROWN_HELMET = REGISTRY.register("titanium_crown_helmet", () -> new TitaniumCrownItem.Helmet());
	public static final RegistryObject<Item> CROWN_OF_DESTRUCTION_HELMET = REGISTRY.register("crown_of_destruction_helmet", () -> new CrownOfDestructionItem.Helmet());
	/**
	 * The five colored rings and the seal are plain item classes. The blue ring's path blue_r_ing
	 * is its stored id and must stay as written; it matches the class name BlueRIngItem.
	 */
	public static final RegistryObject<Item> BLACK_RING = REGISTRY.register("black_ring", () -> new BlackRingItem());
	public static final RegistryObject<Item> BLUE_R_ING = REGISTRY.register("blue_r_ing", () -> new BlueRIngItem());
	public static final RegistryObject<Item> RED_RING = REGISTRY.register("red_ring", () -> new RedRingItem());
	public static final RegistryObject<Item> YELLOW_RING = REGISTRY.register("yellow_ring", () -> new YellowRingItem());
	public static final RegistryObject<Item> GREEN_RING = REGISTRY.register("green_ring", () -> new GreenRingItem());
	public static final RegistryObject<Item> SEAL_OF_THE_ARCHIMAGUS = REGISTRY.register("seal_of_the_archimagus", () -> new SealOfTheArchimagusItem());
	/**
	 * The staffs are grouped here but are not a shared type as far as this class shows. Each line
	 * constructs a different class, so behavior can differ per staff. Three more staffs are
	 * declared further down, away from this group.
	 */
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> PRIEST_STAFF = REGISTRY.register("priest_staff", () -> new PriestStaffItem());
	public static final RegistryObject<Item> WARLOCKS_STAFF = REGISTRY.register("warlocks_staff", () -> new WarlocksStaffItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	/**
	 * DRUIDIC_STAFF, DRUID_WEAPON and EMERALD_DREAM_STAFF are separate registrations. Their shared
	 * theme carries no link in the registry.
	 */
	public static final RegistryObject<Item> DRUIDIC_STAFF = REGISTRY.register("druidic_staff", () -> new DruidicStaffItem());
	public static final RegistryObject<Item> NAGA_STAFF = REGISTRY.register("naga_staff", () -> new NagaStaffItem());
	public static final RegistryObject<Item> LIGHT_STAFF = REGISTRY.register("light_staff", () -> new LightStaffItem());
	public static final RegistryObject<Item> VOID_STAFF = REGISTRY.register("void_staff", () -> new VoidStaffItem());
	/**
	 * The dragon-scale weapons come in four colors spread across this file: red sword, green
	 * staff, yellow hammer and black dagger. Each is its own class, and the colored scale
	 * materials are separate plain items.
	 */
	public static final RegistryObject<Item> DRAGON_GREEN_SCALE_STAFF = REGISTRY.register("dragon_green_scale_staff", () -> new DragonGreenScaleStaffItem());
	public static final RegistryObject<Item> WHITE_HEAD_STAFF = REGISTRY.register("white_head_staff", () -> new WhiteHeadStaffItem());
	/**
	 * The thorium and arcanite hammers share name stems with the swords, daggers and tools of
	 * those metals. Each is still an independent id.
	 */
	public static final RegistryObject<Item> THORIUM_HAMMER = REGISTRY.register("thorium_hammer", () -> new ThoriumHammerItem());
	public static final RegistryObject<Item> ARCANITE_HAMMER = REGISTRY.register("arcanite_hammer", () -> new ArcaniteHammerItem());
	public static final RegistryObject<Item> DRAGON_YELLOW_SCALE_HAMMER = REGISTRY.register("dragon_yellow_scale_hammer", () -> new DragonYellowScaleHammerItem());
	/**
	 * The corrupted and plain ashbringer are two unrelated ids with their own classes. The fact
	 * that one is declared before the other has no bearing on how they relate in play.
	 */
	public static final RegistryObject<Item> CORRUPTED_ASHBRINGER = REGISTRY.register("corrupted_ashbringer", () -> new CorruptedAshbringerItem());
	public static final RegistryObject<Item> SCEPTER_OF_THE_FALSE_PROPHET = REGISTRY.register("scepter_of_the_false_prophet", () -> new ScepterOfTheFalseProphetItem());
	public static final RegistryObject<Item> ASHBRINGER = REGISTRY.register("ashbringer", () -> new AshbringerItem());
	/**
	 * The bows are listed together. Each is constructed from its own class with no arguments, so
	 * draw speed, durability and ammunition rules must be set inside those classes.
	 */
	public static final RegistryObject<Item> ARCANITE_BOW = REGISTRY.register("arcanite_bow", () -> new ArcaniteBowItem());
	public static final RegistryObject<Item> SOMBREFER_BOW = REGISTRY.register("sombrefer_bow", () -> new SombreferBowItem());
	public static final RegistryObject<Item> ENCHANTED_DARKIRON_BOW = REGISTRY.register("enchanted_darkiron_bow", () -> new EnchantedDarkironBowItem());
	public static final RegistryObject<Item> HUHURANS_STINGER = REGISTRY.register("huhurans_stinger", () -> new HuhuransStingerItem());
	/**
	 * Each dagger metal has a plain dagger and poisoned forms: one without a suffix, one with
	 * "bis" and one with _3. Every form is a separate id and class, so the registry holds no
	 * relation between the tiers.
	 */
	public static final RegistryObject<Item> THORIUM_DAGGER = REGISTRY.register("thorium_dagger", () -> new ThoriumDaggerItem());
	public static final RegistryObject<Item> POISONUS_THORIUM_DAGGER = REGISTRY.register("poisonus_thorium_dagger", () -> new PoisonusThoriumDaggerItem());
	public static final RegistryObject<Item> POISONUS_THORIUM_DAGGERBIS = REGISTRY.register("poisonus_thorium_daggerbis", () -> new PoisonusThoriumDaggerbisItem());
	public static final RegistryObject<Item> POISONUS_THORIUM_DAGGER_3 = REGISTRY.register("poisonus_thorium_dagger_3", () -> new PoisonusThoriumDagger3Item());
	/**
	 * The arcanite dagger and its three poisoned forms follow the thorium order exactly: plain,
	 * poisoned, daggerbis, then _3.
	 */
	public static final RegistryObject<Item> ARCANITE_DAGGER = REGISTRY.register("arcanite_dagger", () -> new ArcaniteDaggerItem());
	public static final RegistryObject<Item> POISONUS_ARCANITE_DAGGER = REGISTRY.register("poisonus_arcanite_dagger", () -> new PoisonusArcaniteDaggerItem());
	public static final RegistryObject<Item> POISONUS_ARCANITE_DAGGERBIS = REGISTRY.register("poisonus_arcanite_daggerbis", () -> new PoisonusArcaniteDaggerbisItem());
	public static final RegistryObject<Item> POISONUS_ARCANITE_DAGGER_3 = REGISTRY.register("poisonus_arcanite_dagger_3", () -> new PoisonusArcaniteDagger3Item());
	/**
	 * The panther dagger has no poisoned forms registered. It sits among the metal daggers only by
	 * position.
	 */
	public static final RegistryObject<Item> PANTHERE_DAGGER = REGISTRY.register("panthere_dagger", () -> new PanthereDaggerItem());
	/**
	 * In the saronite group the daggerbis entry comes before the unsuffixed poisoned one, unlike
	 * the thorium and arcanite groups. Field order does not change any id.
	 */
	public static final RegistryObject<Item> SARONITE_DAGGER = REGISTRY.register("saronite_dagger", () -> new SaroniteDaggerItem());
	public static final RegistryObject<Item> POISONUS_SARONITE_DAGGERBIS = REGISTRY.register("poisonus_saronite_daggerbis", () -> new PoisonusSaroniteDaggerbisItem());
	public static final RegistryObject<Item> POISONUS_SARONITE_DAGGER = REGISTRY.register("poisonus_saronite_dagger", () -> new PoisonusSaroniteDaggerItem());
	public static final RegistryObject<Item> POISONUS_SARONITE_DAGGER_3 = REGISTRY.register("poisonus_saronite_dagger_3", () -> new PoisonusSaroniteDagger3Item());
	/**
	 * The troll swords are two independent items with their own classes, placed between the dagger
	 * groups.
	 */
	public static final RegistryObject<Item> TROLL_SWORD = REGISTRY.register("troll_sword", () -> new TrollSwordItem());
	public static final RegistryObject<Item> SECOND_TROLL_SWORD = REGISTRY.register("second_troll_sword", () -> new SecondTrollSwordItem());
	/**
	 * The black-scale group uses "dagger" for the plain and first poisoned forms, then
	 * "sword_bisz" and "sword_3" for the next two. These strings are the stored ids and must stay
	 * as written, even though they differ from the other groups' "bis" spelling.
	 */
	public static final RegistryObject<Item> DRAGON_BLACK_SCALE_DAGGER = REGISTRY.register("dragon_black_scale_dagger", () -> new DragonBlackScaleDaggerItem());
	public static final RegistryObject<Item> POISONUS_DRAGON_BLACK_SCALE_DAGGER = REGISTRY.register("poisonus_dragon_black_scale_dagger", () -> new PoisonusDragonBlackScaleDaggerItem());
	public static final RegistryObject<Item> POISONUS_DRAGON_BLACK_SCALE_SWORD_BISZ = REGISTRY.register("poisonus_dragon_black_scale_sword_bisz", () -> new PoisonusDragonBlackScaleSwordBiszItem());
	public static final RegistryObject<Item> POISONUS_DRAGON_BLACK_SCALE_SWORD_3 = REGISTRY.register("poisonus_dragon_black_scale_sword_3", () -> new PoisonusDragonBlackScaleSword3Item());
	/**
	 * The perdition and brutality blades are the last melee items before the spawn eggs begin.
	 * Each is its own class.
	 */
	public static final RegistryObject<Item> PERDITION_BLADE = REGISTRY.register("perdition_blade", () -> new PerditionBladeItem());
	public static final RegistryObject<Item> BRUTALITY_BLADE = REGISTRY.register("brutality_blade", () -> new BrutalityBladeItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem, which takes the entity type as a supplier; here
	 * that is the RegistryObject from WarcraftModEntities, so the entity type does not need to
	 * exist yet when the egg item is constructed. The two ints are the egg's base and spot colors
	 * as packed color values. The Properties receive WarcraftModTabs.TAB_SPAWNERS through
	 * m_41491_. The field drops the _spawn_egg suffix of the path, so GNOLL here names the item
	 * warcraft:gnoll_spawn_egg, not the entity.
	 */
	public static final RegistryObject<Item> GNOLL = REGISTRY.register("gnoll_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.GNOLL, -1792424, -9353690, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * Because WarcraftModEntities and WarcraftModTabs are read inside the lambda, their fields are
	 * looked up only when the supplier runs during item registration, not when this class loads.
	 */
	public static final RegistryObject<Item> MURLOC = REGISTRY.register("murloc_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.MURLOC, -16724992, -16724788, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * The undead murloc egg reuses the murloc egg's second color and changes only the first, so
	 * the two eggs differ in base color but share their spots.
	 */
	public static final RegistryObject<Item> UNDEAD_MURLOC = REGISTRY.register("undead_murloc_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.UNDEAD_MURLOC, -6736897, -16724788, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> IMP = REGISTRY.register("imp_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.IMP, -10066330, -16777216, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * A _dj egg for the fire elemental appears near the end with exactly this color pair. The two
	 * eggs look identical in hand but spawn different entity types.
	 */
	public static final RegistryObject<Item> FIRE_ELEMENTAL = REGISTRY.register("fire_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.FIRE_ELEMENTAL, -26317, -52429, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * The fel elemental and the other elementals each get their own egg and entity handle; any
	 * color shared across eggs does not make them related.
	 */
	public static final RegistryObject<Item> FEL_ELEMENTAL = REGISTRY.register("fel_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.FEL_ELEMENTAL, -11796686, -3277824, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> VOID_WALKER = REGISTRY.register("void_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.VOID_WALKER, -8191745, -5229825, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> MANA_ELEMENTAL = REGISTRY.register("mana_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.MANA_ELEMENTAL, -13466113, -16729089, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> TREANT = REGISTRY.register("treant_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.TREANT, -5610715, -15794432, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * Both color arguments are the same value, so this egg's base and spots are drawn in one
	 * color.
	 */
	public static final RegistryObject<Item> LIGHT_ELEMENTAL = REGISTRY.register("light_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.LIGHT_ELEMENTAL, -52, -52, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * HUMAN_GUARD and the later GUARD egg point at two different entity handles, so they spawn
	 * different entity types despite the similar names.
	 */
	public static final RegistryObject<Item> HUMAN_GUARD = REGISTRY.register("human_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.HUMAN_GUARD, -16763905, -154, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> GRUNT_ORC = REGISTRY.register("grunt_orc_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.GRUNT_ORC, -16738048, -65536, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> FORSAKEN_ROGUE = REGISTRY.register("forsaken_rogue_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.FORSAKEN_ROGUE, -11592394, -5855862, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * The kodo, spider, panther, raptor, ram, gryphon, black gryphon and felsteed eggs spawn the
	 * wild creatures. Separate _mount eggs near the end point at different entity handles.
	 */
	public static final RegistryObject<Item> KODO = REGISTRY.register("kodo_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.KODO, -10790053, -12691905, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> SPIDER = REGISTRY.register("spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.SPIDER, -3368704, -6737152, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> PANTHERE = REGISTRY.register("panthere_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.PANTHERE, -16777165, -1, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> RAPTOR = REGISTRY.register("raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.RAPTOR, -7927800, -1984913, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> BUSARD = REGISTRY.register("busard_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.BUSARD, -13421773, -26215, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> SILITHID = REGISTRY.register("silithid_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.SILITHID, -13421824, -13434829, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * GRYPHON and BLACK_GRYPHON are independent entity types with their own eggs and colors. The
	 * matching feathers and cards further down are plain items.
	 */
	public static final RegistryObject<Item> GRYPHON = REGISTRY.register("gryphon_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.GRYPHON, -39424, -1, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> BLACK_GRYPHON = REGISTRY.register("black_gryphon_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.BLACK_GRYPHON, -16777165, -6737152, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> BEAR = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.BEAR, -12636923, -12182015, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> RAM = REGISTRY.register("ram_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.RAM, -3158065, -5915970, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> FELSTEED = REGISTRY.register("felsteed_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.FELSTEED, -10092544, -65536, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> MURLOC_OF_THE_DEEP = REGISTRY.register("murloc_of_the_deep_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.MURLOC_OF_THE_DEEP, -15592244, -9639177, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * The death knight, scarlet warrior, abomination, faceless and silithid eggs here each have a
	 * _dj counterpart later with the same colors but a different entity handle.
	 */
	public static final RegistryObject<Item> DEATH_KNIGHT = REGISTRY.register("death_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.DEATH_KNIGHT, -16777063, -16764109, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> SCARLET_WARRIOR = REGISTRY.register("scarlet_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.SCARLET_WARRIOR, -65485, -13108, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> DRUID_NIGHT_ELF = REGISTRY.register("druid_night_elf_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.DRUID_NIGHT_ELF, -6723841, -13408768, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * The male and female naga eggs pass the same color pair, so the two eggs look alike and are
	 * told apart only by name and id.
	 */
	public static final RegistryObject<Item> MALE_NAGA = REGISTRY.register("male_naga_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.MALE_NAGA, -10027111, -154, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> FEMALE_NAGA = REGISTRY.register("female_naga_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.FEMALE_NAGA, -10027111, -154, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * The five baby dragon eggs all pass the same second color value and differ only in their
	 * first, so the spots look the same across all of them.
	 */
	public static final RegistryObject<Item> BLUE_BABY_DRAGON = REGISTRY.register("blue_baby_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.BLUE_BABY_DRAGON, -6684673, -52, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> RED_BABY_DRAGON = REGISTRY.register("red_baby_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.RED_BABY_DRAGON, -65536, -52, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> YELLOW_BABY_DRAGON = REGISTRY.register("yellow_baby_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.YELLOW_BABY_DRAGON, -13312, -52, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> GREEN_BABY_DRAGON = REGISTRY.register("green_baby_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.GREEN_BABY_DRAGON, -10027213, -52, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> BLACK_BABY_DRAGON = REGISTRY.register("black_baby_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.BLACK_BABY_DRAGON, -13421773, -52, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * The earth elemental egg is the last elemental in this tab. It also has a _dj twin with
	 * identical colors further down.
	 */
	public static final RegistryObject<Item> EARTH_ELEMENTAL = REGISTRY.register("earth_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.EARTH_ELEMENTAL, -13491678, -13229020, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> TROLL = REGISTRY.register("troll_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.TROLL, -6710785, -65536, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * INFERNO, ABOMINATION and FACELESS close the regular spawner tab. Every egg from here back to
	 * GNOLL uses TAB_SPAWNERS, while later eggs use other tabs or none.
	 */
	public static final RegistryObject<Item> INFERNO = REGISTRY.register("inferno_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.INFERNO, -10066330, -13369600, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> ABOMINATION = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.ABOMINATION, -6697729, -10092442, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	public static final RegistryObject<Item> FACELESS = REGISTRY.register("faceless_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.FACELESS, -10092442, -3381760, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS)));
	/**
	 * From here the entries are materials, drops and reagents, each a plain item class. Entries
	 * named _ore in this stretch, such as mitrhil_ore, tellurium_ore and titanium_ore, are items.
	 * They are distinct from the ore blocks that reach the item registry through block further
	 * down, such as THORIUM_ORE.
	 */
	public static final RegistryObject<Item> GNOLL_IRON = REGISTRY.register("gnoll_iron", () -> new GnollIronItem());
	public static final RegistryObject<Item> ARCANITE_CRYSTAL = REGISTRY.register("arcanite_crystal", () -> new ArcaniteCrystalItem());
	public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	public static final RegistryObject<Item> MITRHIL_ORE = REGISTRY.register("mitrhil_ore", () -> new MitrhilOreItem());
	/**
	 * SANCTEFORGE and OBSIDIUM are materials that share name stems with armor and crowns above.
	 * The armor entries do not refer to them.
	 */
	public static final RegistryObject<Item> SANCTEFORGE = REGISTRY.register("sancteforge", () -> new SancteforgeItem());
	public static final RegistryObject<Item> OBSIDIUM = REGISTRY.register("obsidium", () -> new ObsidiumItem());
	public static final RegistryObject<Item> ARCANITE_INGOT = REGISTRY.register("arcanite_ingot", () -> new ArcaniteIngotItem());
	public static final RegistryObject<Item> TELLURIUM_ORE = REGISTRY.register("tellurium_ore", () -> new TelluriumOreItem());
	public static final RegistryObject<Item> BLACKIRON_INGOT = REGISTRY.register("blackiron_ingot", () -> new BlackironIngotItem());
	public static final RegistryObject<Item> SARONITE_INGOT = REGISTRY.register("saronite_ingot", () -> new SaroniteIngotItem());
	public static final RegistryObject<Item> ELEMENTIUM_INGOT = REGISTRY.register("elementium_ingot", () -> new ElementiumIngotItem());
	/**
	 * OBSIDIENOF_AHN_QIRAJ keeps its joined "obsidienof" spelling in both path and field.
	 * PATTERN_OBSIDIAN_OF_AHN_QIRAJ later uses a different spelling, and the two ids are unrelated
	 * strings.
	 */
	public static final RegistryObject<Item> OBSIDIENOF_AHN_QIRAJ = REGISTRY.register("obsidienof_ahn_qiraj", () -> new ObsidienofAhnQirajItem());
	public static final RegistryObject<Item> INFLAMED_INGOT = REGISTRY.register("inflamed_ingot", () -> new InflamedIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreItem());
	public static final RegistryObject<Item> SULFURON_INGOT = REGISTRY.register("sulfuron_ingot", () -> new SulfuronIngotItem());
	/**
	 * The hides and skins match creatures with eggs above, but the registry link is by name only.
	 * Which entity drops which item is not decided in this class.
	 */
	public static final RegistryObject<Item> GNOLL_FUR = REGISTRY.register("gnoll_fur", () -> new GnollFurItem());
	public static final RegistryObject<Item> DEMON_SKIN = REGISTRY.register("demon_skin", () -> new DemonSkinItem());
	public static final RegistryObject<Item> RAPTOR_LEATHER = REGISTRY.register("raptor_leather", () -> new RaptorLeatherItem());
	public static final RegistryObject<Item> BEAR_FUR = REGISTRY.register("bear_fur", () -> new BearFurItem());
	public static final RegistryObject<Item> KODO_LEATHER = REGISTRY.register("kodo_leather", () -> new KodoLeatherItem());
	public static final RegistryObject<Item> ABOMINATION_SKIN = REGISTRY.register("abomination_skin", () -> new AbominationSkinItem());
	public static final RegistryObject<Item> INFLAMED_LEATHER = REGISTRY.register("inflamed_leather", () -> new InflamedLeatherItem());
	/**
	 * The scales listed from here include the five dragon-scale colors used in names above. Each
	 * is a plain item whose path is its own color word plus _scale.
	 */
	public static final RegistryObject<Item> MURLOC_SCALE = REGISTRY.register("murloc_scale", () -> new MurlocScaleItem());
	public static final RegistryObject<Item> DEEP_MURLOC_SCALE = REGISTRY.register("deep_murloc_scale", () -> new DeepMurlocScaleItem());
	public static final RegistryObject<Item> NAGA_SCALE = REGISTRY.register("naga_scale", () -> new NagaScaleItem());
	public static final RegistryObject<Item> BLUE_SCALE = REGISTRY.register("blue_scale", () -> new BlueScaleItem());
	public static final RegistryObject<Item> RED_SCALE = REGISTRY.register("red_scale", () -> new RedScaleItem());
	public static final RegistryObject<Item> YELLOW_SCALE = REGISTRY.register("yellow_scale", () -> new YellowScaleItem());
	public static final RegistryObject<Item> GREEN_SCALE = REGISTRY.register("green_scale", () -> new GreenScaleItem());
	public static final RegistryObject<Item> BLACK_SCALE = REGISTRY.register("black_scale", () -> new BlackScaleItem());
	/**
	 * The bolts are cloth materials. Their names line up with the netherweave and frostweave
	 * chestplates and the voidweave pattern, but those entries do not refer to these.
	 */
	public static final RegistryObject<Item> BOLT_OF_LINEN_CLOTH = REGISTRY.register("bolt_of_linen_cloth", () -> new BoltOfLinenClothItem());
	public static final RegistryObject<Item> BOLT_OF_FROSTWEAVE = REGISTRY.register("bolt_of_frostweave", () -> new BoltOfFrostweaveItem());
	public static final RegistryObject<Item> BOLT_OF_NETHERWEAVE = REGISTRY.register("bolt_of_netherweave", () -> new BoltOfNetherweaveItem());
	public static final RegistryObject<Item> BOLT_OF_VOIDWEAVE = REGISTRY.register("bolt_of_voidweave", () -> new BoltOfVoidweaveItem());
	/**
	 * The powders and poisons each come in three tiers, and every tier is its own item. The tier
	 * numeral is part of the path, so poison_powder_ii and poison_ii are unrelated ids.
	 */
	public static final RegistryObject<Item> POISON_POWDER = REGISTRY.register("poison_powder", () -> new PoisonPowderItem());
	public static final RegistryObject<Item> POISON_POWDER_II = REGISTRY.register("poison_powder_ii", () -> new PoisonPowderIIItem());
	public static final RegistryObject<Item> POISON_POWDER_III = REGISTRY.register("poison_powder_iii", () -> new PoisonPowderIIIItem());
	public static final RegistryObject<Item> POISON_I = REGISTRY.register("poison_i", () -> new PoisonIItem());
	public static final RegistryObject<Item> POISON_II = REGISTRY.register("poison_ii", () -> new PoisonIIItem());
	public static final RegistryObject<Item> POISON_III = REGISTRY.register("poison_iii", () -> new PoisonIIIItem());
	/**
	 * ELIXIR_OF_LIFE stands apart from the larger potion and elixir group registered later. Its
	 * position in the file only affects declaration order.
	 */
	public static final RegistryObject<Item> ELIXIR_OF_LIFE = REGISTRY.register("elixir_of_life", () -> new ElixirOfLifeItem());
	public static final RegistryObject<Item> STONESCAIL_OIL = REGISTRY.register("stonescail_oil", () -> new StonescailOilItem());
	public static final RegistryObject<Item> FIRE_OIL = REGISTRY.register("fire_oil", () -> new FireOilItem());
	public static final RegistryObject<Item> BLOOD_FLASK = REGISTRY.register("blood_flask", () -> new BloodFlaskItem());
	/**
	 * The _loot items are kept separate from the plant blocks of similar names registered near the
	 * end (SILVERLEAF, MAGEROYAL, KINGSBLOOD and others). The distinct path keeps each item apart
	 * from any block item that shares the base name.
	 */
	public static final RegistryObject<Item> SILVERLEAF_LOOT = REGISTRY.register("silverleaf_loot", () -> new SilverleafLootItem());
	public static final RegistryObject<Item> MAGEROYAL_LOOT = REGISTRY.register("mageroyal_loot", () -> new MageroyalLootItem());
	public static final RegistryObject<Item> FIREBLOOM_LOOT = REGISTRY.register("firebloom_loot", () -> new FirebloomLootItem());
	public static final RegistryObject<Item> KINGSBLOOD_LOOT = REGISTRY.register("kingsblood_loot", () -> new KingsbloodLootItem());
	public static final RegistryObject<Item> PLAGUEBLOOM_LOOT = REGISTRY.register("plaguebloom_loot", () -> new PlaguebloomLootItem());
	public static final RegistryObject<Item> GHOST_MUSHROOM_LOOT = REGISTRY.register("ghost_mushroom_loot", () -> new GhostMushroomLootItem());
	/**
	 * From SOULSTONE onward this section holds drops and quest-style items. Each is a single id
	 * with no shared base type visible here.
	 */
	public static final RegistryObject<Item> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneItem());
	public static final RegistryObject<Item> SPICE = REGISTRY.register("spice", () -> new SpiceItem());
	public static final RegistryObject<Item> GRYPHON_FEATHER = REGISTRY.register("gryphon_feather", () -> new GryphonFeatherItem());
	public static final RegistryObject<Item> BLACK_GRYPHON_FEATHER = REGISTRY.register("black_gryphon_feather", () -> new BlackGryphonFeatherItem());
	public static final RegistryObject<Item> VENOM_SAC = REGISTRY.register("venom_sac", () -> new VenomSacItem());
	public static final RegistryObject<Item> DEMON_RESIDUE = REGISTRY.register("demon_residue", () -> new DemonResidueItem());
	public static final RegistryObject<Item> MURLOC_EYE = REGISTRY.register("murloc_eye", () -> new MurlocEyeItem());
	public static final RegistryObject<Item> LOCKET = REGISTRY.register("locket", () -> new LocketItem());
	public static final RegistryObject<Item> PANTHERE_CLAW = REGISTRY.register("panthere_claw", () -> new PanthereClawItem());
	public static final RegistryObject<Item> RAM_HORNE = REGISTRY.register("ram_horne", () -> new RamHorneItem());
	/**
	 * The crystals and trophies in this stretch are plain items. Names that point at bosses or
	 * places carry no behavior in this class.
	 */
	public static final RegistryObject<Item> ZIN_AZSHARIS_CRYSTAL = REGISTRY.register("zin_azsharis_crystal", () -> new ZinAzsharisCrystalItem());
	public static final RegistryObject<Item> FIN_OF_THE_DEPTHS = REGISTRY.register("fin_of_the_depths", () -> new FinOfTheDepthsItem());
	public static final RegistryObject<Item> EYE_OF_THE_DEEP = REGISTRY.register("eye_of_the_deep", () -> new EyeOfTheDeepItem());
	public static final RegistryObject<Item> EMERALD_DREAMS_CRYSTAL = REGISTRY.register("emerald_dreams_crystal", () -> new EmeraldDreamsCrystalItem());
	public static final RegistryObject<Item> ALLIANCE_TRINKET = REGISTRY.register("alliance_trinket", () -> new AllianceTrinketItem());
	public static final RegistryObject<Item> HORDE_TRINKET = REGISTRY.register("horde_trinket", () -> new HordeTrinketItem());
	public static final RegistryObject<Item> DRACONIC_CRYSTAL = REGISTRY.register("draconic_crystal", () -> new DraconicCrystalItem());
	/**
	 * The missives, key and crystals are ordinary items here. Any use they have when held or
	 * right-clicked must be implemented inside their own classes.
	 */
	public static final RegistryObject<Item> HOLD_MISSIVE = REGISTRY.register("hold_missive", () -> new HoldMissiveItem());
	public static final RegistryObject<Item> CRYSTAL_OF_THE_DEEPS = REGISTRY.register("crystal_of_the_deeps", () -> new CrystalOfTheDeepsItem());
	public static final RegistryObject<Item> CRYSTAL_OF_THE_MOLTEN_CORE = REGISTRY.register("crystal_of_the_molten_core", () -> new CrystalOfTheMoltenCoreItem());
	public static final RegistryObject<Item> CRYSTAL_OF_THE_BARON = REGISTRY.register("crystal_of_the_baron", () -> new CrystalOfTheBaronItem());
	public static final RegistryObject<Item> SCARLET_KEY = REGISTRY.register("scarlet_key", () -> new ScarletKeyItem());
	public static final RegistryObject<Item> SCARLET_MISSIVE = REGISTRY.register("scarlet_missive", () -> new ScarletMissiveItem());
	public static final RegistryObject<Item> STRATHOLMES_MISSIVE = REGISTRY.register("stratholmes_missive", () -> new StratholmesMissiveItem());
	/**
	 * The pattern items share name stems with the inflamed ingot, inflamed leather, Ahn'Qiraj
	 * obsidian and voidweave materials. Each pattern is still an independent id, and any recipe
	 * link is not expressed here.
	 */
	public static final RegistryObject<Item> PATTERN_INFLAMED_INGOT = REGISTRY.register("pattern_inflamed_ingot", () -> new PatternInflamedIngotItem());
	public static final RegistryObject<Item> PATTERN_INFLAMED_LEATHER = REGISTRY.register("pattern_inflamed_leather", () -> new PatternInflamedLeatherItem());
	public static final RegistryObject<Item> PATTERN_OBSIDIAN_OF_AHN_QIRAJ = REGISTRY.register("pattern_obsidian_of_ahn_qiraj", () -> new PatternObsidianOfAhnQirajItem());
	public static final RegistryObject<Item> PATTERN_BOLT_OF_VOIDWEAVE = REGISTRY.register("pattern_bolt_of_voidweave", () -> new PatternBoltOfVoidweaveItem());
	/**
	 * The two bindings items use different spellings: the first has "windseeker" as one word and
	 * the second "wind_seeker" split. Both strings are fixed ids. Right and left halves and fulls
	 * follow as four more separate ids.
	 */
	public static final RegistryObject<Item> BINDINGS_OF_THE_WINDSEEKER = REGISTRY.register("bindings_of_the_windseeker", () -> new BindingsOfTheWindseekerItem());
	public static final RegistryObject<Item> BINDINGS_OF_THE_WIND_SEEKER_2 = REGISTRY.register("bindings_of_the_wind_seeker_2", () -> new BindingsOfTheWindSeeker2Item());
	public static final RegistryObject<Item> RIGHT_BINDINGS_HALF = REGISTRY.register("right_bindings_half", () -> new RightBindingsHalfItem());
	public static final RegistryObject<Item> LEFT_BINDINGS_HALF = REGISTRY.register("left_bindings_half", () -> new LeftBindingsHalfItem());
	public static final RegistryObject<Item> RIGHT_BINDINGS_FULL = REGISTRY.register("right_bindings_full", () -> new RightBindingsFullItem());
	public static final RegistryObject<Item> LEFT_BINDINGS_FULL = REGISTRY.register("left_bindings_full", () -> new LeftBindingsFullItem());
	/**
	 * EYE_OF_RAGNAROS shares its name with the RAGNAROS egg further down. The egg spawns an
	 * entity, while this is a plain item.
	 */
	public static final RegistryObject<Item> EYE_OF_RAGNAROS = REGISTRY.register("eye_of_ragnaros", () -> new EyeOfRagnarosItem());
	/**
	 * The three coins are separate items. Any exchange rate between copper, silver and gold is not
	 * defined in this class.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * The fire essences, core and flame are separate reagent items. Their order here does not
	 * define any crafting chain.
	 */
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final RegistryObject<Item> GREAT_FIRE_ESSENCE = REGISTRY.register("great_fire_essence", () -> new GreatFireEssenceItem());
	public static final RegistryObject<Item> FIRE_CORE = REGISTRY.register("fire_core", () -> new FireCoreItem());
	public static final RegistryObject<Item> INFERNAL_FLAME = REGISTRY.register("infernal_flame", () -> new InfernalFlameItem());
	public static final RegistryObject<Item> FEL_GEM = REGISTRY.register("fel_gem", () -> new FelGemItem());
	public static final RegistryObject<Item> FEL_CRYSTAL = REGISTRY.register("fel_crystal", () -> new FelCrystalItem());
	public static final RegistryObject<Item> CORRUPTED_FEL_CRYSTAL = REGISTRY.register("corrupted_fel_crystal", () -> new CorruptedFelCrystalItem());
	/**
	 * The plague samples come in three separately registered strengths: plain, concentrated and
	 * powerfull, the last spelling kept as its id.
	 */
	public static final RegistryObject<Item> PLAGUE_SAMPLE = REGISTRY.register("plague_sample", () -> new PlagueSampleItem());
	public static final RegistryObject<Item> CONCENTRATED_PLAGUE_SAMPLE = REGISTRY.register("concentrated_plague_sample", () -> new ConcentratedPlagueSampleItem());
	public static final RegistryObject<Item> POWERFULL_PLAGUE_SAMPLE = REGISTRY.register("powerfull_plague_sample", () -> new PowerfullPlagueSampleItem());
	/**
	 * The void materials (powder, crystal, gem and satured crystal) and the mana materials that
	 * follow are independent plain items.
	 */
	public static final RegistryObject<Item> VOID_POWDER = REGISTRY.register("void_powder", () -> new VoidPowderItem());
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	public static final RegistryObject<Item> VOID_GEM = REGISTRY.register("void_gem", () -> new VoidGemItem());
	public static final RegistryObject<Item> SATURED_VOID_CRYSTAL = REGISTRY.register("satured_void_crystal", () -> new SaturedVoidCrystalItem());
	public static final RegistryObject<Item> MANA_GEM = REGISTRY.register("mana_gem", () -> new ManaGemItem());
	public static final RegistryObject<Item> MANA_CRYSTAL = REGISTRY.register("mana_crystal", () -> new ManaCrystalItem());
	public static final RegistryObject<Item> MANA_RUBY = REGISTRY.register("mana_ruby", () -> new ManaRubyItem());
	/**
	 * These three flowers are block items registered through block, so their paths come from the
	 * WarcraftModBlocks entries rather than from a string here, and they go to the components tab
	 * instead of the blocks tab used later. Because block is called directly in the field
	 * initializer, WarcraftModBlocks and WarcraftModTabs are loaded no later than this line,
	 * earlier than anything a spawn-egg lambda reads.
	 */
	public static final RegistryObject<Item> INFUSED_FLOWER = block(WarcraftModBlocks.INFUSED_FLOWER, WarcraftModTabs.TAB_COMPONENTS);
	public static final RegistryObject<Item> MAGIC_FLOWER = block(WarcraftModBlocks.MAGIC_FLOWER, WarcraftModTabs.TAB_COMPONENTS);
	public static final RegistryObject<Item> EMERALD_DREAM_FLOWER = block(WarcraftModBlocks.EMERALD_DREAM_FLOWER, WarcraftModTabs.TAB_COMPONENTS);
	/**
	 * LIGHT_CRYSTAL and ELEMENTAL_EARTH return to string paths and item classes right after the
	 * flower block items. The two styles can be mixed freely in one register.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal", () -> new LightCrystalItem());
	public static final RegistryObject<Item> ELEMENTAL_EARTH = REGISTRY.register("elemental_earth", () -> new ElementalEarthItem());
	/**
	 * The runes mostly come in pairs: a base rune and an enchanted or amplified form, each a
	 * separate id. The generic RUNE and EARTH_RUNE have no second form registered here.
	 */
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> ENCHANTED_FIRE_RUNE = REGISTRY.register("enchanted_fire_rune", () -> new EnchantedFireRuneItem());
	public static final RegistryObject<Item> VOID_RUNE = REGISTRY.register("void_rune", () -> new VoidRuneItem());
	public static final RegistryObject<Item> ENCHANTED_VOID_RUNE = REGISTRY.register("enchanted_void_rune", () -> new EnchantedVoidRuneItem());
	public static final RegistryObject<Item> PLAGUE_RUNE = REGISTRY.register("plague_rune", () -> new PlagueRuneItem());
	public static final RegistryObject<Item> ENCHANTED_PLAGUE_RUNE = REGISTRY.register("enchanted_plague_rune", () -> new EnchantedPlagueRuneItem());
	public static final RegistryObject<Item> DEMONIC_RUNE = REGISTRY.register("demonic_rune", () -> new DemonicRuneItem());
	public static final RegistryObject<Item> ENCHANTED_DEMONIC_RUNE = REGISTRY.register("enchanted_demonic_rune", () -> new EnchantedDemonicRuneItem());
	public static final RegistryObject<Item> DRUIDIC_RUNE = REGISTRY.register("druidic_rune", () -> new DruidicRuneItem());
	public static final RegistryObject<Item> ENCHANTED_DRUIDIC_RUNE = REGISTRY.register("enchanted_druidic_rune", () -> new EnchantedDruidicRuneItem());
	public static final RegistryObject<Item> LIGHT_RUNE = REGISTRY.register("light_rune", () -> new LightRuneItem());
	public static final RegistryObject<Item> AMPLIFIED_LIGHT_RUNE = REGISTRY.register("amplified_light_rune", () -> new AmplifiedLightRuneItem());
	public static final RegistryObject<Item> EARTH_RUNE = REGISTRY.register("earth_rune", () -> new EarthRuneItem());
	/**
	 * SOCKET and four gem sockets are plain items. The emerald one keeps the path emerald_s_ocket,
	 * matching its class name EmeraldSOcketItem.
	 */
	public static final RegistryObject<Item> SOCKET = REGISTRY.register("socket", () -> new SocketItem());
	public static final RegistryObject<Item> DIAMOND_SOCKET = REGISTRY.register("diamond_socket", () -> new DiamondSocketItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SOCKET = REGISTRY.register("lapis_lazuli_socket", () -> new LapisLazuliSocketItem());
	public static final RegistryObject<Item> EMERALD_S_OCKET = REGISTRY.register("emerald_s_ocket", () -> new EmeraldSOcketItem());
	public static final RegistryObject<Item> AMETHYST_SOCKET = REGISTRY.register("amethyst_socket", () -> new AmethystSocketItem());
	/**
	 * The ores, tables, felwood pieces and plants from here to PLAGUEBLOOM are block items, all
	 * placed in TAB_BLOCS. Each field takes the path of its block, so renaming the block in
	 * WarcraftModBlocks renames this item as well.
	 */
	public static final RegistryObject<Item> THORIUM_ORE = block(WarcraftModBlocks.THORIUM_ORE, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> ARCANITE_ORE = block(WarcraftModBlocks.ARCANITE_ORE, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> SARONITE_ORE = block(WarcraftModBlocks.SARONITE_ORE, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> OBSIDIUM_ORE = block(WarcraftModBlocks.OBSIDIUM_ORE, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> MANA_ORE = block(WarcraftModBlocks.MANA_ORE, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> BLACKIRON_ORE = block(WarcraftModBlocks.BLACKIRON_ORE, WarcraftModTabs.TAB_BLOCS);
	/**
	 * The alchemist and tanner tables are registered as plain BlockItems, just like the ores. Any
	 * interface they open belongs to the block, not to this item.
	 */
	public static final RegistryObject<Item> ALCHIMIST_TABLE = block(WarcraftModBlocks.ALCHIMIST_TABLE, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> TANNERS_TABLE = block(WarcraftModBlocks.TANNERS_TABLE, WarcraftModTabs.TAB_BLOCS);
	/**
	 * The felwood set (wood, log, planks, stairs, slab, fence, gate, pressure plate, button) gets
	 * one BlockItem per block. A new felwood block added to WarcraftModBlocks also needs a line
	 * here, or it has no item form.
	 */
	public static final RegistryObject<Item> FELWOOD_WOOD = block(WarcraftModBlocks.FELWOOD_WOOD, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> FELWOOD_LOG = block(WarcraftModBlocks.FELWOOD_LOG, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> FELWOOD_PLANKS = block(WarcraftModBlocks.FELWOOD_PLANKS, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> FELWOOD_STAIRS = block(WarcraftModBlocks.FELWOOD_STAIRS, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> FELWOOD_SLAB = block(WarcraftModBlocks.FELWOOD_SLAB, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> FELWOOD_FENCE = block(WarcraftModBlocks.FELWOOD_FENCE, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> FELWOOD_FENCE_GATE = block(WarcraftModBlocks.FELWOOD_FENCE_GATE, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> FELWOOD_PRESSURE_PLATE = block(WarcraftModBlocks.FELWOOD_PRESSURE_PLATE, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> FELWOOD_BUTTON = block(WarcraftModBlocks.FELWOOD_BUTTON, WarcraftModTabs.TAB_BLOCS);
	/**
	 * SPICES is a block item, while SPICE further up is a plain item. The field names differ by
	 * one letter, and each maps to its own id.
	 */
	public static final RegistryObject<Item> SPICES = block(WarcraftModBlocks.SPICES, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> SILVERLEAF = block(WarcraftModBlocks.SILVERLEAF, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> MAGEROYAL = block(WarcraftModBlocks.MAGEROYAL, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> KINGSBLOOD = block(WarcraftModBlocks.KINGSBLOOD, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> FIRE_BLOOM = block(WarcraftModBlocks.FIRE_BLOOM, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> GHOST_MUSHROOM = block(WarcraftModBlocks.GHOST_MUSHROOM, WarcraftModTabs.TAB_BLOCS);
	public static final RegistryObject<Item> PLAGUEBLOOM = block(WarcraftModBlocks.PLAGUEBLOOM, WarcraftModTabs.TAB_BLOCS);
	/**
	 * Pickaxe, shovel, axe and hoe come in six material groups: thorium, arcanite, blackiron,
	 * saronite, enchanted blackiron and titanium, each tool its own class. Titanium appears here
	 * and as a crown and ore, but no titanium sword is registered in this class.
	 */
	public static final RegistryObject<Item> THORIUM_PICKAXE = REGISTRY.register("thorium_pickaxe", () -> new ThoriumPickaxeItem());
	public static final RegistryObject<Item> THORIUM_SHOVEL = REGISTRY.register("thorium_shovel", () -> new ThoriumShovelItem());
	public static final RegistryObject<Item> THORIUM_AXE = REGISTRY.register("thorium_axe", () -> new ThoriumAxeItem());
	public static final RegistryObject<Item> THORIUM_HOE = REGISTRY.register("thorium_hoe", () -> new ThoriumHoeItem());
	public static final RegistryObject<Item> ARCANITE_PICKAXE = REGISTRY.register("arcanite_pickaxe", () -> new ArcanitePickaxeItem());
	public static final RegistryObject<Item> ARCANITE_SHOVEL = REGISTRY.register("arcanite_shovel", () -> new ArcaniteShovelItem());
	public static final RegistryObject<Item> ARCANITE_AXE = REGISTRY.register("arcanite_axe", () -> new ArcaniteAxeItem());
	public static final RegistryObject<Item> ARCANITE_HOE = REGISTRY.register("arcanite_hoe", () -> new ArcaniteHoeItem());
	public static final RegistryObject<Item> BLACKIRON_PICKAXE = REGISTRY.register("blackiron_pickaxe", () -> new BlackironPickaxeItem());
	public static final RegistryObject<Item> BLACKIRON_SHOVEL = REGISTRY.register("blackiron_shovel", () -> new BlackironShovelItem());
	public static final RegistryObject<Item> BLACKIRON_AXE = REGISTRY.register("blackiron_axe", () -> new BlackironAxeItem());
	public static final RegistryObject<Item> BLACKIRON_HOE = REGISTRY.register("blackiron_hoe", () -> new BlackironHoeItem());
	public static final RegistryObject<Item> SARONITE_PICKAXE = REGISTRY.register("saronite_pickaxe", () -> new SaronitePickaxeItem());
	public static final RegistryObject<Item> SARONITE_SHOVEL = REGISTRY.register("saronite_shovel", () -> new SaroniteShovelItem());
	public static final RegistryObject<Item> SARONITE_AXE = REGISTRY.register("saronite_axe", () -> new SaroniteAxeItem());
	public static final RegistryObject<Item> SARONITE_HOE = REGISTRY.register("saronite_hoe", () -> new SaroniteHoeItem());
	/**
	 * The enchanted blackiron tools are separate ids from the plain blackiron tools above, just as
	 * ENCHANTED_BLACKIRON_SWORD is from BLACKIRON_SWORD.
	 */
	public static final RegistryObject<Item> ENCHANTED_BLACKIRON_PICKAXE = REGISTRY.register("enchanted_blackiron_pickaxe", () -> new EnchantedBlackironPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_BLACKIRON_SHOVEL = REGISTRY.register("enchanted_blackiron_shovel", () -> new EnchantedBlackironShovelItem());
	public static final RegistryObject<Item> ENCHANTED_BLACKIRON_AXE = REGISTRY.register("enchanted_blackiron_axe", () -> new EnchantedBlackironAxeItem());
	public static final RegistryObject<Item> ENCHANTED_BLACKIRON_HOE = REGISTRY.register("enchanted_blackiron_hoe", () -> new EnchantedBlackironHoeItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * These three staffs are declared away from the main staff group. Position in the file affects
	 * only declaration order, not ids.
	 */
	public static final RegistryObject<Item> STAFF_OF_THE_WAVES = REGISTRY.register("staff_of_the_waves", () -> new StaffOfTheWavesItem());
	public static final RegistryObject<Item> SOULS_STAFF = REGISTRY.register("souls_staff", () -> new SoulsStaffItem());
	public static final RegistryObject<Item> EMERALD_DREAM_STAFF = REGISTRY.register("emerald_dream_staff", () -> new EmeraldDreamStaffItem());
	/**
	 * Five backpacks are registered as five unrelated items. Any capacity difference between the
	 * numbered ones must live in their classes, since none is passed here.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> BACKPACK_2 = REGISTRY.register("backpack_2", () -> new Backpack2Item());
	public static final RegistryObject<Item> BACKPACK_3 = REGISTRY.register("backpack_3", () -> new Backpack3Item());
	public static final RegistryObject<Item> BACKPACK_4 = REGISTRY.register("backpack_4", () -> new Backpack4Item());
	public static final RegistryObject<Item> BACKPACK_5 = REGISTRY.register("backpack_5", () -> new Backpack5Item());
	/**
	 * EMPTY_CARD is followed by a card per creature name. The cards are plain items, and although
	 * the _mount eggs near the end have matching names, nothing in this class links a card to a
	 * mount.
	 */
	public static final RegistryObject<Item> EMPTY_CARD = REGISTRY.register("empty_card", () -> new EmptyCardItem());
	public static final RegistryObject<Item> RAM_CARD = REGISTRY.register("ram_card", () -> new RamCardItem());
	public static final RegistryObject<Item> PANTHERE_CARD = REGISTRY.register("panthere_card", () -> new PanthereCardItem());
	public static final RegistryObject<Item> SPIDER_CARD = REGISTRY.register("spider_card", () -> new SpiderCardItem());
	public static final RegistryObject<Item> RAPTOR_CARD = REGISTRY.register("raptor_card", () -> new RaptorCardItem());
	public static final RegistryObject<Item> KODO_CARD = REGISTRY.register("kodo_card", () -> new KodoCardItem());
	public static final RegistryObject<Item> UNDEAD_HORSE_CARD = REGISTRY.register("undead_horse_card", () -> new UndeadHorseCardItem());
	public static final RegistryObject<Item> FELSTEED_CARD = REGISTRY.register("felsteed_card", () -> new FelsteedCardItem());
	public static final RegistryObject<Item> GRYPHON_CARD = REGISTRY.register("gryphon_card", () -> new GryphonCardItem());
	public static final RegistryObject<Item> BLACK_GRYPHON_CARD = REGISTRY.register("black_gryphon_card", () -> new BlackGryphonCardItem());
	public static final RegistryObject<Item> BLACK_SILITHID_CARD = REGISTRY.register("black_silithid_card", () -> new BlackSilithidCardItem());
	public static final RegistryObject<Item> DEATHCHARGERS_REINS_CARD = REGISTRY.register("deathchargers_reins_card", () -> new DeathchargersReinsCardItem());
	public static final RegistryObject<Item> SPECTRAL_GRYPHON_CARD = REGISTRY.register("spectral_gryphon_card", () -> new SpectralGryphonCardItem());
	/**
	 * The healing potions come in four strengths, each its own item. The defense, fire protection,
	 * troll's blood and strength elixirs that follow are also separate classes with no shared
	 * settings passed from here.
	 */
	public static final RegistryObject<Item> MINOR_HEAL_POTION = REGISTRY.register("minor_heal_potion", () -> new MinorHealPotionItem());
	public static final RegistryObject<Item> HEALING_POTION = REGISTRY.register("healing_potion", () -> new HealingPotionItem());
	public static final RegistryObject<Item> GREATER_HEALING_POTION = REGISTRY.register("greater_healing_potion", () -> new GreaterHealingPotionItem());
	public static final RegistryObject<Item> MAJOR_HEALING_POTION = REGISTRY.register("major_healing_potion", () -> new MajorHealingPotionItem());
	public static final RegistryObject<Item> ELIXIR_OF_DEFENSE = REGISTRY.register("elixir_of_defense", () -> new ElixirOfDefenseItem());
	/**
	 * This path reads superior_of_superior_defense and is the stored id of the stronger defense
	 * elixir. It stays as written.
	 */
	public static final RegistryObject<Item> SUPERIOR_OF_SUPERIOR_DEFENSE = REGISTRY.register("superior_of_superior_defense", () -> new SuperiorOfSuperiorDefenseItem());
	public static final RegistryObject<Item> FIRE_PROTECTION_POTION = REGISTRY.register("fire_protection_potion", () -> new FireProtectionPotionItem());
	public static final RegistryObject<Item> GREATER_FIRE_PROTECTION_POTION = REGISTRY.register("greater_fire_protection_potion", () -> new GreaterFireProtectionPotionItem());
	public static final RegistryObject<Item> TROLLS_BLOOD_ELIXIR = REGISTRY.register("trolls_blood_elixir", () -> new TrollsBloodElixirItem());
	public static final RegistryObject<Item> MIGHTY_TROLLS_BLOOD_ELIXIR = REGISTRY.register("mighty_trolls_blood_elixir", () -> new MightyTrollsBloodElixirItem());
	public static final RegistryObject<Item> ANTI_VENOM = REGISTRY.register("anti_venom", () -> new AntiVenomItem());
	public static final RegistryObject<Item> LIMITED_INVULNERABILITY_POTION = REGISTRY.register("limited_invulnerability_potion", () -> new LimitedInvulnerabilityPotionItem());
	/**
	 * The lion's strength elixir keeps the "elixie" spelling in both path and class name, unlike
	 * its neighbours. The string is what the game stores.
	 */
	public static final RegistryObject<Item> ELIXIE_OF_LIONS_STRENGTH = REGISTRY.register("elixie_of_lions_strength", () -> new ElixieOfLionsStrengthItem());
	public static final RegistryObject<Item> ELIXIR_OF_OGRES_STRENGTH = REGISTRY.register("elixir_of_ogres_strength", () -> new ElixirOfOgresStrengthItem());
	public static final RegistryObject<Item> ELIXIR_OF_BRUTE_FORCE = REGISTRY.register("elixir_of_brute_force", () -> new ElixirOfBruteForceItem());
	/**
	 * HEARTHS_STONE and FIRE_LANDS are plain items placed between the potions and the food. Any
	 * teleport or travel effect would be inside their classes.
	 */
	public static final RegistryObject<Item> HEARTHS_STONE = REGISTRY.register("hearths_stone", () -> new HearthsStoneItem());
	public static final RegistryObject<Item> FIRE_LANDS = REGISTRY.register("fire_lands", () -> new FireLandsItem());
	/**
	 * Raw meats come first, then prepared food. Raw and cooked forms are separate ids, and cooked
	 * ram and busard keep the "coocked" spelling in their paths.
	 */
	public static final RegistryObject<Item> KODO_MEAT = REGISTRY.register("kodo_meat", () -> new KodoMeatItem());
	public static final RegistryObject<Item> BUSARD_MEAT = REGISTRY.register("busard_meat", () -> new BusardMeatItem());
	public static final RegistryObject<Item> RAM_MEAT = REGISTRY.register("ram_meat", () -> new RamMeatItem());
	public static final RegistryObject<Item> SPICY_BREAD = REGISTRY.register("spicy_bread", () -> new SpicyBreadItem());
	public static final RegistryObject<Item> HONEY_GLAZED_HAM = REGISTRY.register("honey_glazed_ham", () -> new HoneyGlazedHamItem());
	public static final RegistryObject<Item> HERB_BAKED_EGG = REGISTRY.register("herb_baked_egg", () -> new HerbBakedEggItem());
	public static final RegistryObject<Item> COOKED_KODO_MEAT = REGISTRY.register("cooked_kodo_meat", () -> new CookedKodoMeatItem());
	public static final RegistryObject<Item> COOCKED_RAM_MEAT = REGISTRY.register("coocked_ram_meat", () -> new CoockedRamMeatItem());
	public static final RegistryObject<Item> WESTFALL_STEW = REGISTRY.register("westfall_stew", () -> new WestfallStewItem());
	public static final RegistryObject<Item> FIRE_SPIRIT_SALMON = REGISTRY.register("fire_spirit_salmon", () -> new FireSpiritSalmonItem());
	public static final RegistryObject<Item> COOCKED_BUSARD_MEAT = REGISTRY.register("coocked_busard_meat", () -> new CoockedBusardMeatItem());
	public static final RegistryObject<Item> HEAVY_KODO_STEW = REGISTRY.register("heavy_kodo_stew", () -> new HeavyKodoStewItem());
	public static final RegistryObject<Item> SAILORS_PIE = REGISTRY.register("sailors_pie", () -> new SailorsPieItem());
	/**
	 * The boss eggs use TAB_SPAWNERS_RAID instead of TAB_SPAWNERS, which keeps them in their own
	 * tab. Apart from the tab they are built exactly like the regular eggs.
	 */
	public static final RegistryObject<Item> WHITEMANE = REGISTRY.register("whitemane_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.WHITEMANE, -52429, -154, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS_RAID)));
	/**
	 * BARON_RIVENDARE here and BARON_RIVERDARE_SWORD and BARON_RIVERDARE_MOUNT elsewhere use
	 * different spellings. Each string is a separate id and must stay as written.
	 */
	public static final RegistryObject<Item> BARON_RIVENDARE = REGISTRY.register("baron_rivendare_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.BARON_RIVENDARE, -13819299, -10461088, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS_RAID)));
	public static final RegistryObject<Item> PROPHET_SKERAM = REGISTRY.register("prophet_skeram_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.PROPHET_SKERAM, -10092544, -13434829, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS_RAID)));
	public static final RegistryObject<Item> PRINCESS_HUHURAN = REGISTRY.register("princess_huhuran_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.PRINCESS_HUHURAN, -13369549, -10079488, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS_RAID)));
	public static final RegistryObject<Item> EMPEREUR_VEK_LOR = REGISTRY.register("empereur_vek_lor_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.EMPEREUR_VEK_LOR, -6750055, -3355648, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS_RAID)));
	/**
	 * The main C'Thun egg, its tentacle egg and its eyes egg each spawn a separate entity type.
	 * EYE_OF_C_THUN_WEAPON later is an item, not one of these entities.
	 */
	public static final RegistryObject<Item> C_THUN = REGISTRY.register("c_thun_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.C_THUN, -10092442, -13108, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS_RAID)));
	public static final RegistryObject<Item> TENTACLE_OF_C_THUN = REGISTRY.register("tentacle_of_c_thun_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.TENTACLE_OF_C_THUN, -13421773, -10092442, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS_RAID)));
	public static final RegistryObject<Item> EYES_OF_C_THUN = REGISTRY.register("eyes_of_c_thun_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.EYES_OF_C_THUN, -10066330, -10092442, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS_RAID)));
	/**
	 * These four boss eggs are written on single lines. Line layout has no effect; each still
	 * registers one ForgeSpawnEggItem in the raid tab.
	 */
	public static final RegistryObject<Item> GARR = REGISTRY.register("garr_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.GARR, -13421773, -6737152, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS_RAID)));
	public static final RegistryObject<Item> BARON_GEDDON = REGISTRY.register("baron_geddon_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.BARON_GEDDON, -26317, -3394816, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS_RAID)));
	public static final RegistryObject<Item> EXECUTUS = REGISTRY.register("executus_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.EXECUTUS, -13421773, -39424, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS_RAID)));
	public static final RegistryObject<Item> RAGNAROS = REGISTRY.register("ragnaros_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.RAGNAROS, -39424, -26317, new Item.Properties().m_41491_(WarcraftModTabs.TAB_SPAWNERS_RAID)));
	/**
	 * These two eggs pass CreativeModeTab.f_40753_, a tab constant from CreativeModeTab itself,
	 * instead of a WarcraftModTabs tab. Both color arguments are also equal.
	 */
	public static final RegistryObject<Item> TES = REGISTRY.register("tes_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.TES, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARTHUR_LIGHTPATH = REGISTRY.register("arthur_lightpath_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.ARTHUR_LIGHTPATH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The ammo items are split around the eggs that follow. The later ice, nature and light ammo
	 * belong with these by name only; each is its own class.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> AMMO_FIRE = REGISTRY.register("ammo_fire", () -> new AmmoFireItem());
	/**
	 * AMMO_VIDE and AMMO_VOID are two separate ids with their own classes, even though both names
	 * appear on neighbouring lines.
	 */
	public static final RegistryObject<Item> AMMO_VIDE = REGISTRY.register("ammo_vide", () -> new AmmoVideItem());
	public static final RegistryObject<Item> AMMO_VOID = REGISTRY.register("ammo_void", () -> new AmmoVoidItem());
	/**
	 * From here every spawn egg passes null to m_41491_, where the earlier ones pass a tab. The
	 * eggs are still registered and get ids like any other.
	 */
	public static final RegistryObject<Item> MAEXXNA = REGISTRY.register("maexxna_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.MAEXXNA, -7763390, -8837594, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KEL_THUZAD = REGISTRY.register("kel_thuzad_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.KEL_THUZAD, -103, -10066177, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HAKKER_THE_SOULFLAYER = REGISTRY.register("hakker_the_soulflayer_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.HAKKER_THE_SOULFLAYER, -65536, -16711681, new Item.Properties().m_41491_(null)));
	/**
	 * THUNDERFURYSTAFF is unrelated to the Thunderfury blade near the top. It has a separate path
	 * and class and sits among the eggs only by position.
	 */
	public static final RegistryObject<Item> THUNDERFURYSTAFF = REGISTRY.register("thunderfurystaff", () -> new ThunderfurystaffItem());
	/**
	 * The mount eggs all pass the same value for both colors and point at _MOUNT entity handles in
	 * WarcraftModEntities. These are different entity types from the wild creatures' eggs.
	 */
	public static final RegistryObject<Item> RAPTOR_MOUNT = REGISTRY.register("raptor_mount_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.RAPTOR_MOUNT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PANTHERE_MOUNT = REGISTRY.register("panthere_mount_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.PANTHERE_MOUNT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FELSTEED_MOUNT = REGISTRY.register("felsteed_mount_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.FELSTEED_MOUNT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_SILITHID_MOUNT = REGISTRY.register("black_silithid_mount_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.BLACK_SILITHID_MOUNT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRYPHON_MOUNT = REGISTRY.register("gryphon_mount_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.GRYPHON_MOUNT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_GRYPHON_MOUNT = REGISTRY.register("black_gryphon_mount_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.BLACK_GRYPHON_MOUNT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPECTRAL_GRYPHON_MOUNT = REGISTRY.register("spectral_gryphon_mount_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.SPECTRAL_GRYPHON_MOUNT, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * NAZJATAR is a plain item placed between mount eggs. Its class alone decides what it does.
	 */
	public static final RegistryObject<Item> NAZJATAR = REGISTRY.register("nazjatar", () -> new NazjatarItem());
	public static final RegistryObject<Item> AMMO_ICE = REGISTRY.register("ammo_ice", () -> new AmmoIceItem());
	public static final RegistryObject<Item> AMMO_NATURE = REGISTRY.register("ammo_nature", () -> new AmmoNatureItem());
	public static final RegistryObject<Item> AMMO_LIGHT = REGISTRY.register("ammo_light", () -> new AmmoLightItem());
	/**
	 * This is the only mount that has no card of the same name registered in this class.
	 */
	public static final RegistryObject<Item> BARON_RIVERDARE_MOUNT = REGISTRY.register("baron_riverdare_mount_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.BARON_RIVERDARE_MOUNT, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The imp, female naga and C'Thun eye weapons are items whose names follow those creatures.
	 * Whether any entity uses them is not decided here.
	 */
	public static final RegistryObject<Item> IMP_WEAPON = REGISTRY.register("imp_weapon", () -> new ImpWeaponItem());
	public static final RegistryObject<Item> FEMALE_NAGA_WEAPON = REGISTRY.register("female_naga_weapon", () -> new FemaleNagaWeaponItem());
	public static final RegistryObject<Item> EYE_OF_C_THUN_WEAPON = REGISTRY.register("eye_of_c_thun_weapon", () -> new EyeOfCThunWeaponItem());
	/**
	 * The undead horse mount egg has a card, UNDEAD_HORSE_CARD, registered above. The two are
	 * linked by name only.
	 */
	public static final RegistryObject<Item> UNDEAD_HORSE_MOUNT = REGISTRY.register("undead_horse_mount_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.UNDEAD_HORSE_MOUNT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPIDER_MOUNT = REGISTRY.register("spider_mount_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.SPIDER_MOUNT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RAM_MOUNT = REGISTRY.register("ram_mount_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.RAM_MOUNT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KODO_MOUNT = REGISTRY.register("kodo_mount_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.KODO_MOUNT, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The deathcharger reins guardian egg's name echoes DEATHCHARGERS_REINS_CARD, but the path and
	 * entity handle differ from the card's.
	 */
	public static final RegistryObject<Item> DEATHCHARGER_REINS_GUARDIAN = REGISTRY.register("deathcharger_reins_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.DEATHCHARGER_REINS_GUARDIAN, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The _dj eggs reuse exactly the color pairs of the matching TAB_SPAWNERS eggs: scarlet
	 * warrior, death knight, abomination, faceless, silithid, fire and earth elemental. In hand
	 * they look identical to those and differ only in id, name and the entity they spawn.
	 */
	public static final RegistryObject<Item> SCARLET_WARRIOR_DJ = REGISTRY.register("scarlet_warrior_dj_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.SCARLET_WARRIOR_DJ, -65485, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEATH_KNIGHT_DJ = REGISTRY.register("death_knight_dj_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.DEATH_KNIGHT_DJ, -16777063, -16764109, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ABOMINATION_DJ = REGISTRY.register("abomination_dj_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.ABOMINATION_DJ, -6697729, -10092442, new Item.Properties().m_41491_(null)));
	/**
	 * DRUID_WEAPON is a plain item set among the _dj eggs. Its class decides its behavior.
	 */
	public static final RegistryObject<Item> DRUID_WEAPON = REGISTRY.register("druid_weapon", () -> new DruidWeaponItem());
	public static final RegistryObject<Item> FACELESS_DJ = REGISTRY.register("faceless_dj_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.FACELESS_DJ, -10092442, -3381760, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILITHID_DJ = REGISTRY.register("silithid_dj_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.SILITHID_DJ, -13421824, -13434829, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FIRE_ELEMENTAL_DJ = REGISTRY.register("fire_elemental_dj_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.FIRE_ELEMENTAL_DJ, -26317, -52429, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EARTH_ELEMENTAL_DJ = REGISTRY.register("earth_elemental_dj_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.EARTH_ELEMENTAL_DJ, -13491678, -13229020, new Item.Properties().m_41491_(null)));
	/**
	 * GUARD spawns a different entity type from HUMAN_GUARD above, and both color arguments here
	 * are equal.
	 */
	public static final RegistryObject<Item> GUARD = REGISTRY.register("guard_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftModEntities.GUARD, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The two counselor eggs keep the "conselor" spelling in both path and entity handle. Both
	 * strings must match their counterparts in WarcraftModEntities.
	 */
	public static final RegistryObject<Item> CONSELOR_TEHADRINE_FLAMEGLEAM = REGISTRY.register("conselor_tehadrine_flamegleam_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.CONSELOR_TEHADRINE_FLAMEGLEAM, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CONSELOR_CALE_LINDSAY = REGISTRY.register("conselor_cale_lindsay_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftModEntities.CONSELOR_CALE_LINDSAY, -1, -1, new Item.Properties().m_41491_(null)));

	// Registers a BlockItem under the block's own registry path, shown in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only getId() is called right away, so the item's path is known while the block itself
		// may not exist yet. block.get() is deferred into the supplier and runs only when the item
		// registry event builds this item, which Forge fires after blocks are registered. The tab
		// is captured at call time and reused when the supplier runs. For example, a block
		// registered as warcraft:felwood_log would yield the item warcraft:felwood_log, and a
		// second block entry with the same path would throw as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
