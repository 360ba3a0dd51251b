/*
 * Renders StickzbikEntity through MobRenderer with one Modelstick_zbik and a texture shared by all
 * entities of this type.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelstick_zbik;
import net.mcreator.zbikthemod.entity.StickzbikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickzbikRenderer extends MobRenderer<StickzbikEntity, Modelstick_zbik<StickzbikEntity>> {
	public StickzbikRenderer(EntityRendererProvider.Context context) {
		// Modelstick_zbik is built from the part context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelstick_zbik(context.m_174023_(Modelstick_zbik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StickzbikEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/stickzbik.png");
	}
}
