/*
 * Renders EnderdocEntity through MobRenderer with a single Modelenderdoc and a texture shared by
 * every instance.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelenderdoc;
import net.mcreator.zbikthemod.entity.EnderdocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderdocRenderer extends MobRenderer<EnderdocEntity, Modelenderdoc<EnderdocEntity>> {
	public EnderdocRenderer(EntityRendererProvider.Context context) {
		// Builds Modelenderdoc from the part context.m_174023_ gives for its LAYER_LOCATION; 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelenderdoc(context.m_174023_(Modelenderdoc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderdocEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/enderdoc.png");
	}
}
