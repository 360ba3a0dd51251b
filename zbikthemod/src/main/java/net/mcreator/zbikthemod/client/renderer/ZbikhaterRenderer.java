/*
 * Renders ZbikhaterEntity through MobRenderer with one Modelzbikhater and one texture path shared
 * by all instances.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelzbikhater;
import net.mcreator.zbikthemod.entity.ZbikhaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZbikhaterRenderer extends MobRenderer<ZbikhaterEntity, Modelzbikhater<ZbikhaterEntity>> {
	public ZbikhaterRenderer(EntityRendererProvider.Context context) {
		// Modelzbikhater is built from the part context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelzbikhater(context.m_174023_(Modelzbikhater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZbikhaterEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/zbikhater.png");
	}
}
