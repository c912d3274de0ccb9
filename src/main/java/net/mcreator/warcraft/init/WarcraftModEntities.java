/*
 * Declares every entity type of the warcraft mod and connects each living one to Forge's mod-bus
 * setup. Each static field passes a configured EntityType.Builder to register, which queues it on
 * the shared REGISTRY under the "warcraft" namespace. The builder becomes an EntityType only when
 * the entity registry event fires. Later on the same bus, init runs each living type's static
 * init() on the main thread during common setup. registerAttributes then pairs each of those types
 * with the result of its createAttributes(). The 80 MONSTER-category fields appear in the same
 * order in both handlers; the 22 MISC-category fields appear in neither.
 */
package net.mcreator.warcraft.init;

import net.mcreator.warcraft.entity.AbominationDJEntity;
import net.mcreator.warcraft.entity.AbominationEntity;
import net.mcreator.warcraft.entity.ArcaniteBowEntity;
import net.mcreator.warcraft.entity.ArthurLightpathEntity;
import net.mcreator.warcraft.entity.BaronGeddonEntity;
import net.mcreator.warcraft.entity.BaronRivendareEntity;
import net.mcreator.warcraft.entity.BaronRiverdareMountEntity;
import net.mcreator.warcraft.entity.BearEntity;
import net.mcreator.warcraft.entity.BlackBabyDragonEntity;
import net.mcreator.warcraft.entity.BlackGryphonEntity;
import net.mcreator.warcraft.entity.BlackGryphonMountEntity;
import net.mcreator.warcraft.entity.BlackSilithidMountEntity;
import net.mcreator.warcraft.entity.BlueBabyDragonEntity;
import net.mcreator.warcraft.entity.BusardEntity;
import net.mcreator.warcraft.entity.CThunEntity;
import net.mcreator.warcraft.entity.ConselorCaleLindsayEntity;
import net.mcreator.warcraft.entity.ConselorTehadrineFlamegleamEntity;
import net.mcreator.warcraft.entity.DeathKnightDJEntity;
import net.mcreator.warcraft.entity.DeathKnightEntity;
import net.mcreator.warcraft.entity.DeathchargerReinsGuardianEntity;
import net.mcreator.warcraft.entity.DragonGreenScaleStaffEntity;
import net.mcreator.warcraft.entity.DruidNightElfEntity;
import net.mcreator.warcraft.entity.DruidWeaponEntity;
import net.mcreator.warcraft.entity.DruidicStaffEntity;
import net.mcreator.warcraft.entity.EarthElementalDJEntity;
import net.mcreator.warcraft.entity.EarthElementalEntity;
import net.mcreator.warcraft.entity.EmeraldDreamStaffEntity;
import net.mcreator.warcraft.entity.EmpereurVekLorEntity;
import net.mcreator.warcraft.entity.EnchantedDarkironBowEntity;
import net.mcreator.warcraft.entity.ExecutusEntity;
import net.mcreator.warcraft.entity.EyeOfCThunWeaponEntity;
import net.mcreator.warcraft.entity.EyesOfCThunEntity;
import net.mcreator.warcraft.entity.FacelessDJEntity;
import net.mcreator.warcraft.entity.FacelessEntity;
import net.mcreator.warcraft.entity.FelElementalEntity;
import net.mcreator.warcraft.entity.FelsteedEntity;
import net.mcreator.warcraft.entity.FelsteedMountEntity;
import net.mcreator.warcraft.entity.FemaleNagaEntity;
import net.mcreator.warcraft.entity.FemaleNagaWeaponEntity;
import net.mcreator.warcraft.entity.FireElementalDJEntity;
import net.mcreator.warcraft.entity.FireElementalEntity;
import net.mcreator.warcraft.entity.FireStaffEntity;
import net.mcreator.warcraft.entity.ForsakenRogueEntity;
import net.mcreator.warcraft.entity.GarrEntity;
import net.mcreator.warcraft.entity.GnollEntity;
import net.mcreator.warcraft.entity.GreenBabyDragonEntity;
import net.mcreator.warcraft.entity.GruntOrcEntity;
import net.mcreator.warcraft.entity.GryphonEntity;
import net.mcreator.warcraft.entity.GryphonMountEntity;
import net.mcreator.warcraft.entity.GuardEntity;
import net.mcreator.warcraft.entity.HakkerTheSoulflayerEntity;
import net.mcreator.warcraft.entity.HuhuransStingerEntity;
import net.mcreator.warcraft.entity.HumanGuardEntity;
import net.mcreator.warcraft.entity.ImpEntity;
import net.mcreator.warcraft.entity.ImpWeaponEntity;
import net.mcreator.warcraft.entity.InfernoEntity;
import net.mcreator.warcraft.entity.KelThuzadEntity;
import net.mcreator.warcraft.entity.KodoEntity;
import net.mcreator.warcraft.entity.KodoMountEntity;
import net.mcreator.warcraft.entity.LightElementalEntity;
import net.mcreator.warcraft.entity.LightStaffEntity;
import net.mcreator.warcraft.entity.MaexxnaEntity;
import net.mcreator.warcraft.entity.MaleNagaEntity;
import net.mcreator.warcraft.entity.ManaElementalEntity;
import net.mcreator.warcraft.entity.MurlocEntity;
import net.mcreator.warcraft.entity.MurlocOfTheDeepEntity;
import net.mcreator.warcraft.entity.NagaStaffEntity;
import net.mcreator.warcraft.entity.PanthereEntity;
import net.mcreator.warcraft.entity.PanthereMountEntity;
import net.mcreator.warcraft.entity.PriestStaffEntity;
import net.mcreator.warcraft.entity.PrincessHuhuranEntity;
import net.mcreator.warcraft.entity.ProphetSkeramEntity;
import net.mcreator.warcraft.entity.RagnarosEntity;
import net.mcreator.warcraft.entity.RamEntity;
import net.mcreator.warcraft.entity.RamMountEntity;
import net.mcreator.warcraft.entity.RaptorEntity;
import net.mcreator.warcraft.entity.RaptorMountEntity;
import net.mcreator.warcraft.entity.RedBabyDragonEntity;
import net.mcreator.warcraft.entity.ScarletWarriorDJEntity;
import net.mcreator.warcraft.entity.ScarletWarriorEntity;
import net.mcreator.warcraft.entity.SilithidDJEntity;
import net.mcreator.warcraft.entity.SilithidEntity;
import net.mcreator.warcraft.entity.SombreferBowEntity;
import net.mcreator.warcraft.entity.SoulsStaffEntity;
import net.mcreator.warcraft.entity.SpectralGryphonMountEntity;
import net.mcreator.warcraft.entity.SpiderEntity;
import net.mcreator.warcraft.entity.SpiderMountEntity;
import net.mcreator.warcraft.entity.StaffEntity;
import net.mcreator.warcraft.entity.StaffOfTheWavesEntity;
import net.mcreator.warcraft.entity.TentacleOfCThunEntity;
import net.mcreator.warcraft.entity.TesEntity;
import net.mcreator.warcraft.entity.ThunderfurystaffEntity;
import net.mcreator.warcraft.entity.TreantEntity;
import net.mcreator.warcraft.entity.TrollEntity;
import net.mcreator.warcraft.entity.UndeadHorseMountEntity;
import net.mcreator.warcraft.entity.UndeadMurlocEntity;
import net.mcreator.warcraft.entity.VoidStaffEntity;
import net.mcreator.warcraft.entity.VoidWalkerEntity;
import net.mcreator.warcraft.entity.WarlocksStaffEntity;
import net.mcreator.warcraft.entity.WhiteHeadStaffEntity;
import net.mcreator.warcraft.entity.WhitemaneEntity;
import net.mcreator.warcraft.entity.YellowBabyDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarcraftModEntities {
	/**
	 * This field must come before every entry. Static fields initialise from top to bottom, and
	 * register reads REGISTRY, so an entry placed above it would hit a null and fail class
	 * initialisation. The "warcraft" namespace is added in front of each bare name: "gnoll"
	 * becomes the id "warcraft:gnoll". Each name therefore has to be a valid lowercase resource
	 * path.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "warcraft");
	/**
	 * This is the first of the MISC-category entries. MISC types are left out of natural spawning
	 * and the per-category mob caps. StaffEntity::new is resolved twice against different
	 * functional interfaces, so the class needs two constructors: one taking the type and level,
	 * and one matching Forge's client spawn-packet factory. A tracking range of 64 chunks is 64 ×
	 * 16 = 1024 blocks, and an interval of 1 sends position updates every tick, twenty times a
	 * second.
	 */
	public static final RegistryObject<EntityType<StaffEntity>> STAFF = register("projectile_staff",
			EntityType.Builder.<StaffEntity>m_20704_(StaffEntity::new, MobCategory.MISC).setCustomClientFactory(StaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every projectile entry repeats the full chain of builder calls instead of sharing a helper.
	 * A change to range, interval or the m_20699_ pair for one projectile must be copied by hand
	 * to each field that should match it.
	 */
	public static final RegistryObject<EntityType<PriestStaffEntity>> PRIEST_STAFF = register("projectile_priest_staff",
			EntityType.Builder.<PriestStaffEntity>m_20704_(PriestStaffEntity::new, MobCategory.MISC).setCustomClientFactory(PriestStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarlocksStaffEntity>> WARLOCKS_STAFF = register("projectile_warlocks_staff",
			EntityType.Builder.<WarlocksStaffEntity>m_20704_(WarlocksStaffEntity::new, MobCategory.MISC).setCustomClientFactory(WarlocksStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Setter order inside the chain does not matter, because each Forge setter returns the same
	 * builder. These MISC entries set the client factory first, while the MONSTER entries further
	 * down set it after the update interval, and both end in the same builder state.
	 */
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("projectile_fire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).setCustomClientFactory(FireStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DruidicStaffEntity>> DRUIDIC_STAFF = register("projectile_druidic_staff",
			EntityType.Builder.<DruidicStaffEntity>m_20704_(DruidicStaffEntity::new, MobCategory.MISC).setCustomClientFactory(DruidicStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NagaStaffEntity>> NAGA_STAFF = register("projectile_naga_staff",
			EntityType.Builder.<NagaStaffEntity>m_20704_(NagaStaffEntity::new, MobCategory.MISC).setCustomClientFactory(NagaStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightStaffEntity>> LIGHT_STAFF = register("projectile_light_staff",
			EntityType.Builder.<LightStaffEntity>m_20704_(LightStaffEntity::new, MobCategory.MISC).setCustomClientFactory(LightStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidStaffEntity>> VOID_STAFF = register("projectile_void_staff",
			EntityType.Builder.<VoidStaffEntity>m_20704_(VoidStaffEntity::new, MobCategory.MISC).setCustomClientFactory(VoidStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string, not the field name, is what gets stored with saved entities. Renaming
	 * "projectile_dragon_green_scale_staff" would change the id to something worlds saved earlier
	 * do not know. Entities stored under the old id would then fail to load. The Java field can be
	 * renamed freely, because handlers and callers reach it by reference.
	 */
	public static final RegistryObject<EntityType<DragonGreenScaleStaffEntity>> DRAGON_GREEN_SCALE_STAFF = register("projectile_dragon_green_scale_staff",
			EntityType.Builder.<DragonGreenScaleStaffEntity>m_20704_(DragonGreenScaleStaffEntity::new, MobCategory.MISC).setCustomClientFactory(DragonGreenScaleStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteHeadStaffEntity>> WHITE_HEAD_STAFF = register("projectile_white_head_staff",
			EntityType.Builder.<WhiteHeadStaffEntity>m_20704_(WhiteHeadStaffEntity::new, MobCategory.MISC).setCustomClientFactory(WhiteHeadStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Bow projectiles use the same settings as the staff ones: MISC category, per-tick updates
	 * with velocity, 64-chunk tracking, and the 0.5f, 0.5f pair for m_20699_. Nothing in this file
	 * tells a bow projectile apart from a staff projectile; any difference lives in the entity
	 * classes.
	 */
	public static final RegistryObject<EntityType<ArcaniteBowEntity>> ARCANITE_BOW = register("projectile_arcanite_bow",
			EntityType.Builder.<ArcaniteBowEntity>m_20704_(ArcaniteBowEntity::new, MobCategory.MISC).setCustomClientFactory(ArcaniteBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SombreferBowEntity>> SOMBREFER_BOW = register("projectile_sombrefer_bow",
			EntityType.Builder.<SombreferBowEntity>m_20704_(SombreferBowEntity::new, MobCategory.MISC).setCustomClientFactory(SombreferBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedDarkironBowEntity>> ENCHANTED_DARKIRON_BOW = register("projectile_enchanted_darkiron_bow",
			EntityType.Builder.<EnchantedDarkironBowEntity>m_20704_(EnchantedDarkironBowEntity::new, MobCategory.MISC).setCustomClientFactory(EnchantedDarkironBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HuhuransStingerEntity>> HUHURANS_STINGER = register("projectile_huhurans_stinger",
			EntityType.Builder.<HuhuransStingerEntity>m_20704_(HuhuransStingerEntity::new, MobCategory.MISC).setCustomClientFactory(HuhuransStingerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the first MONSTER entry, and every living type after it follows the same pattern.
	 * The update interval of 3 ticks sends position packets every 150 ms instead of every 50 ms,
	 * so these mobs send a third as many movement packets as the projectiles do. Each MONSTER
	 * field also needs one matching GnollEntity-style init() call in init and one put in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<GnollEntity>> GNOLL = register("gnoll", EntityType.Builder.<GnollEntity>m_20704_(GnollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GnollEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MurlocEntity>> MURLOC = register("murloc", EntityType.Builder.<MurlocEntity>m_20704_(MurlocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MurlocEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<UndeadMurlocEntity>> UNDEAD_MURLOC = register("undead_murloc",
			EntityType.Builder.<UndeadMurlocEntity>m_20704_(UndeadMurlocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadMurlocEntity::new)
					.m_20699_(0.5f, 1f));
	/**
	 * m_20719_ is appended on 13 entries only: IMP, FIRE_ELEMENTAL, FEL_ELEMENTAL,
	 * LIGHT_ELEMENTAL, FELSTEED, EARTH_ELEMENTAL, INFERNO, GARR, BARON_GEDDON, EXECUTUS, RAGNAROS,
	 * FIRE_ELEMENTAL_DJ and EARTH_ELEMENTAL_DJ. VOID_WALKER and MANA_ELEMENTAL share the 1.5f, 3f
	 * pair with some of these but do not call it.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp", EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ImpEntity::new).m_20719_().m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<FireElementalEntity>> FIRE_ELEMENTAL = register("fire_elemental",
			EntityType.Builder.<FireElementalEntity>m_20704_(FireElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireElementalEntity::new)
					.m_20719_().m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<FelElementalEntity>> FEL_ELEMENTAL = register("fel_elemental",
			EntityType.Builder.<FelElementalEntity>m_20704_(FelElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FelElementalEntity::new)
					.m_20719_().m_20699_(1.5f, 3f));
	/**
	 * VOID_WALKER and MANA_ELEMENTAL pass the same 1.5f, 3f pair as FEL_ELEMENTAL, LIGHT_ELEMENTAL
	 * and EARTH_ELEMENTAL. The only builder difference between these five entries is whether
	 * m_20719_ appears in the chain.
	 */
	public static final RegistryObject<EntityType<VoidWalkerEntity>> VOID_WALKER = register("void_walker",
			EntityType.Builder.<VoidWalkerEntity>m_20704_(VoidWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidWalkerEntity::new)
					.m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<ManaElementalEntity>> MANA_ELEMENTAL = register("mana_elemental",
			EntityType.Builder.<ManaElementalEntity>m_20704_(ManaElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManaElementalEntity::new)
					.m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<TreantEntity>> TREANT = register("treant", EntityType.Builder.<TreantEntity>m_20704_(TreantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TreantEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<LightElementalEntity>> LIGHT_ELEMENTAL = register("light_elemental",
			EntityType.Builder.<LightElementalEntity>m_20704_(LightElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightElementalEntity::new)
					.m_20719_().m_20699_(1.5f, 3f));
	/**
	 * HUMAN_GUARD, GRUNT_ORC and FORSAKEN_ROGUE share the 0.6f, 1.8f pair. Twenty-one MONSTER
	 * entries in this file use that same pair, so it is the most common pair here.
	 */
	public static final RegistryObject<EntityType<HumanGuardEntity>> HUMAN_GUARD = register("human_guard",
			EntityType.Builder.<HumanGuardEntity>m_20704_(HumanGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanGuardEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GruntOrcEntity>> GRUNT_ORC = register("grunt_orc",
			EntityType.Builder.<GruntOrcEntity>m_20704_(GruntOrcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GruntOrcEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForsakenRogueEntity>> FORSAKEN_ROGUE = register("forsaken_rogue",
			EntityType.Builder.<ForsakenRogueEntity>m_20704_(ForsakenRogueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForsakenRogueEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * KODO and KODO_MOUNT both pass 3f, 3f. No other entry passes a first value above 3f except
	 * GARR at 3.5f, RAGNAROS at 4f and MAEXXNA at 5f.
	 */
	public static final RegistryObject<EntityType<KodoEntity>> KODO = register("kodo", EntityType.Builder.<KodoEntity>m_20704_(KodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KodoEntity::new).m_20699_(3f, 3f));
	/**
	 * The field name SPIDER collides with nothing, because the resulting id is "warcraft:spider"
	 * and the namespace keeps it apart from any other mod's or the base game's spider id. Inside
	 * this class it is still referenced simply as SPIDER.
	 */
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider", EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SpiderEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<PanthereEntity>> PANTHERE = register("panthere",
			EntityType.Builder.<PanthereEntity>m_20704_(PanthereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PanthereEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<RaptorEntity>> RAPTOR = register("raptor", EntityType.Builder.<RaptorEntity>m_20704_(RaptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RaptorEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<BusardEntity>> BUSARD = register("busard", EntityType.Builder.<BusardEntity>m_20704_(BusardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BusardEntity::new).m_20699_(1f, 1.8f));
	/**
	 * SILITHID and SILITHID_DJ both pass 1f, 1f. BLACK_SILITHID_MOUNT uses 0.6f, 1.5f instead, so
	 * the three silithid types do not share one pair.
	 */
	public static final RegistryObject<EntityType<SilithidEntity>> SILITHID = register("silithid",
			EntityType.Builder.<SilithidEntity>m_20704_(SilithidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilithidEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GryphonEntity>> GRYPHON = register("gryphon", EntityType.Builder.<GryphonEntity>m_20704_(GryphonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GryphonEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlackGryphonEntity>> BLACK_GRYPHON = register("black_gryphon",
			EntityType.Builder.<BlackGryphonEntity>m_20704_(BlackGryphonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackGryphonEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear", EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BearEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<RamEntity>> RAM = register("ram", EntityType.Builder.<RamEntity>m_20704_(RamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FELSTEED carries m_20719_ and the 1f, 2f pair. FELSTEED_MOUNT further down passes 0.6f, 1.4f
	 * and omits m_20719_, so editing one does not affect the other.
	 */
	public static final RegistryObject<EntityType<FelsteedEntity>> FELSTEED = register("felsteed", EntityType.Builder.<FelsteedEntity>m_20704_(FelsteedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FelsteedEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MurlocOfTheDeepEntity>> MURLOC_OF_THE_DEEP = register("murloc_of_the_deep",
			EntityType.Builder.<MurlocOfTheDeepEntity>m_20704_(MurlocOfTheDeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MurlocOfTheDeepEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DeathKnightEntity>> DEATH_KNIGHT = register("death_knight",
			EntityType.Builder.<DeathKnightEntity>m_20704_(DeathKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathKnightEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarletWarriorEntity>> SCARLET_WARRIOR = register("scarlet_warrior",
			EntityType.Builder.<ScarletWarriorEntity>m_20704_(ScarletWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarletWarriorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DruidNightElfEntity>> DRUID_NIGHT_ELF = register("druid_night_elf",
			EntityType.Builder.<DruidNightElfEntity>m_20704_(DruidNightElfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DruidNightElfEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleNagaEntity>> MALE_NAGA = register("male_naga",
			EntityType.Builder.<MaleNagaEntity>m_20704_(MaleNagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaleNagaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleNagaEntity>> FEMALE_NAGA = register("female_naga",
			EntityType.Builder.<FemaleNagaEntity>m_20704_(FemaleNagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemaleNagaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The five baby dragon entries are identical apart from their class and name, all passing
	 * 0.4f, 1f. They are also the only entries with a first value of 0.4f.
	 */
	public static final RegistryObject<EntityType<BlueBabyDragonEntity>> BLUE_BABY_DRAGON = register("blue_baby_dragon",
			EntityType.Builder.<BlueBabyDragonEntity>m_20704_(BlueBabyDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueBabyDragonEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<RedBabyDragonEntity>> RED_BABY_DRAGON = register("red_baby_dragon",
			EntityType.Builder.<RedBabyDragonEntity>m_20704_(RedBabyDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBabyDragonEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<YellowBabyDragonEntity>> YELLOW_BABY_DRAGON = register("yellow_baby_dragon",
			EntityType.Builder.<YellowBabyDragonEntity>m_20704_(YellowBabyDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowBabyDragonEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<GreenBabyDragonEntity>> GREEN_BABY_DRAGON = register("green_baby_dragon",
			EntityType.Builder.<GreenBabyDragonEntity>m_20704_(GreenBabyDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenBabyDragonEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<BlackBabyDragonEntity>> BLACK_BABY_DRAGON = register("black_baby_dragon",
			EntityType.Builder.<BlackBabyDragonEntity>m_20704_(BlackBabyDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackBabyDragonEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<EarthElementalEntity>> EARTH_ELEMENTAL = register("earth_elemental",
			EntityType.Builder.<EarthElementalEntity>m_20704_(EarthElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthElementalEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll", EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TrollEntity::new).m_20699_(0.6f, 3f));
	/**
	 * INFERNO passes 3f, 6f together with m_20719_. Among entries that call m_20719_, only
	 * RAGNAROS, at 4f, 9f, has larger values.
	 */
	public static final RegistryObject<EntityType<InfernoEntity>> INFERNO = register("inferno",
			EntityType.Builder.<InfernoEntity>m_20704_(InfernoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernoEntity::new).m_20719_()
					.m_20699_(3f, 6f));
	/**
	 * ABOMINATION and ABOMINATION_DJ pass the same 1f, 2.5f pair and the same 64-chunk range.
	 * Their builders differ only in the class and name they are given.
	 */
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new)
					.m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<FacelessEntity>> FACELESS = register("faceless",
			EntityType.Builder.<FacelessEntity>m_20704_(FacelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessEntity::new)
					.m_20699_(1.5f, 4f));
	/**
	 * MISC projectile entries are interleaved with the MONSTER ones rather than grouped. Field
	 * position only sets the order in which register queues them. Both handlers reach types by
	 * field name, so moving a field is safe as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<EntityType<StaffOfTheWavesEntity>> STAFF_OF_THE_WAVES = register("projectile_staff_of_the_waves",
			EntityType.Builder.<StaffOfTheWavesEntity>m_20704_(StaffOfTheWavesEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfTheWavesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulsStaffEntity>> SOULS_STAFF = register("projectile_souls_staff", EntityType.Builder.<SoulsStaffEntity>m_20704_(SoulsStaffEntity::new, MobCategory.MISC).setCustomClientFactory(SoulsStaffEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldDreamStaffEntity>> EMERALD_DREAM_STAFF = register("projectile_emerald_dream_staff",
			EntityType.Builder.<EmeraldDreamStaffEntity>m_20704_(EmeraldDreamStaffEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldDreamStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * From here through HAKKER_THE_SOULFLAYER the MONSTER entries pass larger pairs than most
	 * earlier ones. PROPHET_SKERAM passes 1.5f, 5f, PRINCESS_HUHURAN 1.6f, 4f and EMPEREUR_VEK_LOR
	 * 2f, 5f. All of them keep the 64-chunk range and 3-tick interval.
	 */
	public static final RegistryObject<EntityType<WhitemaneEntity>> WHITEMANE = register("whitemane", EntityType.Builder.<WhitemaneEntity>m_20704_(WhitemaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WhitemaneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaronRivendareEntity>> BARON_RIVENDARE = register("baron_rivendare",
			EntityType.Builder.<BaronRivendareEntity>m_20704_(BaronRivendareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaronRivendareEntity::new)
					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<ProphetSkeramEntity>> PROPHET_SKERAM = register("prophet_skeram",
			EntityType.Builder.<ProphetSkeramEntity>m_20704_(ProphetSkeramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProphetSkeramEntity::new)
					.m_20699_(1.5f, 5f));
	public static final RegistryObject<EntityType<PrincessHuhuranEntity>> PRINCESS_HUHURAN = register("princess_huhuran",
			EntityType.Builder.<PrincessHuhuranEntity>m_20704_(PrincessHuhuranEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrincessHuhuranEntity::new)
					.m_20699_(1.6f, 4f));
	public static final RegistryObject<EntityType<EmpereurVekLorEntity>> EMPEREUR_VEK_LOR = register("empereur_vek_lor",
			EntityType.Builder.<EmpereurVekLorEntity>m_20704_(EmpereurVekLorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmpereurVekLorEntity::new)
					.m_20699_(2f, 5f));
	/**
	 * C_THUN, TENTACLE_OF_C_THUN and EYES_OF_C_THUN are three separate types with their own ids,
	 * pairs and attribute entries. Nothing in this file links them. Any relationship between them
	 * has to come from the entity classes themselves.
	 */
	public static final RegistryObject<EntityType<CThunEntity>> C_THUN = register("c_thun", EntityType.Builder.<CThunEntity>m_20704_(CThunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CThunEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<TentacleOfCThunEntity>> TENTACLE_OF_C_THUN = register("tentacle_of_c_thun",
			EntityType.Builder.<TentacleOfCThunEntity>m_20704_(TentacleOfCThunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TentacleOfCThunEntity::new)
					.m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<EyesOfCThunEntity>> EYES_OF_C_THUN = register("eyes_of_c_thun",
			EntityType.Builder.<EyesOfCThunEntity>m_20704_(EyesOfCThunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyesOfCThunEntity::new)
					.m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<GarrEntity>> GARR = register("garr", EntityType.Builder.<GarrEntity>m_20704_(GarrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GarrEntity::new).m_20719_().m_20699_(3.5f, 5f));
	public static final RegistryObject<EntityType<BaronGeddonEntity>> BARON_GEDDON = register("baron_geddon",
			EntityType.Builder.<BaronGeddonEntity>m_20704_(BaronGeddonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaronGeddonEntity::new)
					.m_20719_().m_20699_(2.8f, 5f));
	public static final RegistryObject<EntityType<ExecutusEntity>> EXECUTUS = register("executus",
			EntityType.Builder.<ExecutusEntity>m_20704_(ExecutusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExecutusEntity::new)
					.m_20719_().m_20699_(2f, 5f));
	/**
	 * RAGNAROS passes 4f, 9f, the largest second value in this file. It sits with GARR,
	 * BARON_GEDDON and EXECUTUS, which all append m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<RagnarosEntity>> RAGNAROS = register("ragnaros",
			EntityType.Builder.<RagnarosEntity>m_20704_(RagnarosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RagnarosEntity::new)
					.m_20719_().m_20699_(4f, 9f));
	public static final RegistryObject<EntityType<TesEntity>> TES = register("tes", EntityType.Builder.<TesEntity>m_20704_(TesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArthurLightpathEntity>> ARTHUR_LIGHTPATH = register("arthur_lightpath",
			EntityType.Builder.<ArthurLightpathEntity>m_20704_(ArthurLightpathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArthurLightpathEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MAEXXNA passes 5f, 6f, the largest first value of any entry. It does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<MaexxnaEntity>> MAEXXNA = register("maexxna", EntityType.Builder.<MaexxnaEntity>m_20704_(MaexxnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MaexxnaEntity::new).m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<KelThuzadEntity>> KEL_THUZAD = register("kel_thuzad", EntityType.Builder.<KelThuzadEntity>m_20704_(KelThuzadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KelThuzadEntity::new).m_20699_(1f, 4.5f));
	public static final RegistryObject<EntityType<HakkerTheSoulflayerEntity>> HAKKER_THE_SOULFLAYER = register("hakker_the_soulflayer",
			EntityType.Builder.<HakkerTheSoulflayerEntity>m_20704_(HakkerTheSoulflayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HakkerTheSoulflayerEntity::new).m_20699_(1.5f, 5f));
	/**
	 * THUNDERFURYSTAFF is a MISC projectile registered among the MONSTER entries. It keeps the
	 * projectile settings of a 1-tick interval and a 0.5f, 0.5f pair, and it needs no init or
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<ThunderfurystaffEntity>> THUNDERFURYSTAFF = register("projectile_thunderfurystaff",
			EntityType.Builder.<ThunderfurystaffEntity>m_20704_(ThunderfurystaffEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderfurystaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mount entries are distinct types from the creatures they resemble, and they are
	 * registered as MONSTER. They therefore count against the same per-category mob cap as hostile
	 * mobs. Their pairs differ from their base types: RAPTOR passes 0.6f, 2.5f but RAPTOR_MOUNT
	 * passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RaptorMountEntity>> RAPTOR_MOUNT = register("raptor_mount",
			EntityType.Builder.<RaptorMountEntity>m_20704_(RaptorMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorMountEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PanthereMountEntity>> PANTHERE_MOUNT = register("panthere_mount",
			EntityType.Builder.<PanthereMountEntity>m_20704_(PanthereMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PanthereMountEntity::new)
					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<FelsteedMountEntity>> FELSTEED_MOUNT = register("felsteed_mount",
			EntityType.Builder.<FelsteedMountEntity>m_20704_(FelsteedMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FelsteedMountEntity::new)
					.m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<BlackSilithidMountEntity>> BLACK_SILITHID_MOUNT = register("black_silithid_mount",
			EntityType.Builder.<BlackSilithidMountEntity>m_20704_(BlackSilithidMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackSilithidMountEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The three gryphon mounts share 1f, 1.7f. GRYPHON and BLACK_GRYPHON themselves pass 1f, 2f,
	 * so a mounted gryphon and a wild one have different pairs.
	 */
	public static final RegistryObject<EntityType<GryphonMountEntity>> GRYPHON_MOUNT = register("gryphon_mount",
			EntityType.Builder.<GryphonMountEntity>m_20704_(GryphonMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GryphonMountEntity::new)
					.m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<BlackGryphonMountEntity>> BLACK_GRYPHON_MOUNT = register("black_gryphon_mount",
			EntityType.Builder.<BlackGryphonMountEntity>m_20704_(BlackGryphonMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackGryphonMountEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<SpectralGryphonMountEntity>> SPECTRAL_GRYPHON_MOUNT = register("spectral_gryphon_mount",
			EntityType.Builder.<SpectralGryphonMountEntity>m_20704_(SpectralGryphonMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectralGryphonMountEntity::new).m_20699_(1f, 1.7f));
	/**
	 * BARON_RIVERDARE_MOUNT is an independent type. Its id "warcraft:baron_riverdare_mount" is
	 * unrelated to "warcraft:baron_rivendare". The two ids differ in spelling, so code that builds
	 * one id from the other would not find it.
	 */
	public static final RegistryObject<EntityType<BaronRiverdareMountEntity>> BARON_RIVERDARE_MOUNT = register("baron_riverdare_mount",
			EntityType.Builder.<BaronRiverdareMountEntity>m_20704_(BaronRiverdareMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaronRiverdareMountEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * IMP_WEAPON, FEMALE_NAGA_WEAPON, EYE_OF_C_THUN_WEAPON and DRUID_WEAPON follow the MISC
	 * projectile pattern. Like every MISC entry, they are absent from both handlers.
	 */
	public static final RegistryObject<EntityType<ImpWeaponEntity>> IMP_WEAPON = register("projectile_imp_weapon", EntityType.Builder.<ImpWeaponEntity>m_20704_(ImpWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(ImpWeaponEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FemaleNagaWeaponEntity>> FEMALE_NAGA_WEAPON = register("projectile_female_naga_weapon",
			EntityType.Builder.<FemaleNagaWeaponEntity>m_20704_(FemaleNagaWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(FemaleNagaWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeOfCThunWeaponEntity>> EYE_OF_C_THUN_WEAPON = register("projectile_eye_of_c_thun_weapon",
			EntityType.Builder.<EyeOfCThunWeaponEntity>m_20704_(EyeOfCThunWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(EyeOfCThunWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UndeadHorseMountEntity>> UNDEAD_HORSE_MOUNT = register("undead_horse_mount",
			EntityType.Builder.<UndeadHorseMountEntity>m_20704_(UndeadHorseMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadHorseMountEntity::new)
					.m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<SpiderMountEntity>> SPIDER_MOUNT = register("spider_mount",
			EntityType.Builder.<SpiderMountEntity>m_20704_(SpiderMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderMountEntity::new)
					.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<RamMountEntity>> RAM_MOUNT = register("ram_mount",
			EntityType.Builder.<RamMountEntity>m_20704_(RamMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RamMountEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<KodoMountEntity>> KODO_MOUNT = register("kodo_mount",
			EntityType.Builder.<KodoMountEntity>m_20704_(KodoMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KodoMountEntity::new).m_20699_(3f, 3f));
	/**
	 * This entry is one of only two that do not track at 64 chunks. A range of 1 chunk is 16
	 * blocks, so clients beyond about that distance are not sent this entity at all, while other
	 * mobs stay visible out to 1024 blocks.
	 */
	public static final RegistryObject<EntityType<DeathchargerReinsGuardianEntity>> DEATHCHARGER_REINS_GUARDIAN = register("deathcharger_reins_guardian",
			EntityType.Builder.<DeathchargerReinsGuardianEntity>m_20704_(DeathchargerReinsGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DeathchargerReinsGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The DJ entries repeat the builder of their base type. SCARLET_WARRIOR_DJ passes exactly what
	 * SCARLET_WARRIOR passes: MONSTER, 64 chunks, 3 ticks, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ScarletWarriorDJEntity>> SCARLET_WARRIOR_DJ = register("scarlet_warrior_dj",
			EntityType.Builder.<ScarletWarriorDJEntity>m_20704_(ScarletWarriorDJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarletWarriorDJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEATH_KNIGHT_DJ matches DEATH_KNIGHT except for its tracking range of 5 chunks. That is 5 ×
	 * 16 = 80 blocks instead of 1024, so clients lose sight of it much sooner than the ordinary
	 * death knight.
	 */
	public static final RegistryObject<EntityType<DeathKnightDJEntity>> DEATH_KNIGHT_DJ = register("death_knight_dj",
			EntityType.Builder.<DeathKnightDJEntity>m_20704_(DeathKnightDJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(DeathKnightDJEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbominationDJEntity>> ABOMINATION_DJ = register("abomination_dj",
			EntityType.Builder.<AbominationDJEntity>m_20704_(AbominationDJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationDJEntity::new)
					.m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<DruidWeaponEntity>> DRUID_WEAPON = register("projectile_druid_weapon", EntityType.Builder.<DruidWeaponEntity>m_20704_(DruidWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(DruidWeaponEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FacelessDJEntity>> FACELESS_DJ = register("faceless_dj", EntityType.Builder.<FacelessDJEntity>m_20704_(FacelessDJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessDJEntity::new).m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<SilithidDJEntity>> SILITHID_DJ = register("silithid_dj", EntityType.Builder.<SilithidDJEntity>m_20704_(SilithidDJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilithidDJEntity::new).m_20699_(1f, 1f));
	/**
	 * FIRE_ELEMENTAL_DJ and EARTH_ELEMENTAL_DJ keep m_20719_ and the exact pairs of FIRE_ELEMENTAL
	 * (1.4f, 3f) and EARTH_ELEMENTAL (1.5f, 3f). Dropping m_20719_ here would make a DJ variant
	 * diverge from its base type.
	 */
	public static final RegistryObject<EntityType<FireElementalDJEntity>> FIRE_ELEMENTAL_DJ = register("fire_elemental_dj",
			EntityType.Builder.<FireElementalDJEntity>m_20704_(FireElementalDJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireElementalDJEntity::new).m_20719_().m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<EarthElementalDJEntity>> EARTH_ELEMENTAL_DJ = register("earth_elemental_dj",
			EntityType.Builder.<EarthElementalDJEntity>m_20704_(EarthElementalDJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthElementalDJEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard", EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last entries return to the 0.6f, 1.8f humanoid pair. Adding a type after
	 * CONSELOR_CALE_LINDSAY means appending a matching init() call and put at the end of each
	 * handler to keep the three lists aligned.
	 */
	public static final RegistryObject<EntityType<ConselorTehadrineFlamegleamEntity>> CONSELOR_TEHADRINE_FLAMEGLEAM = register("conselor_tehadrine_flamegleam",
			EntityType.Builder.<ConselorTehadrineFlamegleamEntity>m_20704_(ConselorTehadrineFlamegleamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConselorTehadrineFlamegleamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConselorCaleLindsayEntity>> CONSELOR_CALE_LINDSAY = register("conselor_cale_lindsay",
			EntityType.Builder.<ConselorCaleLindsayEntity>m_20704_(ConselorCaleLindsayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConselorCaleLindsayEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Ties the builder's type parameter T to the returned RegistryObject, so each field keeps its
	 * concrete entity class, for example EntityType<GnollEntity>. DeferredRegister rejects a
	 * second entry with the same name, so every name string must be unique within this class. The
	 * returned RegistryObject has no value until the registry event has run, so calling get() on
	 * it during class initialisation fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier lambda captures the builder and defers m_20712_ until Forge fires the
		// entity registry event. Building at class-load time would bypass the DeferredRegister
		// timing. The same bare name is passed to m_20712_ and used as the registry key, so
		// "gnoll" is used for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is posted after registries are filled, so every RegistryObject above
	 * already holds its EntityType by the time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods may run in parallel. enqueueWork moves the
		// lambda onto the main thread after that phase. All init() calls share one lambda, so if
		// any of them throws, the ones after it do not run. The returned future is not inspected
		// here.
		event.enqueueWork(() -> {
			// The calls follow the MONSTER field order one for one, 80 in all. MISC projectile
			// classes are not called, so a new living type needs its own line here.
			GnollEntity.init();
			MurlocEntity.init();
			UndeadMurlocEntity.init();
			ImpEntity.init();
			FireElementalEntity.init();
			FelElementalEntity.init();
			VoidWalkerEntity.init();
			ManaElementalEntity.init();
			TreantEntity.init();
			LightElementalEntity.init();
			HumanGuardEntity.init();
			GruntOrcEntity.init();
			ForsakenRogueEntity.init();
			KodoEntity.init();
			SpiderEntity.init();
			PanthereEntity.init();
			RaptorEntity.init();
			BusardEntity.init();
			SilithidEntity.init();
			GryphonEntity.init();
			BlackGryphonEntity.init();
			BearEntity.init();
			RamEntity.init();
			FelsteedEntity.init();
			MurlocOfTheDeepEntity.init();
			DeathKnightEntity.init();
			ScarletWarriorEntity.init();
			DruidNightElfEntity.init();
			MaleNagaEntity.init();
			FemaleNagaEntity.init();
			BlueBabyDragonEntity.init();
			RedBabyDragonEntity.init();
			YellowBabyDragonEntity.init();
			GreenBabyDragonEntity.init();
			BlackBabyDragonEntity.init();
			EarthElementalEntity.init();
			TrollEntity.init();
			InfernoEntity.init();
			AbominationEntity.init();
			FacelessEntity.init();
			WhitemaneEntity.init();
			BaronRivendareEntity.init();
			ProphetSkeramEntity.init();
			PrincessHuhuranEntity.init();
			EmpereurVekLorEntity.init();
			CThunEntity.init();
			TentacleOfCThunEntity.init();
			EyesOfCThunEntity.init();
			GarrEntity.init();
			BaronGeddonEntity.init();
			ExecutusEntity.init();
			RagnarosEntity.init();
			TesEntity.init();
			ArthurLightpathEntity.init();
			MaexxnaEntity.init();
			KelThuzadEntity.init();
			HakkerTheSoulflayerEntity.init();
			// The mount classes start here in the same position they hold among the fields, from
			// RaptorMountEntity to KodoMountEntity. Their init() calls are no different from the
			// wild creatures' calls.
			RaptorMountEntity.init();
			PanthereMountEntity.init();
			FelsteedMountEntity.init();
			BlackSilithidMountEntity.init();
			GryphonMountEntity.init();
			BlackGryphonMountEntity.init();
			SpectralGryphonMountEntity.init();
			BaronRiverdareMountEntity.init();
			UndeadHorseMountEntity.init();
			SpiderMountEntity.init();
			RamMountEntity.init();
			KodoMountEntity.init();
			DeathchargerReinsGuardianEntity.init();
			// The DJ variants get their own init() call even though their builders mirror the base
			// types. Each class is initialised separately, and one class's init() does not stand
			// in for another's.
			ScarletWarriorDJEntity.init();
			DeathKnightDJEntity.init();
			AbominationDJEntity.init();
			FacelessDJEntity.init();
			SilithidDJEntity.init();
			FireElementalDJEntity.init();
			EarthElementalDJEntity.init();
			GuardEntity.init();
			ConselorTehadrineFlamegleamEntity.init();
			ConselorCaleLindsayEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after registration, so each .get()
	 * below returns a live EntityType. Forge's put accepts only living entity types, so the MISC
	 * projectile types cannot be listed here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is finished with m_22265_ to produce the value put
		// expects. Every line creates a fresh value for one type, so types never share an
		// attribute object.
		event.put(GNOLL.get(), GnollEntity.createAttributes().m_22265_());
		event.put(MURLOC.get(), MurlocEntity.createAttributes().m_22265_());
		event.put(UNDEAD_MURLOC.get(), UndeadMurlocEntity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(FIRE_ELEMENTAL.get(), FireElementalEntity.createAttributes().m_22265_());
		event.put(FEL_ELEMENTAL.get(), FelElementalEntity.createAttributes().m_22265_());
		event.put(VOID_WALKER.get(), VoidWalkerEntity.createAttributes().m_22265_());
		event.put(MANA_ELEMENTAL.get(), ManaElementalEntity.createAttributes().m_22265_());
		event.put(TREANT.get(), TreantEntity.createAttributes().m_22265_());
		event.put(LIGHT_ELEMENTAL.get(), LightElementalEntity.createAttributes().m_22265_());
		event.put(HUMAN_GUARD.get(), HumanGuardEntity.createAttributes().m_22265_());
		event.put(GRUNT_ORC.get(), GruntOrcEntity.createAttributes().m_22265_());
		event.put(FORSAKEN_ROGUE.get(), ForsakenRogueEntity.createAttributes().m_22265_());
		event.put(KODO.get(), KodoEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(PANTHERE.get(), PanthereEntity.createAttributes().m_22265_());
		event.put(RAPTOR.get(), RaptorEntity.createAttributes().m_22265_());
		event.put(BUSARD.get(), BusardEntity.createAttributes().m_22265_());
		event.put(SILITHID.get(), SilithidEntity.createAttributes().m_22265_());
		event.put(GRYPHON.get(), GryphonEntity.createAttributes().m_22265_());
		event.put(BLACK_GRYPHON.get(), BlackGryphonEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(RAM.get(), RamEntity.createAttributes().m_22265_());
		event.put(FELSTEED.get(), FelsteedEntity.createAttributes().m_22265_());
		event.put(MURLOC_OF_THE_DEEP.get(), MurlocOfTheDeepEntity.createAttributes().m_22265_());
		event.put(DEATH_KNIGHT.get(), DeathKnightEntity.createAttributes().m_22265_());
		event.put(SCARLET_WARRIOR.get(), ScarletWarriorEntity.createAttributes().m_22265_());
		event.put(DRUID_NIGHT_ELF.get(), DruidNightElfEntity.createAttributes().m_22265_());
		event.put(MALE_NAGA.get(), MaleNagaEntity.createAttributes().m_22265_());
		event.put(FEMALE_NAGA.get(), FemaleNagaEntity.createAttributes().m_22265_());
		// The five baby dragons each get their own put even though their builders are identical.
		// Attribute values are looked up per EntityType, so a shared class would still need one
		// put per type.
		event.put(BLUE_BABY_DRAGON.get(), BlueBabyDragonEntity.createAttributes().m_22265_());
		event.put(RED_BABY_DRAGON.get(), RedBabyDragonEntity.createAttributes().m_22265_());
		event.put(YELLOW_BABY_DRAGON.get(), YellowBabyDragonEntity.createAttributes().m_22265_());
		event.put(GREEN_BABY_DRAGON.get(), GreenBabyDragonEntity.createAttributes().m_22265_());
		event.put(BLACK_BABY_DRAGON.get(), BlackBabyDragonEntity.createAttributes().m_22265_());
		event.put(EARTH_ELEMENTAL.get(), EarthElementalEntity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(INFERNO.get(), InfernoEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(FACELESS.get(), FacelessEntity.createAttributes().m_22265_());
		event.put(WHITEMANE.get(), WhitemaneEntity.createAttributes().m_22265_());
		event.put(BARON_RIVENDARE.get(), BaronRivendareEntity.createAttributes().m_22265_());
		event.put(PROPHET_SKERAM.get(), ProphetSkeramEntity.createAttributes().m_22265_());
		event.put(PRINCESS_HUHURAN.get(), PrincessHuhuranEntity.createAttributes().m_22265_());
		event.put(EMPEREUR_VEK_LOR.get(), EmpereurVekLorEntity.createAttributes().m_22265_());
		event.put(C_THUN.get(), CThunEntity.createAttributes().m_22265_());
		event.put(TENTACLE_OF_C_THUN.get(), TentacleOfCThunEntity.createAttributes().m_22265_());
		event.put(EYES_OF_C_THUN.get(), EyesOfCThunEntity.createAttributes().m_22265_());
		event.put(GARR.get(), GarrEntity.createAttributes().m_22265_());
		event.put(BARON_GEDDON.get(), BaronGeddonEntity.createAttributes().m_22265_());
		event.put(EXECUTUS.get(), ExecutusEntity.createAttributes().m_22265_());
		event.put(RAGNAROS.get(), RagnarosEntity.createAttributes().m_22265_());
		event.put(TES.get(), TesEntity.createAttributes().m_22265_());
		event.put(ARTHUR_LIGHTPATH.get(), ArthurLightpathEntity.createAttributes().m_22265_());
		event.put(MAEXXNA.get(), MaexxnaEntity.createAttributes().m_22265_());
		event.put(KEL_THUZAD.get(), KelThuzadEntity.createAttributes().m_22265_());
		event.put(HAKKER_THE_SOULFLAYER.get(), HakkerTheSoulflayerEntity.createAttributes().m_22265_());
		// Mounts need attribute entries like the wild creatures do, because they are registered as
		// MONSTER living types in their own right.
		event.put(RAPTOR_MOUNT.get(), RaptorMountEntity.createAttributes().m_22265_());
		event.put(PANTHERE_MOUNT.get(), PanthereMountEntity.createAttributes().m_22265_());
		event.put(FELSTEED_MOUNT.get(), FelsteedMountEntity.createAttributes().m_22265_());
		event.put(BLACK_SILITHID_MOUNT.get(), BlackSilithidMountEntity.createAttributes().m_22265_());
		event.put(GRYPHON_MOUNT.get(), GryphonMountEntity.createAttributes().m_22265_());
		event.put(BLACK_GRYPHON_MOUNT.get(), BlackGryphonMountEntity.createAttributes().m_22265_());
		event.put(SPECTRAL_GRYPHON_MOUNT.get(), SpectralGryphonMountEntity.createAttributes().m_22265_());
		event.put(BARON_RIVERDARE_MOUNT.get(), BaronRiverdareMountEntity.createAttributes().m_22265_());
		event.put(UNDEAD_HORSE_MOUNT.get(), UndeadHorseMountEntity.createAttributes().m_22265_());
		event.put(SPIDER_MOUNT.get(), SpiderMountEntity.createAttributes().m_22265_());
		event.put(RAM_MOUNT.get(), RamMountEntity.createAttributes().m_22265_());
		event.put(KODO_MOUNT.get(), KodoMountEntity.createAttributes().m_22265_());
		// DEATHCHARGER_REINS_GUARDIAN's short tracking range has no effect on attributes. It still
		// needs its put like any other living type.
		event.put(DEATHCHARGER_REINS_GUARDIAN.get(), DeathchargerReinsGuardianEntity.createAttributes().m_22265_());
		event.put(SCARLET_WARRIOR_DJ.get(), ScarletWarriorDJEntity.createAttributes().m_22265_());
		event.put(DEATH_KNIGHT_DJ.get(), DeathKnightDJEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_DJ.get(), AbominationDJEntity.createAttributes().m_22265_());
		event.put(FACELESS_DJ.get(), FacelessDJEntity.createAttributes().m_22265_());
		event.put(SILITHID_DJ.get(), SilithidDJEntity.createAttributes().m_22265_());
		event.put(FIRE_ELEMENTAL_DJ.get(), FireElementalDJEntity.createAttributes().m_22265_());
		event.put(EARTH_ELEMENTAL_DJ.get(), EarthElementalDJEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(CONSELOR_TEHADRINE_FLAMEGLEAM.get(), ConselorTehadrineFlamegleamEntity.createAttributes().m_22265_());
		// This is the last of the 80 puts, matching the last MONSTER field. When a living type is
		// added, its put goes here in the same position it holds in init.
		event.put(CONSELOR_CALE_LINDSAY.get(), ConselorCaleLindsayEntity.createAttributes().m_22265_());
	}
}
