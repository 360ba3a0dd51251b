/*
 * Renders DuchzbikEntity with one Modelu17cbik_duch made at construction and a texture path that
 * never varies per entity.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelu17cbik_duch;
import net.mcreator.zbikthemod.entity.DuchzbikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuchzbikRenderer extends MobRenderer<DuchzbikEntity, Modelu17cbik_duch<DuchzbikEntity>> {
	public DuchzbikRenderer(EntityRendererProvider.Context context) {
		// The part for Modelu17cbik_duch.LAYER_LOCATION comes from context.m_174023_; MobRenderer
		// takes 0.5f as the shadow radius.
		super(context, new Modelu17cbik_duch(context.m_174023_(Modelu17cbik_duch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuchzbikEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/duchzbik.png");
	}
}
