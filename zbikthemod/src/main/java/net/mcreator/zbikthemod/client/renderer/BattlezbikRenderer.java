/*
 * Renders BattlezbikEntity through MobRenderer, using one Modelabattle_zbik instance and one fixed
 * texture for all entities of this type.
 */
package net.mcreator.zbikthemod.client.renderer;

import net.mcreator.zbikthemod.client.model.Modelabattle_zbik;
import net.mcreator.zbikthemod.entity.BattlezbikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattlezbikRenderer extends MobRenderer<BattlezbikEntity, Modelabattle_zbik<BattlezbikEntity>> {
	public BattlezbikRenderer(EntityRendererProvider.Context context) {
		// The model is built once, from the part context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modelabattle_zbik(context.m_174023_(Modelabattle_zbik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BattlezbikEntity entity) {
		return new ResourceLocation("zbik_the_mod:textures/entities/battlezbik.png");
	}
}
