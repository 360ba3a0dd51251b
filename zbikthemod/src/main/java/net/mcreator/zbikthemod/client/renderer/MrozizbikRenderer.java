/*
 * Renders MrozizbikEntity with the shared Modelzbik_model class, so the texture path returned
 * below is all that sets it apart from the other renderers using that model.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelzbik_model;
import net.mcreator.zbikthemod.entity.MrozizbikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrozizbikRenderer extends MobRenderer<MrozizbikEntity, Modelzbik_model<MrozizbikEntity>> {
	public MrozizbikRenderer(EntityRendererProvider.Context context) {
		// This renderer gets its own Modelzbik_model built from LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelzbik_model(context.m_174023_(Modelzbik_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrozizbikEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/mrozizbik.png");
	}
}
