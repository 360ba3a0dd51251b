/*
 * Renders AmongsussyEntity with one Modelamongsus built per renderer and a single texture shared
 * by every instance.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelamongsus;
import net.mcreator.zbikthemod.entity.AmongsussyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongsussyRenderer extends MobRenderer<AmongsussyEntity, Modelamongsus<AmongsussyEntity>> {
	public AmongsussyRenderer(EntityRendererProvider.Context context) {
		// The model gets the part that context.m_174023_ returns for Modelamongsus.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelamongsus(context.m_174023_(Modelamongsus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongsussyEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/amongsussy.png");
	}
}
