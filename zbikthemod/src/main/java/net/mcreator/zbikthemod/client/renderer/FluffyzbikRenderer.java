/*
 * Renders FluffyzbikEntity, a PathfinderMob rather than a Monster, with one Modelfluffyzbikmodel
 * and a fixed texture.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelfluffyzbikmodel;
import net.mcreator.zbikthemod.entity.FluffyzbikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FluffyzbikRenderer extends MobRenderer<FluffyzbikEntity, Modelfluffyzbikmodel<FluffyzbikEntity>> {
	public FluffyzbikRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part that context.m_174023_ returns for
		// Modelfluffyzbikmodel.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelfluffyzbikmodel(context.m_174023_(Modelfluffyzbikmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FluffyzbikEntity entity) {
		// The entity argument is ignored, so every Fluffyzbik shows this same texture.
		return new ResourceLocation("zbik_the_mod:textures/entities/fluffyzbik.png");
	}
}
