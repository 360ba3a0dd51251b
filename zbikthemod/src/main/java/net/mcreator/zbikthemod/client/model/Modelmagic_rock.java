/*
 * Builds a fixed, unanimated entity model as a tree of parts and draws it. createBodyLayer puts
 * everything under one root part, "magicrock", with two groups: "magic" holds small cubes and
 * "rock" holds one rotated cluster of boxes. It returns the tree as a layer with a 64 by 64
 * texture. The constructor keeps only "magicrock" from the baked root, and rendering goes through
 * that one part, so its children are drawn along with it.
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

public class Modelmagic_rock<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zbik_the_mod", "modelmagic_rock"), "main");
	public final ModelPart magicrock;

	public Modelmagic_rock(ModelPart root) {
		// This name must match the root part name given in createBodyLayer, since both refer to
		// the same node of the layer.
		this.magicrock = root.m_171324_("magicrock");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has an empty cube list and only supplies the pivot (1, 16, 1) that everything
		// below is placed relative to.
		PartDefinition magicrock = partdefinition.m_171599_("magicrock", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 16.0F, 1.0F));

		// This group has a zero offset, so its two single-unit cubes share the root's pivot.
		PartDefinition magic = magicrock.m_171599_("magic", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-0.5F, 3.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 1).m_171488_(3.0F, 5.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 each use the pivot (8, 8, -8), the same one given to the rock group.
		// Each turns by 0.3927 (π/8) about one axis: the second axis here, the second negated
		// next, then the first.
		magic.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-9.5F, -1.75F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.0F, -8.0F, 0.0F, 0.3927F, 0.0F));

		magic.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 34).m_171488_(-1.5F, -2.0F, 9.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.0F, -8.0F, 0.0F, -0.3927F, 0.0F));

		magic.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-9.25F, -3.75F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		// Unlike its siblings, cube_r4 has its own pivot (3, 4, 0) and turns two cubes together.
		magic.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 28).m_171488_(-3.5F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 33).m_171488_(-4.0F, -2.5F, -4.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition rock = magicrock.m_171599_("rock", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// All the rock boxes hang on this one child, rotated by -0.3927 on the second axis, so the
		// cluster turns as a unit. Each box passes CubeDeformation(0.0F), which leaves it at its
		// listed size.
		rock.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 9).m_171488_(-8.5F, -4.25F, 4.5F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(9, 33).m_171488_(-8.5F, -3.5F, 12.25F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 32).m_171488_(-8.5F, -3.5F, 3.75F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 30).m_171488_(-1.75F, -3.5F, 4.5F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 30).m_171488_(-9.25F, -3.5F, 4.5F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 33).m_171480_().m_171488_(-10.25F, -5.5F, 8.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 23).m_171480_().m_171488_(-9.5F, -5.5F, 7.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 33).m_171488_(-4.75F, -5.5F, 8.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 32).m_171488_(-9.5F, -5.5F, 13.25F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 16).m_171480_().m_171488_(-9.5F, -6.25F, 8.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 9).m_171488_(-8.5F, -0.75F, 4.5F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-9.0F, -4.0F, 4.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 17).m_171480_().m_171488_(-10.0F, -6.0F, 8.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The texture offsets used above are laid out against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no pose depends on the entity, limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root is enough, because its children are drawn through it with the same
		// light, overlay and colour.
		magicrock.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
