/*
 * Renders MagicrockEntity through MobRenderer with one Modelmagic_rock and one texture path for
 * all instances.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelmagic_rock;
import net.mcreator.zbikthemod.entity.MagicrockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicrockRenderer extends MobRenderer<MagicrockEntity, Modelmagic_rock<MagicrockEntity>> {
	public MagicrockRenderer(EntityRendererProvider.Context context) {
		// Modelmagic_rock is built from the part context.m_174023_ returns for its LAYER_LOCATION;
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new Modelmagic_rock(context.m_174023_(Modelmagic_rock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagicrockEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/magicrock.png");
	}
}
