/*
 * Defines a static, jointed model for a 32 by 32 texture. An empty root part, zbik, carries bone,
 * which has two children of its own, and bone3, which carries the empty bone4 and four small
 * boxes. Each child pose is an offset from its parent's pivot, so moving a part carries its
 * children with it. The constructor keeps zbik from the baked root and rendering draws through it,
 * while the empty animation override leaves every part at its built pose.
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

public class Modelfluffyzbikmodel<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zbik_the_mod", "modelfluffyzbikmodel"), "main");
	public final ModelPart zbik;
	public Modelfluffyzbikmodel(ModelPart root) {
		// Only zbik is kept; the inner parts are reached through it.
		this.zbik = root.m_171324_("zbik");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition zbik = partdefinition.m_171599_("zbik", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// The pivot is relative to zbik's, so (-0.5+0.5, 24-6.25, 0-2.25) gives (0, 17.75, -2.25)
		// in model space.
		PartDefinition bone = zbik.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.99F, -3.5F, -4.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 28).m_171488_(-2.51F, -2.0F, -4.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -6.25F, -2.25F));

		// A -3.1416 radian turn about Z is about half a revolution, so the box at x -2.75..-0.75,
		// y 1..2 lands at x 0.75..2.75, y -2..-1 around bone's pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-2.75F, 1.0F, -4.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The offset (-0.5, 6, 3) from bone puts this pivot at (-0.5, 23.75, 0.75).
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.75F, -10.25F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 12).m_171488_(-1.0F, -6.75F, -7.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 13).m_171488_(1.75F, -10.25F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.0F, 3.0F));

		// Its 6 by 4 by 8 box unfolds to 2*(8+6)=28 by 8+4=12 texels from (0, 0), which fits
		// inside the 32 by 32 texture.
		PartDefinition bone3 = zbik.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds no cubes, so a transform set on it would move ogon_r1 as a unit.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted -0.3927 radians (-22.5 degrees) about X around bone3's pivot.
		bone4.m_171599_("ogon_r1", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-0.5F, -6.0F, 2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Four 2 by 4 by 2 boxes follow, each at y -3 and pivoted at x 2 or -1 and z -3 or 3.
		bone3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.9F, -1.0F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0F, -3.0F));

		bone3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, -1.0F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0F, 3.0F));

		bone3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.1F, -1.0F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.0F, 3.0F));

		bone3.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.1F, -1.0F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.0F, -3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		zbik.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
