/*
 * Renders OmegapsychofanzbikaEntity with one Modelomega_pszychofan_zbika made at construction and
 * a texture path that stays the same for every entity of this type.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelomega_pszychofan_zbika;
import net.mcreator.zbikthemod.entity.OmegapsychofanzbikaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmegapsychofanzbikaRenderer extends MobRenderer<OmegapsychofanzbikaEntity, Modelomega_pszychofan_zbika<OmegapsychofanzbikaEntity>> {
	public OmegapsychofanzbikaRenderer(EntityRendererProvider.Context context) {
		// The part for the model's LAYER_LOCATION comes from context.m_174023_; MobRenderer takes
		// 0.5f as the shadow radius.
		super(context, new Modelomega_pszychofan_zbika(context.m_174023_(Modelomega_pszychofan_zbika.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmegapsychofanzbikaEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("zbik_the_mod:textures/entities/omegapsychofanzbika.png");
	}
}
