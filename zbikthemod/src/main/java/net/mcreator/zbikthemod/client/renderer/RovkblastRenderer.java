/*
 * Renders RovkblastEntity through MobRenderer with one Modelrock_blast and one texture path shared
 * by every instance.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelrock_blast;
import net.mcreator.zbikthemod.entity.RovkblastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RovkblastRenderer extends MobRenderer<RovkblastEntity, Modelrock_blast<RovkblastEntity>> {
	public RovkblastRenderer(EntityRendererProvider.Context context) {
		// Modelrock_blast is built from the part context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modelrock_blast(context.m_174023_(Modelrock_blast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RovkblastEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/rovkblast.png");
	}
}
