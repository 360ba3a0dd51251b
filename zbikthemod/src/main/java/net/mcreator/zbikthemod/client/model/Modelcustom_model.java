/*
 * Defines a static entity model on a 32 by 32 texture. createBodyLayer builds a tree of named
 * parts, each with cubes, an offset and a rotation. The constructor takes the baked root and keeps
 * only the top part, and rendering draws that part together with everything under it. The
 * animation hook is empty, so the pose set at build time is drawn every frame.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the zbik_the_mod path with the layer name "main"; whatever bakes this model has to use
	 * this same key to hand the constructor a root built from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zbik_the_mod", "modelcustom_model"), "main");
	public final ModelPart bone3;

	public Modelcustom_model(ModelPart root) {
		// The string must match the part name used in createBodyLayer. bone2, bone, vr and the
		// cube parts are not kept as fields; they are reached only as descendants of this part.
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part has no cubes of its own and sits 24 down on y. Every other part hangs under
		// it, so its offset adds to theirs: bone at x 12 ends at (12, 24, 0).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Shifted 12 to the left and turned 3.1416, about π, around the vertical axis, so its
		// cubes face the opposite way from those under bone at x +12.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 0.25F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 here and cube_r3 under bone share one rotation, and cube_r2 and cube_r4 share
		// another. Changing one side's angles without the other breaks the match between the two
		// groups.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.1089F, -2.7997F, 2.4023F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(-14.6089F, -3.7997F, 0.6523F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-12.6089F, -3.5497F, 1.4023F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 9)
				.m_171488_(-14.1089F, -3.7997F, -2.5977F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1754F, -0.0158F, 0.5562F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-12.6943F, -5.2869F, 2.4938F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0069F, -0.3532F, 0.4717F));

		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 0.0F, 0.0F));

		// The pivot sits 23 below bone, so in model space it lands at (0 + 12 + 0, 24 + 0 + 23, 0)
		// = (12, 47, 0).
		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-26.25F, -22.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 13)
						.m_171488_(-26.75F, -23.0F, 4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 13)
						.m_171488_(-24.75F, -22.75F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 13)
						.m_171488_(-26.25F, -23.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.1754F, -0.0158F, 0.5562F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-22.5F, -25.75F, 6.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0069F, -0.3532F, 0.4717F));

		// Six cubes hang directly on bone3 with a zero pose, so they sit at bone3's own pivot with
		// no extra turn.
		PartDefinition vr = bone3.m_171599_("vr",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -7.0F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 12)
						.m_171488_(-2.5F, -6.5F, -6.2F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 9)
						.m_171488_(-2.0F, -7.25F, -5.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-0.5F, -9.1F, -4.1F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.95F, -6.0F, -4.1F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(10, 11)
						.m_171488_(-4.05F, -6.0F, -4.1F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 32 by 32 sets the texture size the offsets above must fit in. For example, the 5×2×1 box
		// at offset (20, 12) uses an area 2×(1+5) = 12 wide, which reaches exactly x 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty: no part is moved from entity state, so the limb, age and head inputs have no
	 * effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone3 also draws its children, so this one call covers every cube in the mesh.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
