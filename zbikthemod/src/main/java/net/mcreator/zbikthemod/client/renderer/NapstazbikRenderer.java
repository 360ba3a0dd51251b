/*
 * Renders NapstazbikEntity through MobRenderer with one Modelnapstazbik and one texture shared by
 * all instances.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelnapstazbik;
import net.mcreator.zbikthemod.entity.NapstazbikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NapstazbikRenderer extends MobRenderer<NapstazbikEntity, Modelnapstazbik<NapstazbikEntity>> {
	public NapstazbikRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelnapstazbik.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelnapstazbik(context.m_174023_(Modelnapstazbik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NapstazbikEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/napstazbik.png");
	}
}
