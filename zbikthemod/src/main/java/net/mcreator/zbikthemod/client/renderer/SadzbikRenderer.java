/*
 * Renders SadzbikEntity with the shared Modelzbik_model class; only the texture path below differs
 * from the other renderers using that model.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelzbik_model;
import net.mcreator.zbikthemod.entity.SadzbikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadzbikRenderer extends MobRenderer<SadzbikEntity, Modelzbik_model<SadzbikEntity>> {
	public SadzbikRenderer(EntityRendererProvider.Context context) {
		// A Modelzbik_model is built per renderer from the LAYER_LOCATION part, with a 0.5f shadow
		// radius.
		super(context, new Modelzbik_model(context.m_174023_(Modelzbik_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SadzbikEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/sadzbik.png");
	}
}
