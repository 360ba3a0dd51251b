/*
 * Builds a static model rooted at mainstick, a 4 by 4 by 16 box on a 64 by 64 texture. Its
 * children, ogon, head and four 2 by 6 by 2 boxes, all hang off its pivot. The constructor keeps
 * mainstick from the baked root, rendering draws it with all its descendants, and the empty
 * animation override leaves them in their built poses.
 */
package net.mcreator.zbikthemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstick_zbik<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zbik_the_mod", "modelstick_zbik"), "main");
	public final ModelPart mainstick;
	public Modelstick_zbik(ModelPart root) {
		this.mainstick = root.m_171324_("mainstick");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at (0, 20.25, 0), and the 4 by 4 by 16 box unfolds to 2*(16+4)=40 by
		// 16+4=20 texels from (0, 0).
		PartDefinition mainstick = partdefinition.m_171599_("mainstick", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.06F, -4.0F, -10.476F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.25F, 0.0F));

		// The pivot drops to y 20.25-1.88 = 18.37 in model space.
		PartDefinition ogon = mainstick.m_171599_("ogon", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.0281F, -7.354F, 8.2838F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.88F, 0.0F));

		// The translation of 1.88 undoes ogon's -1.88, so this child turns 0.8727 radians (about
		// 50 degrees) about X around mainstick's pivot.
		ogon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0494F, 0.522F, 2.425F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.88F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// All four boxes share one pose offset, (0, -1.63, 0.5).
		mainstick.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.12F, -10.0F, -13.58F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(1.63F, -11.76F, -9.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.56F, -5.69F, -15.02F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-3.94F, -11.76F, -9.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.63F, 0.5F));

		// With the shared offset y -1.88, a box from y -0.24 with height 6 spans model y 18.13 to
		// 24.13. The four boxes differ only in x (-2.485 or 0.425) and z (2.97 or -9.7).
		mainstick.m_171599_("TPnoga", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.485F, -0.24F, 2.97F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.88F, 0.0F));

		mainstick.m_171599_("PPnoga", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.485F, -0.24F, -9.7F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.88F, 0.0F));

		mainstick.m_171599_("TLnoga", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.425F, -0.24F, 2.97F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.88F, 0.0F));

		mainstick.m_171599_("PLnoga", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.425F, -0.24F, -9.7F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.88F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws mainstick with every nested part under the caller's pose stack.
		mainstick.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
