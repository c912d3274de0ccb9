/*
 * Binds the entity types listed here to the renderers the client uses to draw them, during Forge's
 * client-side renderer registration. One static handler receives the registration event on the mod
 * event bus, looks up each entity type through WarcraftModEntities and pairs it with a renderer
 * factory. Projectile-like types such as staffs, bows and weapons share vanilla's
 * ThrownItemRenderer, while creatures, bosses and mounts get their own renderer classes. No
 * renderer is built here: the factories are stored and called later, when the client creates its
 * entity renderers.
 */
package net.mcreator.warcraft.init;

import net.mcreator.warcraft.client.renderer.AbominationDJRenderer;
import net.mcreator.warcraft.client.renderer.AbominationRenderer;
import net.mcreator.warcraft.client.renderer.ArthurLightpathRenderer;
import net.mcreator.warcraft.client.renderer.BaronGeddonRenderer;
import net.mcreator.warcraft.client.renderer.BaronRivendareRenderer;
import net.mcreator.warcraft.client.renderer.BaronRiverdareMountRenderer;
import net.mcreator.warcraft.client.renderer.BearRenderer;
import net.mcreator.warcraft.client.renderer.BlackBabyDragonRenderer;
import net.mcreator.warcraft.client.renderer.BlackGryphonMountRenderer;
import net.mcreator.warcraft.client.renderer.BlackGryphonRenderer;
import net.mcreator.warcraft.client.renderer.BlackSilithidMountRenderer;
import net.mcreator.warcraft.client.renderer.BlueBabyDragonRenderer;
import net.mcreator.warcraft.client.renderer.BusardRenderer;
import net.mcreator.warcraft.client.renderer.CThunRenderer;
import net.mcreator.warcraft.client.renderer.ConselorCaleLindsayRenderer;
import net.mcreator.warcraft.client.renderer.ConselorTehadrineFlamegleamRenderer;
import net.mcreator.warcraft.client.renderer.DeathKnightDJRenderer;
import net.mcreator.warcraft.client.renderer.DeathKnightRenderer;
import net.mcreator.warcraft.client.renderer.DeathchargerReinsGuardianRenderer;
import net.mcreator.warcraft.client.renderer.DruidNightElfRenderer;
import net.mcreator.warcraft.client.renderer.EarthElementalDJRenderer;
import net.mcreator.warcraft.client.renderer.EarthElementalRenderer;
import net.mcreator.warcraft.client.renderer.EmpereurVekLorRenderer;
import net.mcreator.warcraft.client.renderer.ExecutusRenderer;
import net.mcreator.warcraft.client.renderer.EyesOfCThunRenderer;
import net.mcreator.warcraft.client.renderer.FacelessDJRenderer;
import net.mcreator.warcraft.client.renderer.FacelessRenderer;
import net.mcreator.warcraft.client.renderer.FelElementalRenderer;
import net.mcreator.warcraft.client.renderer.FelsteedMountRenderer;
import net.mcreator.warcraft.client.renderer.FelsteedRenderer;
import net.mcreator.warcraft.client.renderer.FemaleNagaRenderer;
import net.mcreator.warcraft.client.renderer.FireElementalDJRenderer;
import net.mcreator.warcraft.client.renderer.FireElementalRenderer;
import net.mcreator.warcraft.client.renderer.ForsakenRogueRenderer;
import net.mcreator.warcraft.client.renderer.GarrRenderer;
import net.mcreator.warcraft.client.renderer.GnollRenderer;
import net.mcreator.warcraft.client.renderer.GreenBabyDragonRenderer;
import net.mcreator.warcraft.client.renderer.GruntOrcRenderer;
import net.mcreator.warcraft.client.renderer.GryphonMountRenderer;
import net.mcreator.warcraft.client.renderer.GryphonRenderer;
import net.mcreator.warcraft.client.renderer.GuardRenderer;
import net.mcreator.warcraft.client.renderer.HakkerTheSoulflayerRenderer;
import net.mcreator.warcraft.client.renderer.HumanGuardRenderer;
import net.mcreator.warcraft.client.renderer.ImpRenderer;
import net.mcreator.warcraft.client.renderer.InfernoRenderer;
import net.mcreator.warcraft.client.renderer.KelThuzadRenderer;
import net.mcreator.warcraft.client.renderer.KodoMountRenderer;
import net.mcreator.warcraft.client.renderer.KodoRenderer;
import net.mcreator.warcraft.client.renderer.LightElementalRenderer;
import net.mcreator.warcraft.client.renderer.MaexxnaRenderer;
import net.mcreator.warcraft.client.renderer.MaleNagaRenderer;
import net.mcreator.warcraft.client.renderer.ManaElementalRenderer;
import net.mcreator.warcraft.client.renderer.MurlocOfTheDeepRenderer;
import net.mcreator.warcraft.client.renderer.MurlocRenderer;
import net.mcreator.warcraft.client.renderer.PanthereMountRenderer;
import net.mcreator.warcraft.client.renderer.PanthereRenderer;
import net.mcreator.warcraft.client.renderer.PrincessHuhuranRenderer;
import net.mcreator.warcraft.client.renderer.ProphetSkeramRenderer;
import net.mcreator.warcraft.client.renderer.RagnarosRenderer;
import net.mcreator.warcraft.client.renderer.RamMountRenderer;
import net.mcreator.warcraft.client.renderer.RamRenderer;
import net.mcreator.warcraft.client.renderer.RaptorMountRenderer;
import net.mcreator.warcraft.client.renderer.RaptorRenderer;
import net.mcreator.warcraft.client.renderer.RedBabyDragonRenderer;
import net.mcreator.warcraft.client.renderer.ScarletWarriorDJRenderer;
import net.mcreator.warcraft.client.renderer.ScarletWarriorRenderer;
import net.mcreator.warcraft.client.renderer.SilithidDJRenderer;
import net.mcreator.warcraft.client.renderer.SilithidRenderer;
import net.mcreator.warcraft.client.renderer.SpectralGryphonMountRenderer;
import net.mcreator.warcraft.client.renderer.SpiderMountRenderer;
import net.mcreator.warcraft.client.renderer.SpiderRenderer;
import net.mcreator.warcraft.client.renderer.TentacleOfCThunRenderer;
import net.mcreator.warcraft.client.renderer.TesRenderer;
import net.mcreator.warcraft.client.renderer.TreantRenderer;
import net.mcreator.warcraft.client.renderer.TrollRenderer;
import net.mcreator.warcraft.client.renderer.UndeadHorseMountRenderer;
import net.mcreator.warcraft.client.renderer.UndeadMurlocRenderer;
import net.mcreator.warcraft.client.renderer.VoidWalkerRenderer;
import net.mcreator.warcraft.client.renderer.WhitemaneRenderer;
import net.mcreator.warcraft.client.renderer.YellowBabyDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarcraftModEntityRenderers {
	/**
	 * Forge picks the event type from the single parameter, so the method must stay public static
	 * with exactly this one argument. The annotation registers the class rather than an object, so
	 * an instance method here would not be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an entity type that is already registered, so the entity registry
		// must be filled before this event fires; moving these lookups into a static initializer
		// or an earlier hook could find the types still absent. ThrownItemRenderer::new is a
		// factory, not an instance: it is kept and later called with an
		// EntityRendererProvider.Context to build the renderer.
		event.registerEntityRenderer(WarcraftModEntities.STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.PRIEST_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.WARLOCKS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.DRUIDIC_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.NAGA_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.LIGHT_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.VOID_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.DRAGON_GREEN_SCALE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.WHITE_HEAD_STAFF.get(), ThrownItemRenderer::new);
		// The bows and the stinger use the same item-sprite renderer as the staffs, so these
		// entities are drawn as a flat item turned toward the camera. For ThrownItemRenderer::new
		// to compile, the entity class behind the type must implement ItemSupplier, which provides
		// the item that is drawn. Changing such an entity to a class without that interface breaks
		// the line at compile time.
		event.registerEntityRenderer(WarcraftModEntities.ARCANITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.SOMBREFER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.ENCHANTED_DARKIRON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.HUHURANS_STINGER.get(), ThrownItemRenderer::new);
		// From here on, most types get their own renderer class. Each of these constructors must
		// take an EntityRendererProvider.Context to match the method reference. The renderer must
		// also accept the entity class of the type it is paired with, or the generic bounds of
		// registerEntityRenderer reject the call.
		event.registerEntityRenderer(WarcraftModEntities.GNOLL.get(), GnollRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.MURLOC.get(), MurlocRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.UNDEAD_MURLOC.get(), UndeadMurlocRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.FIRE_ELEMENTAL.get(), FireElementalRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.FEL_ELEMENTAL.get(), FelElementalRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.VOID_WALKER.get(), VoidWalkerRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.MANA_ELEMENTAL.get(), ManaElementalRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.TREANT.get(), TreantRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.LIGHT_ELEMENTAL.get(), LightElementalRenderer::new);
		// HUMAN_GUARD and the later GUARD are separate entity types with separate renderer
		// classes. One renderer could serve both only if its type parameter covered both entity
		// classes.
		event.registerEntityRenderer(WarcraftModEntities.HUMAN_GUARD.get(), HumanGuardRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.GRUNT_ORC.get(), GruntOrcRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.FORSAKEN_ROGUE.get(), ForsakenRogueRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.KODO.get(), KodoRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.PANTHERE.get(), PanthereRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.RAPTOR.get(), RaptorRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.BUSARD.get(), BusardRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.SILITHID.get(), SilithidRenderer::new);
		// The wild creatures and their *_MOUNT counterparts further down are distinct entity
		// types, so each needs its own registration. Registering only GRYPHON leaves GRYPHON_MOUNT
		// with no renderer.
		event.registerEntityRenderer(WarcraftModEntities.GRYPHON.get(), GryphonRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.BLACK_GRYPHON.get(), BlackGryphonRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.RAM.get(), RamRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.FELSTEED.get(), FelsteedRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.MURLOC_OF_THE_DEEP.get(), MurlocOfTheDeepRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.DEATH_KNIGHT.get(), DeathKnightRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.SCARLET_WARRIOR.get(), ScarletWarriorRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.DRUID_NIGHT_ELF.get(), DruidNightElfRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.MALE_NAGA.get(), MaleNagaRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.FEMALE_NAGA.get(), FemaleNagaRenderer::new);
		// Each dragon colour is its own entity type with its own renderer class. A new colour
		// therefore needs its own import and its own line here, as well as its type.
		event.registerEntityRenderer(WarcraftModEntities.BLUE_BABY_DRAGON.get(), BlueBabyDragonRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.RED_BABY_DRAGON.get(), RedBabyDragonRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.YELLOW_BABY_DRAGON.get(), YellowBabyDragonRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.GREEN_BABY_DRAGON.get(), GreenBabyDragonRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.BLACK_BABY_DRAGON.get(), BlackBabyDragonRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.EARTH_ELEMENTAL.get(), EarthElementalRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.INFERNO.get(), InfernoRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.FACELESS.get(), FacelessRenderer::new);
		// Item-sprite registrations are mixed in with creature ones. The order has no meaning
		// because each call is keyed by its own entity type, so new lines can go anywhere in the
		// method.
		event.registerEntityRenderer(WarcraftModEntities.STAFF_OF_THE_WAVES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.SOULS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.EMERALD_DREAM_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.WHITEMANE.get(), WhitemaneRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.BARON_RIVENDARE.get(), BaronRivendareRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.PROPHET_SKERAM.get(), ProphetSkeramRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.PRINCESS_HUHURAN.get(), PrincessHuhuranRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.EMPEREUR_VEK_LOR.get(), EmpereurVekLorRenderer::new);
		// C_THUN, its tentacle and its eyes are three separate types with three renderers. The
		// EYE_OF_C_THUN_WEAPON type further down is a fourth type and is drawn as an item sprite
		// instead.
		event.registerEntityRenderer(WarcraftModEntities.C_THUN.get(), CThunRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.TENTACLE_OF_C_THUN.get(), TentacleOfCThunRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.EYES_OF_C_THUN.get(), EyesOfCThunRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.GARR.get(), GarrRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.BARON_GEDDON.get(), BaronGeddonRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.EXECUTUS.get(), ExecutusRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.RAGNAROS.get(), RagnarosRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.TES.get(), TesRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.ARTHUR_LIGHTPATH.get(), ArthurLightpathRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.MAEXXNA.get(), MaexxnaRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.KEL_THUZAD.get(), KelThuzadRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.HAKKER_THE_SOULFLAYER.get(), HakkerTheSoulflayerRenderer::new);
		// Like the other ThrownItemRenderer lines, this depends on the entity supplying an item
		// stack. If that stack is empty, the item renderer draws nothing visible for the entity.
		event.registerEntityRenderer(WarcraftModEntities.THUNDERFURYSTAFF.get(), ThrownItemRenderer::new);
		// The mount renderers pair with the *_MOUNT types. BARON_RIVERDARE_MOUNT is spelled
		// differently from BARON_RIVENDARE above, and both the constant and the renderer class
		// must be referenced exactly as they are declared.
		event.registerEntityRenderer(WarcraftModEntities.RAPTOR_MOUNT.get(), RaptorMountRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.PANTHERE_MOUNT.get(), PanthereMountRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.FELSTEED_MOUNT.get(), FelsteedMountRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.BLACK_SILITHID_MOUNT.get(), BlackSilithidMountRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.GRYPHON_MOUNT.get(), GryphonMountRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.BLACK_GRYPHON_MOUNT.get(), BlackGryphonMountRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.SPECTRAL_GRYPHON_MOUNT.get(), SpectralGryphonMountRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.BARON_RIVERDARE_MOUNT.get(), BaronRiverdareMountRenderer::new);
		// The *_WEAPON types, including DRUID_WEAPON below, are drawn with ThrownItemRenderer, so
		// they appear as the item they supply and not as a modelled entity.
		event.registerEntityRenderer(WarcraftModEntities.IMP_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.FEMALE_NAGA_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.EYE_OF_C_THUN_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.UNDEAD_HORSE_MOUNT.get(), UndeadHorseMountRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.SPIDER_MOUNT.get(), SpiderMountRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.RAM_MOUNT.get(), RamMountRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.KODO_MOUNT.get(), KodoMountRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.DEATHCHARGER_REINS_GUARDIAN.get(), DeathchargerReinsGuardianRenderer::new);
		// The *_DJ types are separate entity types from SCARLET_WARRIOR, DEATH_KNIGHT and the
		// other base types above, and each has its own renderer class. Registering a base type
		// does not cover its DJ counterpart.
		event.registerEntityRenderer(WarcraftModEntities.SCARLET_WARRIOR_DJ.get(), ScarletWarriorDJRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.DEATH_KNIGHT_DJ.get(), DeathKnightDJRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.ABOMINATION_DJ.get(), AbominationDJRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.DRUID_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.FACELESS_DJ.get(), FacelessDJRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.SILITHID_DJ.get(), SilithidDJRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.FIRE_ELEMENTAL_DJ.get(), FireElementalDJRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.EARTH_ELEMENTAL_DJ.get(), EarthElementalDJRenderer::new);
		// GUARD is a different entity type from HUMAN_GUARD, registered earlier, so both need
		// their own line.
		event.registerEntityRenderer(WarcraftModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.CONSELOR_TEHADRINE_FLAMEGLEAM.get(), ConselorTehadrineFlamegleamRenderer::new);
		// This is the last registration. Any entity type added later also needs a line here, or
		// the client has no renderer to draw it with.
		event.registerEntityRenderer(WarcraftModEntities.CONSELOR_CALE_LINDSAY.get(), ConselorCaleLindsayRenderer::new);
	}
}
