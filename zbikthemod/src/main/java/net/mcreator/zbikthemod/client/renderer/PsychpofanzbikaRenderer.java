/*
 * Renders PsychpofanzbikaEntity through MobRenderer with one Modelpsychcofan_zbika and a fixed
 * texture; the entity and model class names are spelled differently and are used as written.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelpsychcofan_zbika;
import net.mcreator.zbikthemod.entity.PsychpofanzbikaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychpofanzbikaRenderer extends MobRenderer<PsychpofanzbikaEntity, Modelpsychcofan_zbika<PsychpofanzbikaEntity>> {
	public PsychpofanzbikaRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part for Modelpsychcofan_zbika.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelpsychcofan_zbika(context.m_174023_(Modelpsychcofan_zbika.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PsychpofanzbikaEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/psychpofanzbika.png");
	}
}
