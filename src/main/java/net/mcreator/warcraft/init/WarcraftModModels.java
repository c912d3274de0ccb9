/*
 * Supplies the geometry for the mod's entity models to the game on the client. The single handler
 * receives Forge's layer-definition event and binds each model class's LAYER_LOCATION to that
 * class's createBodyLayer method. A renderer can only bake a layer whose location has been bound
 * here, so each model needs both its static location and a matching line in this list. The calls
 * are independent of one another, and each one touches only its own model class.
 */
package net.mcreator.warcraft.init;

import net.mcreator.warcraft.client.model.ModelAbbomination;
import net.mcreator.warcraft.client.model.ModelBaron_Geddon;
import net.mcreator.warcraft.client.model.ModelBaron_Riverdare;
import net.mcreator.warcraft.client.model.ModelBear;
import net.mcreator.warcraft.client.model.ModelBig_Ancient_Raptor;
import net.mcreator.warcraft.client.model.ModelBlack_Silithid;
import net.mcreator.warcraft.client.model.ModelBusard;
import net.mcreator.warcraft.client.model.ModelCThun;
import net.mcreator.warcraft.client.model.ModelCrownOfDestruction;
import net.mcreator.warcraft.client.model.ModelDiablotin;
import net.mcreator.warcraft.client.model.ModelEarth_Elemental;
import net.mcreator.warcraft.client.model.ModelExecutus;
import net.mcreator.warcraft.client.model.ModelEyeOfCThun;
import net.mcreator.warcraft.client.model.ModelFaceless;
import net.mcreator.warcraft.client.model.ModelFemaleNaga;
import net.mcreator.warcraft.client.model.ModelGarr;
import net.mcreator.warcraft.client.model.ModelGryphon;
import net.mcreator.warcraft.client.model.ModelGryphonMount;
import net.mcreator.warcraft.client.model.ModelHakkar_The_Soulflayer;
import net.mcreator.warcraft.client.model.ModelHeigan_necromancien;
import net.mcreator.warcraft.client.model.ModelInferno;
import net.mcreator.warcraft.client.model.ModelJinDoTheHexxer;
import net.mcreator.warcraft.client.model.ModelKelThuzad;
import net.mcreator.warcraft.client.model.ModelMaexxna;
import net.mcreator.warcraft.client.model.ModelMaleTroll;
import net.mcreator.warcraft.client.model.ModelNaga;
import net.mcreator.warcraft.client.model.ModelPanthere;
import net.mcreator.warcraft.client.model.ModelPrinceAQ;
import net.mcreator.warcraft.client.model.ModelPrincess_Huhuran;
import net.mcreator.warcraft.client.model.ModelProphet_Skeram;
import net.mcreator.warcraft.client.model.ModelRagnaros;
import net.mcreator.warcraft.client.model.ModelRam;
import net.mcreator.warcraft.client.model.ModelRaptor;
import net.mcreator.warcraft.client.model.ModelRazzashi_Raptor;
import net.mcreator.warcraft.client.model.ModelSilithid;
import net.mcreator.warcraft.client.model.ModelTentacleOfCthun;
import net.mcreator.warcraft.client.model.ModelUndead_Horse_Mount;
import net.mcreator.warcraft.client.model.ModelVaillefendre;
import net.mcreator.warcraft.client.model.ModelWhitemane;
import net.mcreator.warcraft.client.model.Modelcustom_model;
import net.mcreator.warcraft.client.model.Modelcustom_model_horse;
import net.mcreator.warcraft.client.model.Modeldeepmurloc;
import net.mcreator.warcraft.client.model.Modeldragonnet;
import net.mcreator.warcraft.client.model.Modelelementaire;
import net.mcreator.warcraft.client.model.Modelkodo;
import net.mcreator.warcraft.client.model.Modelmurloc;
import net.mcreator.warcraft.client.model.Modelspider;
import net.mcreator.warcraft.client.model.Modeltreant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus and only on the physical client, so this class and the client-only
 * model classes it imports are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarcraftModModels {
	/**
	 * The method must stay static, because the class-level subscriber annotation hooks up static
	 * methods only.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over as a supplier rather than called, so
		// ModelBaron_Geddon's createBodyLayer runs when the game builds its layer definitions, not
		// here. Each model class must therefore offer a static, argument-free createBodyLayer that
		// returns a LayerDefinition.
		event.registerLayerDefinition(ModelBaron_Geddon.LAYER_LOCATION, ModelBaron_Geddon::createBodyLayer);
		event.registerLayerDefinition(ModelPrincess_Huhuran.LAYER_LOCATION, ModelPrincess_Huhuran::createBodyLayer);
		event.registerLayerDefinition(ModelUndead_Horse_Mount.LAYER_LOCATION, ModelUndead_Horse_Mount::createBodyLayer);
		event.registerLayerDefinition(Modelelementaire.LAYER_LOCATION, Modelelementaire::createBodyLayer);
		event.registerLayerDefinition(ModelSilithid.LAYER_LOCATION, ModelSilithid::createBodyLayer);
		event.registerLayerDefinition(ModelBaron_Riverdare.LAYER_LOCATION, ModelBaron_Riverdare::createBodyLayer);
		event.registerLayerDefinition(ModelVaillefendre.LAYER_LOCATION, ModelVaillefendre::createBodyLayer);
		event.registerLayerDefinition(ModelInferno.LAYER_LOCATION, ModelInferno::createBodyLayer);
		event.registerLayerDefinition(ModelGryphonMount.LAYER_LOCATION, ModelGryphonMount::createBodyLayer);
		event.registerLayerDefinition(ModelEarth_Elemental.LAYER_LOCATION, ModelEarth_Elemental::createBodyLayer);
		event.registerLayerDefinition(ModelKelThuzad.LAYER_LOCATION, ModelKelThuzad::createBodyLayer);
		event.registerLayerDefinition(ModelTentacleOfCthun.LAYER_LOCATION, ModelTentacleOfCthun::createBodyLayer);
		// Each call binds exactly one layer location, and every class listed here contributes one;
		// a model class with several layers would need one call per location.
		event.registerLayerDefinition(ModelBear.LAYER_LOCATION, ModelBear::createBodyLayer);
		event.registerLayerDefinition(ModelMaexxna.LAYER_LOCATION, ModelMaexxna::createBodyLayer);
		event.registerLayerDefinition(ModelProphet_Skeram.LAYER_LOCATION, ModelProphet_Skeram::createBodyLayer);
		event.registerLayerDefinition(ModelEyeOfCThun.LAYER_LOCATION, ModelEyeOfCThun::createBodyLayer);
		event.registerLayerDefinition(ModelRam.LAYER_LOCATION, ModelRam::createBodyLayer);
		event.registerLayerDefinition(ModelGarr.LAYER_LOCATION, ModelGarr::createBodyLayer);
		// Modelcustom_model_horse and Modelcustom_model, further down, are distinct classes with
		// separate LAYER_LOCATION fields, so each needs its own line.
		event.registerLayerDefinition(Modelcustom_model_horse.LAYER_LOCATION, Modelcustom_model_horse::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_Silithid.LAYER_LOCATION, ModelBlack_Silithid::createBodyLayer);
		// This call is wrapped over two lines only for width; it is the same kind of call as its
		// neighbours.
		event.registerLayerDefinition(ModelCrownOfDestruction.LAYER_LOCATION,
				ModelCrownOfDestruction::createBodyLayer);
		event.registerLayerDefinition(ModelHakkar_The_Soulflayer.LAYER_LOCATION,
				ModelHakkar_The_Soulflayer::createBodyLayer);
		event.registerLayerDefinition(ModelWhitemane.LAYER_LOCATION, ModelWhitemane::createBodyLayer);
		// ModelCThun, ModelEyeOfCThun and ModelTentacleOfCthun are separate models, each bound
		// through its own location, and the varied capitalisation is part of the class names and
		// must be matched exactly.
		event.registerLayerDefinition(ModelCThun.LAYER_LOCATION, ModelCThun::createBodyLayer);
		event.registerLayerDefinition(ModelPrinceAQ.LAYER_LOCATION, ModelPrinceAQ::createBodyLayer);
		event.registerLayerDefinition(ModelRagnaros.LAYER_LOCATION, ModelRagnaros::createBodyLayer);
		event.registerLayerDefinition(ModelRaptor.LAYER_LOCATION, ModelRaptor::createBodyLayer);
		event.registerLayerDefinition(ModelPanthere.LAYER_LOCATION, ModelPanthere::createBodyLayer);
		event.registerLayerDefinition(Modelkodo.LAYER_LOCATION, Modelkodo::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelNaga.LAYER_LOCATION, ModelNaga::createBodyLayer);
		event.registerLayerDefinition(ModelBig_Ancient_Raptor.LAYER_LOCATION, ModelBig_Ancient_Raptor::createBodyLayer);
		event.registerLayerDefinition(ModelExecutus.LAYER_LOCATION, ModelExecutus::createBodyLayer);
		// Class names are used as declared, including spellings such as ModelAbbomination, so
		// renaming a model class means updating both parts of its line: the location field and the
		// method reference.
		event.registerLayerDefinition(ModelAbbomination.LAYER_LOCATION, ModelAbbomination::createBodyLayer);
		event.registerLayerDefinition(Modeldeepmurloc.LAYER_LOCATION, Modeldeepmurloc::createBodyLayer);
		event.registerLayerDefinition(ModelFemaleNaga.LAYER_LOCATION, ModelFemaleNaga::createBodyLayer);
		event.registerLayerDefinition(ModelDiablotin.LAYER_LOCATION, ModelDiablotin::createBodyLayer);
		event.registerLayerDefinition(ModelBusard.LAYER_LOCATION, ModelBusard::createBodyLayer);
		event.registerLayerDefinition(ModelRazzashi_Raptor.LAYER_LOCATION, ModelRazzashi_Raptor::createBodyLayer);
		event.registerLayerDefinition(ModelHeigan_necromancien.LAYER_LOCATION,
				ModelHeigan_necromancien::createBodyLayer);
		event.registerLayerDefinition(ModelJinDoTheHexxer.LAYER_LOCATION, ModelJinDoTheHexxer::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(ModelGryphon.LAYER_LOCATION, ModelGryphon::createBodyLayer);
		event.registerLayerDefinition(Modeltreant.LAYER_LOCATION, Modeltreant::createBodyLayer);
		event.registerLayerDefinition(ModelMaleTroll.LAYER_LOCATION, ModelMaleTroll::createBodyLayer);
		event.registerLayerDefinition(Modelmurloc.LAYER_LOCATION, Modelmurloc::createBodyLayer);
		event.registerLayerDefinition(Modeldragonnet.LAYER_LOCATION, Modeldragonnet::createBodyLayer);
		// This is the last binding in the list. Adding a model means giving its class a static
		// LAYER_LOCATION and createBodyLayer and adding one more call here. A model whose line is
		// missing still compiles but has no layer definition when its renderer asks for it.
		event.registerLayerDefinition(ModelFaceless.LAYER_LOCATION, ModelFaceless::createBodyLayer);
	}
}
