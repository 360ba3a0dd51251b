/*
 * Supplies twenty model layer definitions, one for each imported model class, through one static
 * handler. The MOD-bus subscription annotation wires that handler to
 * EntityRenderersEvent.RegisterLayerDefinitions. Each registration uses the class's LAYER_LOCATION
 * constant as its key. A model therefore compiles into this list only while that constant and a
 * static createBodyLayer with a matching signature both exist. The class keeps no state of its
 * own.
 */
package net.mcreator.zbikthemod.init;

import net.mcreator.zbikthemod.client.model.Modelaabattle_zbik;
import net.mcreator.zbikthemod.client.model.Modelabattle_zbik;
import net.mcreator.zbikthemod.client.model.Modelamongsus;
import net.mcreator.zbikthemod.client.model.Modelcustom_model;
import net.mcreator.zbikthemod.client.model.Modelenderdoc;
import net.mcreator.zbikthemod.client.model.Modelfluffyzbikmodel;
import net.mcreator.zbikthemod.client.model.Modelkunaiprojectile;
import net.mcreator.zbikthemod.client.model.Modelmagic_rock;
import net.mcreator.zbikthemod.client.model.Modelnapstazbik;
import net.mcreator.zbikthemod.client.model.Modelnapstazbikh;
import net.mcreator.zbikthemod.client.model.Modelnerdzbikmodel;
import net.mcreator.zbikthemod.client.model.Modelomega_pszychofan_zbika;
import net.mcreator.zbikthemod.client.model.Modelpsychcofan_zbika;
import net.mcreator.zbikthemod.client.model.Modelrock_blast;
import net.mcreator.zbikthemod.client.model.Modelsafi_model;
import net.mcreator.zbikthemod.client.model.Modelsafilezanca_model;
import net.mcreator.zbikthemod.client.model.Modelstick_zbik;
import net.mcreator.zbikthemod.client.model.Modelu17cbik_duch;
import net.mcreator.zbikthemod.client.model.Modelzbik_model;
import net.mcreator.zbikthemod.client.model.Modelzbikhater;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. A dedicated server never loads this class or the model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZbikTheModModModels {
	/**
	 * Binds each layer location to its createBodyLayer factory rather than to a built layer, so
	 * the event decides when each factory runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class missing from this list has no layer definition under its LAYER_LOCATION.
		// Each new model needs its own line.
		event.registerLayerDefinition(Modelu17cbik_duch.LAYER_LOCATION, Modelu17cbik_duch::createBodyLayer);
		// Every line has the same shape: the key and the factory come from the same model class.
		// Copying a line and changing only one of the two names would pair one model's key with
		// another model's layer.
		event.registerLayerDefinition(Modelenderdoc.LAYER_LOCATION, Modelenderdoc::createBodyLayer);
		// Modelomega_pszychofan_zbika here and Modelpsychcofan_zbika further down are separate
		// classes with differently spelled names. Each keeps its own line and its own
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelomega_pszychofan_zbika.LAYER_LOCATION, Modelomega_pszychofan_zbika::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_rock.LAYER_LOCATION, Modelmagic_rock::createBodyLayer);
		event.registerLayerDefinition(Modelrock_blast.LAYER_LOCATION, Modelrock_blast::createBodyLayer);
		// Modelsafilezanca_model and Modelsafi_model on the next line are distinct classes, so
		// registering one does not cover the other.
		event.registerLayerDefinition(Modelsafilezanca_model.LAYER_LOCATION, Modelsafilezanca_model::createBodyLayer);
		event.registerLayerDefinition(Modelsafi_model.LAYER_LOCATION, Modelsafi_model::createBodyLayer);
		// Modelnapstazbik here and Modelnapstazbikh below differ by one trailing letter and are
		// registered separately. Renaming either class means updating its own line.
		event.registerLayerDefinition(Modelnapstazbik.LAYER_LOCATION, Modelnapstazbik::createBodyLayer);
		event.registerLayerDefinition(Modelamongsus.LAYER_LOCATION, Modelamongsus::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelnerdzbikmodel.LAYER_LOCATION, Modelnerdzbikmodel::createBodyLayer);
		event.registerLayerDefinition(Modelzbik_model.LAYER_LOCATION, Modelzbik_model::createBodyLayer);
		// createBodyLayer must stay static and return what the event's supplier expects. If the
		// model's signature changes, this method reference stops compiling.
		event.registerLayerDefinition(Modelkunaiprojectile.LAYER_LOCATION, Modelkunaiprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelpsychcofan_zbika.LAYER_LOCATION, Modelpsychcofan_zbika::createBodyLayer);
		event.registerLayerDefinition(Modelnapstazbikh.LAYER_LOCATION, Modelnapstazbikh::createBodyLayer);
		event.registerLayerDefinition(Modelzbikhater.LAYER_LOCATION, Modelzbikhater::createBodyLayer);
		// Modelaabattle_zbik and Modelabattle_zbik on the next line differ by one letter, and both
		// need a registration.
		event.registerLayerDefinition(Modelaabattle_zbik.LAYER_LOCATION, Modelaabattle_zbik::createBodyLayer);
		event.registerLayerDefinition(Modelabattle_zbik.LAYER_LOCATION, Modelabattle_zbik::createBodyLayer);
		event.registerLayerDefinition(Modelfluffyzbikmodel.LAYER_LOCATION, Modelfluffyzbikmodel::createBodyLayer);
		// This is the last of twenty registrations, one per imported model class. Adding a model
		// means adding both an import and a line here.
		event.registerLayerDefinition(Modelstick_zbik.LAYER_LOCATION, Modelstick_zbik::createBodyLayer);
	}
}
