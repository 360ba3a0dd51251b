/*
 * Renders SafispiancaEntity with one Modelsafilezanca_model made at construction and a single
 * texture for all instances; the entity and model names differ and are used as written.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelsafilezanca_model;
import net.mcreator.zbikthemod.entity.SafispiancaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SafispiancaRenderer extends MobRenderer<SafispiancaEntity, Modelsafilezanca_model<SafispiancaEntity>> {
	public SafispiancaRenderer(EntityRendererProvider.Context context) {
		// The part for Modelsafilezanca_model.LAYER_LOCATION comes from context.m_174023_; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelsafilezanca_model(context.m_174023_(Modelsafilezanca_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SafispiancaEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/safispianca.png");
	}
}
