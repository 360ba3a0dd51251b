package net.mcreator.zbikthemod.init;

import net.mcreator.zbikthemod.client.model.Modelamongsus;
import net.mcreator.zbikthemod.client.model.Modelcustom_model;
import net.mcreator.zbikthemod.client.model.Modelenderdoc;
import net.mcreator.zbikthemod.client.model.Modelkunaiprojectile;
import net.mcreator.zbikthemod.client.model.Modelomega_pszychofan_zbika;
import net.mcreator.zbikthemod.client.model.Modelpsychcofan_zbika;
import net.mcreator.zbikthemod.client.model.Modelzbik_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. A dedicated server never loads this class or the model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZbikTheModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzbik_model.LAYER_LOCATION, Modelzbik_model::createBodyLayer);
		event.registerLayerDefinition(Modelkunaiprojectile.LAYER_LOCATION, Modelkunaiprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelpsychcofan_zbika.LAYER_LOCATION, Modelpsychcofan_zbika::createBodyLayer);
		event.registerLayerDefinition(Modelamongsus.LAYER_LOCATION, Modelamongsus::createBodyLayer);
		event.registerLayerDefinition(Modelenderdoc.LAYER_LOCATION, Modelenderdoc::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelomega_pszychofan_zbika.LAYER_LOCATION, Modelomega_pszychofan_zbika::createBodyLayer);
	}
}
