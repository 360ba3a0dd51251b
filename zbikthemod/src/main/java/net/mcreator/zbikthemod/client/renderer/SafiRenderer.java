/*
 * Renders SafiEntity through MobRenderer with one Modelsafi_model and a texture that never varies
 * by entity.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelsafi_model;
import net.mcreator.zbikthemod.entity.SafiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SafiRenderer extends MobRenderer<SafiEntity, Modelsafi_model<SafiEntity>> {
	public SafiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelsafi_model.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelsafi_model(context.m_174023_(Modelsafi_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SafiEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/safi.png");
	}
}
