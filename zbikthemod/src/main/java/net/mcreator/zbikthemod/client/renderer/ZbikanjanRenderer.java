/*
 * Draws ZbikanjanEntity without MobRenderer by writing one Modelkunaiprojectile straight into a
 * vertex buffer on each render call; the model is built once and the texture is one static path
 * shared by every instance.
 */
package net.mcreator.zbikthemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zbikthemod.client.model.Modelkunaiprojectile;
import net.mcreator.zbikthemod.entity.ZbikanjanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ZbikanjanRenderer extends EntityRenderer<ZbikanjanEntity> {
	private static final ResourceLocation texture = new ResourceLocation("zbik_the_mod:textures/entities/kunai.png");
	/**
	 * Built once in the constructor and reused on every render call.
	 */
	private final Modelkunaiprojectile model;

	public ZbikanjanRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelkunaiprojectile(context.m_174023_(Modelkunaiprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ZbikanjanEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from the render type that model.m_103119_ derives from this renderer's
		// own m_5478_, so changing that method changes what gets drawn here.
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// No pose transform is applied first, so the model is drawn in the poseStack's current
		// space.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is written; entityYaw and partialTicks are only forwarded here.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ZbikanjanEntity entity) {
		return texture;
	}
}
