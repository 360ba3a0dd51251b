/*
 * Defines a static entity model with two independent top parts on a 256 by 256 texture.
 * createBodyLayer builds the omegasus tree, with the groups ekran, sussygun, tyowie, tuby and
 * bones under it, and a separate katana part beside it on the root. The constructor fetches both
 * top parts by name, and rendering draws both with the same light, overlay and colour. The
 * animation hook does nothing, so the built poses are drawn unchanged.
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

public class Modelomega_pszychofan_zbika<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the zbik_the_mod path with the layer name "main"; baking has to use this same key so
	 * the root passed to the constructor comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zbik_the_mod", "modelomega_pszychofan_zbika"), "main");
	public final ModelPart omegasus;
	public final ModelPart katana;

	public Modelomega_pszychofan_zbika(ModelPart root) {
		// Both names must match createBodyLayer exactly. Only these two top parts are held as
		// fields; the groups under omegasus are drawn through it.
		this.omegasus = root.m_171324_("omegasus");
		this.katana = root.m_171324_("katana");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sits 24 down on y, and every group below it inherits that offset. katana does not,
		// because it hangs from the root.
		PartDefinition omegasus = partdefinition.m_171599_("omegasus", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With a zero pose, ekran's own cubes use omegasus's pivot. Each of its cube_r children
		// adds a pivot 33 toward negative z plus a small tilt, such as 0.1309 (about 7.5 degrees)
		// on cube_r1.
		PartDefinition ekran = omegasus.m_171599_("ekran",
				CubeListBuilder.m_171558_().m_171514_(78, 118).m_171488_(3.6F, -45.0F, -21.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(141, 121)
						.m_171488_(-3.9F, -46.8F, -22.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 118)
						.m_171488_(-12.0F, -48.0F, -30.3F, 24.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(136, 0)
						.m_171488_(-9.0F, -60.0F, -30.0F, 18.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -63.0F, -30.3F, 3.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(141, 103)
						.m_171488_(-9.0F, -63.0F, -30.3F, 18.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 169)
						.m_171488_(9.0F, -63.0F, -30.3F, 3.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = ekran.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-9.0F, -48.0F, 15.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -33.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = ekran.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(9.0F, -45.0F, 9.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -33.0F, -0.0174F, -0.0008F, -0.0436F));

		PartDefinition cube_r3 = ekran.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, -46.5F, 11.7F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -33.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r4 = ekran.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-0.9F, -47.4F, 6.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -33.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r5 = ekran.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(144, 92).m_171488_(-3.0F, -45.0F, 9.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -33.0F, 0.0F, 0.0F, 0.0436F));

		// An empty group that only carries cube_r6. That child is turned on all three axes at
		// once, so editing any one angle moves its 32-long box in every direction.
		PartDefinition sussygun = omegasus.m_171599_("sussygun", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r6 = sussygun.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(117, 64).m_171488_(1.3F, -44.0F, 27.7F, 32.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(180, 145)
						.m_171488_(-0.8F, -44.5F, 26.6F, 3.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -33.0F, 0.5617F, -0.6101F, -0.5358F));

		// These three cubes are unrotated. cube_r7 and cube_r8 use the same z −33 pivot as ekran's
		// children, but cube_r9 pivots at z −11, so moving the group as a whole means adjusting
		// cube_r9's offset separately.
		PartDefinition tyowie = omegasus.m_171599_("tyowie",
				CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-22.35F, -54.0F, -7.4F, 30.0F, 33.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(152, 124)
						.m_171488_(3.0F, -36.0F, 0.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 169).m_171488_(-15.0F, -23.2F, -1.3F, 12.0F, 11.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r7 = tyowie.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-45.0F, -72.0F, 18.0F, 45.0F, 27.0F, 27.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -33.0F, 0.0349F, 0.0F, 0.0F));

		// At texture offset (0, 0), this 50×28×36 box fills an area 2×(36+50) = 172 wide and 36+28
		// = 64 tall. That is why cube_r7 starts at row 64 and, taking 27+27 = 54 rows, tyowie's
		// first box starts at row 118.
		PartDefinition cube_r8 = tyowie.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -63.0F, 15.0F, 50.0F, 28.0F, 36.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -33.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r9 = tyowie
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 136)
								.m_171488_(-13.0F, -32.0F, 10.0F, 23.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.0698F));

		// tuby's pose (2, −9, 11.5) is largely undone by its children. cube_r12 to cube_r16 add
		// (−2, 9, −44.5), which gives (0, 0, −33) relative to omegasus, the same pivot used by the
		// ekran and tyowie children.
		PartDefinition tuby = omegasus.m_171599_("tuby", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-13.0F, -55.0F, -42.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-13.0F, -57.0F, -41.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-13.0F, -56.0F, -40.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -9.0F, 11.5F));

		// cube_r10 and cube_r11 share the pivot (4, −18, −10), which places them at (6, −27, 1.5)
		// relative to omegasus. They differ only in their tilt.
		PartDefinition cube_r10 = tuby.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.1426F, -27.2671F, -6.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.0F, -18.0F, -10.0F, 0.0F, 0.0F, 0.5847F));

		PartDefinition cube_r11 = tuby.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 183).m_171488_(-2.2572F, -11.397F, -3.93F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -18.0F, -10.0F, 0.2094F, 0.0F, 0.829F));

		PartDefinition cube_r12 = tuby
				.m_171599_(
						"cube_r12", CubeListBuilder.m_171558_().m_171514_(180, 171)
								.m_171488_(-18.0F, -57.0F, 37.2F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 9.0F, -44.5F, 0.2114F, 0.0542F, -0.2473F));

		PartDefinition cube_r13 = tuby
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_().m_171514_(172, 27)
								.m_171488_(-27.0F, -97.0F, 44.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 9.0F, -44.5F, 0.2611F, 0.0114F, -0.1304F));

		PartDefinition cube_r14 = tuby
				.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 161)
								.m_171488_(-18.0F, -108.0F, 28.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 9.0F, -44.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r15 = tuby
				.m_171599_(
						"cube_r15", CubeListBuilder.m_171558_().m_171514_(156, 155)
								.m_171488_(-15.0F, -97.0F, 28.0F, 6.0F, 40.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 9.0F, -44.5F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition cube_r16 = tuby
				.m_171599_(
						"cube_r16", CubeListBuilder.m_171558_().m_171514_(120, 161)
								.m_171488_(24.0F, -90.0F, 42.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 9.0F, -44.5F, 0.2182F, 0.0F, 0.0F));

		// Holds two 3-unit cubes 4.5 apart in z. Its children repeat that pair and a bar at three
		// pivots, (0, 0, −33), (−16.2, −9, −33) and (−31.5, −28.8, −33). Their z tilts step from
		// −0.0873 through 0, 0.0873 and 0.1745 to 0.2618, adding about 0.0873 per part.
		PartDefinition bones = omegasus.m_171599_("bones", CubeListBuilder.m_171558_().m_171514_(138, 161).m_171488_(-32.7F, -33.6F, -1.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 161).m_171488_(-32.7F, -33.6F, 2.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bones.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(144, 86).m_171488_(-27.6F, -36.0F, 33.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -33.0F, 0.0F, 0.0F, -0.0873F));

		// Uses the same box origin as cube_r17 but twice the length, 18 instead of 9; only the
		// pivot shift and the zero tilt move it.
		PartDefinition cube_r18 = bones.m_171599_(
				"cube_r18", CubeListBuilder.m_171558_().m_171514_(136, 27).m_171488_(-27.6F, -36.0F, 33.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.2F, -9.0F, -33.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bones.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(150, 127).m_171488_(-32.7F, -33.6F, 35.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(156, 92)
						.m_171488_(-32.7F, -33.6F, 31.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.2F, -9.0F, -33.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r20 = bones.m_171599_(
				"cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-27.6F, -36.0F, 33.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.5F, -28.8F, -33.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r21 = bones.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-32.7F, -33.6F, 35.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(144, 110)
						.m_171488_(-32.7F, -33.6F, 31.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.5F, -28.8F, -33.0F, 0.0F, 0.0F, 0.2618F));

		// Attached to the root rather than to omegasus, so its offset (21, −26, −20) does not gain
		// omegasus's 24. The three rotations −2.5744, −0.7418 and 3.1416 (about π) combine, so
		// changing any one of them turns the whole part.
		PartDefinition katana = partdefinition.m_171599_("katana",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -26.0F, -20.0F, -2.5744F, -0.7418F, 3.1416F));

		// 256 by 256 is the texture size every offset above must fit within; cube_r8's 172 by 64
		// area is the widest of them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so entity movement, age and head angles never change a part; the pose fixed in
	 * createBodyLayer is drawn every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Two calls are needed because katana is not a descendant of omegasus; each call draws its
		// part along with all of that part's children.
		omegasus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		katana.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
