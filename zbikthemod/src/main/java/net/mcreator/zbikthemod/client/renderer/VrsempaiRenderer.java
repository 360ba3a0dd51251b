/*
 * Renders VrsempaiEntity with one Modelcustom_model built per renderer and one fixed texture path
 * for every instance.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelcustom_model;
import net.mcreator.zbikthemod.entity.VrsempaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VrsempaiRenderer extends MobRenderer<VrsempaiEntity, Modelcustom_model<VrsempaiEntity>> {
	public VrsempaiRenderer(EntityRendererProvider.Context context) {
		// The model gets the part that context.m_174023_ returns for
		// Modelcustom_model.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VrsempaiEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/vrsempai.png");
	}
}
