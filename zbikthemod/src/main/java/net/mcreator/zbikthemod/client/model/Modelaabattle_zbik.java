/*
 * Builds and draws a static model made only of zero-width panels. The static builder lays out a
 * part named bone, with flat boxes and one tilted child, on a 64 by 64 texture. The constructor
 * picks bone from the root baked from that layout. The override that receives limb and head angles
 * is empty, so nothing here changes the pose.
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

public class Modelaabattle_zbik<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("zbik_the_mod", "modelaabattle_zbik"), "main");
	public final ModelPart bone;

	public Modelaabattle_zbik(ModelPart root) {
		// The root must hold a child named bone, as createBodyLayer builds it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is an origin and then a size, relative to the pivot at y 24, so a box at y -11
		// with height 1 spans model y 13 to 14. Every x size is 0, which makes each box a flat
		// panel.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(0.0F, -11.0F, -5.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 35).m_171488_(-0.05F, -11.0F, -5.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 35).m_171488_(0.0F, -11.0F, 2.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 35).m_171488_(-0.05F, -11.0F, 2.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 35).m_171488_(0.05F, -9.25F, 4.25F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 35).m_171488_(0.05F, -9.25F, -6.25F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 35).m_171488_(0.0F, -9.25F, -6.25F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 43).m_171488_(0.01F, -10.0F, -6.0F, 0.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 35).m_171488_(0.02F, -10.0F, -6.0F, 0.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With zero translation the child pivots on bone's origin, turned -0.829 radians (about
		// -47.5 degrees) about X.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(0.09F, -0.5F, -5.6F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 35).m_171488_(0.09F, -4.75F, -1.71F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));
		// The 0 by 8 by 11 box at texture offset (1, 43) unfolds to 2*(11+0)=22 by 11+8=19 texels,
		// ending at row 62 of 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws cube_r1 under bone's transform; light, overlay and colour pass
		// straight through.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
