/*
 * Builds a fixed, unanimated entity model rooted at "safi" and draws it through that root.
 * createBodyLayer nests the parts in two branches. "bone", with its child "bone2", holds the small
 * cubes gowa_r1, Lucho_r1 and nos_r1. "bone3" holds one 4 by 3 by 9 box and five subgroups: bone4
 * and the four corner groups bone5 to bone8. Several rotated children have offsets that cancel
 * their parent's, so their pivots fall back onto a shared point.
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

public class Modelsafilezanca_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zbik_the_mod", "modelsafilezanca_model"), "main");
	public final ModelPart safi;

	public Modelsafilezanca_model(ModelPart root) {
		// This name must match the root name given in createBodyLayer.
		this.safi = root.m_171324_("safi");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets below are relative to the parent part, and through groups that carry no rotation
		// they simply add.
		PartDefinition safi = partdefinition.m_171599_("safi", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		PartDefinition bone = safi.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.0F, -3.0F));

		// bone's offset (0.5, -6, -3) plus this child's (-0.5, 9.25, 3) puts gowa_r1's pivot at
		// (0, 3.25, 0) from safi. Lucho_r1 and nos_r1 land on the same point: bone2's (-0.5, 6, 3)
		// undoes bone's offset, and they add their own (0, 3.25, 0).
		bone.m_171599_("gowa_r1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.99F, -8.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.25F, 3.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 6.0F, 3.0F));

		bone2.m_171599_("Lucho_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.0F, -8.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-1.0F, -8.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The 3.1416 on the third axis is π, a half turn, and the 3.0543 on the first axis is π
		// minus the 0.0873 tilt that gowa_r1 and Lucho_r1 use.
		bone2.m_171599_("nos_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -6.51F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 0.0F, 3.0543F, 0.0F, 3.1416F));

		// bone3 is the only group in this model that carries a cube itself, and its zero offset
		// keeps that cube at safi's pivot.
		PartDefinition bone3 = safi.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.25F, -5.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and ogon_r1 share the pivot (0, 2, -1), but ogon_r1 turns about all three axes.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-3.99F, -3.0F, 7.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.5672F, 0.0F));

		bone4.m_171599_("ogon_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -6.0F, 2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.394F, 0.0806F, -0.0335F));

		// bone5 to bone8 sit at the body's corners, at x of 2 or -1, y of -3 and z of ±3. Each
		// one's child turns by -1.5708 (−π/2) about the first axis.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -3.0F, -3.0F));

		// This child's offset (-2, 3, 3) cancels bone5's (2, -3, -3), so the part pivots at
		// bone3's origin. The children of bone7 and bone8 cancel their parents' offsets in the
		// same way.
		bone5.m_171599_("PLnoga_r1", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(2.85F, 2.75F, -1.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -1.5708F, 0.2182F, 0.0F));

		PartDefinition bone6 = bone3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -3.0F, 3.0F));

		// Here the offset (1, 0, 0) does not cancel bone6's, so the net pivot is (3, -3, 3) from
		// bone3.
		bone6.m_171599_("TLnoga_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, 0.0F, 1.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone7 = bone3.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -3.0F, 3.0F));

		bone7.m_171599_("TPnoga_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-2.6F, -3.0F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone8 = bone3.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -3.0F, -3.0F));

		bone8.m_171599_("PPnoga_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.6F, 3.5F, -1.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 3.0F, -1.5708F, -0.1309F, 0.0F));

		// The texture offsets above are laid out against a 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so every part keeps the fixed pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing safi also draws both branches beneath it, with the same light, overlay and
		// colour.
		safi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
