/*
 * Tests the mod's mobs in the shared test world reached through Main: spawn rules by time of day,
 * difficulty, ground and biome; damage and resistance rules; boss bar and immunities; the C'Thun
 * tentacle counter; and client copies with their renderers. Most tests spawn a mob as a player
 * would, through egg, which lays stone at GROUND and takes the newest entry of the level's entity
 * list. Hits come from by, whose source carries the attacker. The tests expect level, player, day
 * time, difficulty and WarcraftModVariables.CThun to start each test fresh, as the empty entity
 * list and the full 20 health show.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.client.renderer.RagnarosRenderer;
import net.mcreator.warcraft.entity.AbominationDJEntity;
import net.mcreator.warcraft.entity.BaronRivendareEntity;
import net.mcreator.warcraft.entity.GnollEntity;
import net.mcreator.warcraft.entity.ImpEntity;
import net.mcreator.warcraft.entity.ImpWeaponEntity;
import net.mcreator.warcraft.entity.RagnarosEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.mcreator.warcraft.procedures.GnollAttackProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MobTest extends GameTest {
	/**
	 * Ground block for egg use; a mob hatched on its top face stands at 0.5, 64, 0.5, as the
	 * Ragnaros test checks.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	/** Uses a spawn egg on the top of a stone block, as the player does; returns the mob it made. */
	private static Mob egg(Item egg) {
		// The stone is set again on every call, so egg also works after a test has cleared or
		// changed the block.
		Main.level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 2);
		ItemStack stack = new ItemStack(egg);
		Main.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		egg.m_6225_(new UseOnContext(Main.level, Main.player, InteractionHand.MAIN_HAND, stack, GROUND, Direction.UP));
		assertTrue(stack.m_41619_(), "the egg is used up");
		// The newest entity is taken as the egg's mob; the cast fails if the egg added something
		// that is not a Mob.
		return (Mob) Main.level.entities.get(Main.level.entities.size() - 1);
	}

	/** The damage source of a melee hit by this entity, named as the game names a player's or a mob's attack. */
	static DamageSource by(Entity attacker) {
		// The message id is chosen from the attacker's class, and the single override hands back
		// the given attacker, so the code under test sees who struck.
		return new DamageSource(attacker instanceof Player ? "player" : "mob") {
			public Entity m_7639_() {
				return attacker;
			}
		};
	}

	/** Whether the natural spawner may place this type here (its registered spawn placement). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean maySpawn(EntityType<?> type, BlockPos pos) {
		// Each type passed in needs a registered placement, or the lookup yields null.
		SpawnPlacements.SpawnPredicate predicate = SpawnPlacements.DATA_BY_TYPE.get(type).predicate();
		// A fresh unseeded Random is used, so the predicates tested here must give the same answer
		// whatever it draws.
		return predicate.test(type, Main.level, MobSpawnType.MOB_SUMMONED, pos, new Random());
	}

	// Job 34: the nineteen day mobs may spawn only by day, and the check itself adds no mob of its own
	@Test
	void dayMobsSpawnOnlyByDayAndTheCheckAddsNoMob() {
		// Day time is set again for each type, so the order of the list does not matter.
		BlockPos pos = new BlockPos(5, 64, 5);
		for (EntityType<?> type : List.of(WarcraftModEntities.BEAR.get(), WarcraftModEntities.BLACK_BABY_DRAGON.get(), WarcraftModEntities.BLACK_GRYPHON.get(),
				WarcraftModEntities.BLUE_BABY_DRAGON.get(), WarcraftModEntities.BUSARD.get(), WarcraftModEntities.DRUID_NIGHT_ELF.get(), WarcraftModEntities.GNOLL.get(),
				WarcraftModEntities.GREEN_BABY_DRAGON.get(), WarcraftModEntities.GRYPHON.get(), WarcraftModEntities.IMP.get(), WarcraftModEntities.KODO.get(),
				WarcraftModEntities.LIGHT_ELEMENTAL.get(), WarcraftModEntities.MURLOC.get(), WarcraftModEntities.PANTHERE.get(), WarcraftModEntities.RAM.get(),
				WarcraftModEntities.RAPTOR.get(), WarcraftModEntities.RED_BABY_DRAGON.get(), WarcraftModEntities.SILITHID.get(), WarcraftModEntities.YELLOW_BABY_DRAGON.get())) {
			Main.level.dayTime = 14000;
			assertFalse(maySpawn(type, pos), type.getRegistryName().toString());
			Main.level.dayTime = 1000;
			assertTrue(maySpawn(type, pos), type.getRegistryName().toString());
			// The level must still hold no entities after each pair of checks: testing the
			// predicate may not spawn anything as a side effect.
			assertEquals(List.of(), Main.level.entities, type.getRegistryName().toString());
		}
	}

	// Job 34: Scarlet Warriors are added only to the Plaguelands, and spawn at night, on ground, not in Peaceful
	@Test
	void scarletWarriorSpawnRules() {
		// Weight 30, with groups of exactly one.
		assertTrue(monsters("warcraft:plaguelands").contains(new MobSpawnSettings.SpawnerData(WarcraftModEntities.SCARLET_WARRIOR.get(), 30, 1, 1)));
		assertTrue(monsters("warcraft:felwood").stream().noneMatch(s -> s.type() == WarcraftModEntities.SCARLET_WARRIOR.get()));
		EntityType<?> scarlet = WarcraftModEntities.SCARLET_WARRIOR.get();
		BlockPos pos = GROUND.m_142300_(Direction.UP);
		Main.level.dayTime = 14000;
		// This check and the next differ only in the stone at GROUND, so the ground alone turns
		// the answer from false to true.
		assertFalse(maySpawn(scarlet, pos), "nothing to stand on");
		Main.level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(maySpawn(scarlet, pos));
		Main.level.difficulty = Difficulty.PEACEFUL;
		assertFalse(maySpawn(scarlet, pos));
		// Difficulty goes back to Normal before the daytime check, so only the time of day can
		// make that last check false.
		Main.level.difficulty = Difficulty.NORMAL;
		Main.level.dayTime = 1000;
		assertFalse(maySpawn(scarlet, pos));
	}

	/**
	 * Mod spawns are added by listeners to BiomeLoadingEvent, so the event is posted on a new
	 * builder each call; later calls therefore do not pile up entries from earlier ones.
	 */
	private static List<MobSpawnSettings.SpawnerData> monsters(String biomeName) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomeName));
		MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder(biome.mobSettings);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.biomeCategory, new BiomeGenerationSettingsBuilder(biome.generationSettings), spawns));
		return spawns.getSpawner(MobCategory.MONSTER);
	}

	// Job 35: a Gnoll's attack procedure deals 3 - 3/2 = 2 to a player with Resistance amplifier 3; its hit inside the hurt cooldown lands only by what it exceeds that
	@Test
	void gnollHitDealsDamageLessHalfTheResistanceAndTheLargerOfTheTwoLands() {
		Main.player.m_7292_(new MobEffectInstance(WarcraftModMobEffects.RESISTANCE.get(), 200, 3));
		GnollEntity gnoll = new GnollEntity(WarcraftModEntities.GNOLL.get(), Main.level);
		GnollAttackProcedure.execute(Main.player, gnoll);
		// Resistance amplifier 3 halves to 1 by integer division, so 3 - 1 = 2 lands and 20
		// becomes 18.
		assertEquals(20 - 2, Main.player.m_21223_());
		Main.player.m_6469_(by(gnoll), (float) gnoll.m_21133_(Attributes.f_22281_));
		// The second hit comes inside the hurt cooldown, so only its excess over the 2 just taken
		// counts: from 18 down to 17.
		assertEquals(20 - 3, Main.player.m_21223_());
	}

	// Job 35: an Imp's bolt is lowered by Magic Resistance, not Resistance
	@Test
	void impBoltsUseMagicResistanceNotResistance() {
		Main.player.m_7292_(new MobEffectInstance(WarcraftModMobEffects.RESISTANCE.get(), 200, 8));
		Main.player.m_7292_(new MobEffectInstance(WarcraftModMobEffects.MAGIC_RESISTANCE.get(), 200, 3));
		ImpEntity imp = new ImpEntity(WarcraftModEntities.IMP.get(), Main.level);
		imp.m_6504_(Main.player, 1);
		// The bolt is taken as the last entity the shot added, and it must report the imp as its
		// owner.
		ImpWeaponEntity bolt = (ImpWeaponEntity) Main.level.entities.get(Main.level.entities.size() - 1);
		assertSame(imp, bolt.m_37282_());
		bolt.m_5790_(new EntityHitResult(Main.player));
		// 3 / 2 is 1 in integer division, so 18 is expected. Resistance at amplifier 8 is also
		// present, and it must have no part in the result.
		assertEquals(20 - (3 - 3 / 2), Main.player.m_21223_());
	}

	// Job 36: Baron Rivendare from his egg shows a blue boss bar; hits clear his poison; wither damage is refused
	@Test
	void baronRivendareBossBarAndImmunities() {
		BaronRivendareEntity baron = assertInstanceOf(BaronRivendareEntity.class, egg(WarcraftModItems.BARON_RIVENDARE.get()));
		assertEquals(400, baron.m_21223_());
		BossEvent bar = Main.player.bossBars.iterator().next();
		assertEquals(BossEvent.BossBarColor.BLUE, bar.color);
		baron.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		assertTrue(baron.m_6469_(by(Main.player), 100));
		assertFalse(baron.m_21023_(MobEffects.f_19614_));
		assertFalse(baron.m_6469_(DamageSource.f_19320_, 100));
		assertFalse(baron.m_6469_(new DamageSource("witherSkull"), 100));
		// Only the player's hit of 100 landed: 400 - 100 = 300. Both refused sources returned
		// false and took nothing.
		assertEquals(300, baron.m_21223_());
		Main.tick();
		// The bar catches up on the next tick: 300 / 400 = 0.75.
		assertEquals(0.75f, bar.progress);
		assertFalse(baron.m_6072_() || baron.m_6785_(1000), "stays in its dimension and never despawns");
	}

	// Job 36: the Abomination DJ loses poison on every hit; killed by a Corrupted Ashbringer holder it adds 3 to Ashbringer
	@Test
	void abominationDjPoisonAndDeath() {
		AbominationDJEntity abomination = assertInstanceOf(AbominationDJEntity.class, egg(WarcraftModItems.ABOMINATION_DJ.get()));
		assertEquals(70, abomination.m_21233_());
		abomination.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		abomination.m_6469_(by(Main.player), 10);
		assertFalse(abomination.m_21023_(MobEffects.f_19614_));
		Main.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WarcraftModItems.CORRUPTED_ASHBRINGER.get()));
		abomination.m_6469_(by(Main.player), 100);
		// The second hit of 100 is larger than the 60 left of the 70 maximum, so it kills, with
		// the Corrupted Ashbringer now in the player's main hand in place of the used egg.
		assertEquals(3, vars(Main.clientPlayer).Ashbringer);
	}

	// Job 38: C'Thun is shielded (Resistance X) while tentacles live; after 6 tentacle deaths a new C'Thun is not, the old keeps it
	@Test
	void cthunTentacleShield() {
		// The counter starts at 6, so the six tentacle kills below should bring it to exactly 0.
		WarcraftModVariables.CThun = 6;
		LivingEntity first = egg(WarcraftModItems.C_THUN.get());
		// Amplifier 9 is level X, the shield the heading names, here lasting 36000 ticks.
		assertEquals(9, first.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(36000, first.m_21124_(MobEffects.f_19606_).m_19557_());
		// Each tentacle is hatched and at once hit for 1000, which is taken to kill it and lower
		// the counter by one.
		for (int i = 0; i < 6; i++)
			egg(WarcraftModItems.TENTACLE_OF_C_THUN.get()).m_6469_(by(Main.player), 1000);
		assertEquals(0, WarcraftModVariables.CThun);
		assertFalse(egg(WarcraftModItems.C_THUN.get()).m_21023_(MobEffects.f_19606_));
		// A shield already given is not taken back when the counter reaches 0; only a C'Thun
		// spawned afterwards goes without it.
		assertTrue(first.m_21023_(MobEffects.f_19606_));
	}

	// Job 44: the Ragnaros egg spawns "§6Ragnaros" with its stats, drawn by RagnarosRenderer with the ragnaros texture
	@Test
	void ragnarosEggSpawnsAndRenders() {
		RagnarosEntity ragnaros = assertInstanceOf(RagnarosEntity.class, egg(WarcraftModItems.RAGNAROS.get()));
		assertEquals("§6Ragnaros", String.valueOf(ragnaros.m_5446_()));
		// The egg hit the top face of GROUND at 0, 63, 0, so the mob stands centred on the block
		// above it.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(ragnaros.m_20185_(), ragnaros.m_20186_(), ragnaros.m_20189_()));
		assertEquals(List.of(500.0, 23.0, 15.0), List.of(ragnaros.m_21133_(Attributes.f_22276_), ragnaros.m_21133_(Attributes.f_22284_), ragnaros.m_21133_(Attributes.f_22281_)));
		assertTrue(WarcraftModEntities.RAGNAROS.get().settings.fireImmune);
		RagnarosRenderer renderer = assertInstanceOf(RagnarosRenderer.class, rendererFor(ragnaros));
		assertEquals(new ResourceLocation("warcraft:textures/ragnaros.png"), renderer.m_5478_(ragnaros));
		Main.tick();
		// One tick in the world must not undo the spawn.
		assertTrue(ragnaros.m_6084_());
	}

	// Job 44: every spawn egg spawns its mob, whose client copy (built from the spawn packet) has a renderer with a model
	@Test
	void everySpawnEggSpawnsARenderedMob() {
		int eggs = 0;
		// Every registered item is scanned, so spawn eggs from any registration path are counted.
		for (Item item : ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg(egg);
				// The client copy is built from a spawn packet of the server mob through the
				// type's custom client factory, as a connected client would build it.
				Entity copy = mob.type.settings.customClientFactory.apply(new PlayMessages.SpawnEntity(mob), Main.clientLevel);
				assertSame(mob.getClass(), copy.getClass(), String.valueOf(item.getRegistryName()));
				assertNotNull(rendererFor(copy), String.valueOf(item.getRegistryName()));
				eggs++;
			}
		// The total pins the number of spawn eggs, so adding or removing one must update this
		// figure.
		assertEquals(80, eggs);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer rendererFor(Entity entity) {
		// Returns null when no provider is registered for the type, which lets callers report the
		// item at fault; otherwise a new renderer is made on each call from the layer definitions
		// held in Main.
		EntityRendererProvider provider = Main.RENDERERS.renderers.get(entity.type);
		return provider == null ? null : provider.create(new EntityRendererProvider.Context(Main.LAYERS.layers));
	}
}
