/*
 * Renders ZbiknerdEntity with one Modelnerdzbikmodel made at construction and a texture that never
 * depends on the entity.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelnerdzbikmodel;
import net.mcreator.zbikthemod.entity.ZbiknerdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZbiknerdRenderer extends MobRenderer<ZbiknerdEntity, Modelnerdzbikmodel<ZbiknerdEntity>> {
	public ZbiknerdRenderer(EntityRendererProvider.Context context) {
		// The part for Modelnerdzbikmodel.LAYER_LOCATION comes from context.m_174023_; MobRenderer
		// takes 0.5f as the shadow radius.
		super(context, new Modelnerdzbikmodel(context.m_174023_(Modelnerdzbikmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZbiknerdEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/zbiknerd.png");
	}
}
