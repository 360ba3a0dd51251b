// Stand-in for Minecraft's baked model part: its cubes, its named children and its pose; rendering visits every cube of the tree.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Unlike Minecraft, poseStack and rotation are ignored and each cube gives one vertex at its
	 * min corner, not a quad per face.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(consumer, 0.0F, 0.0F, 0.0F, packedLight, packedOverlay, red, green, blue, alpha);
	}

	private void render(VertexConsumer consumer, float x, float y, float z, int light, int overlay, float red, float green, float blue, float alpha) {
		x += pose.f_171405_;
		y += pose.f_171406_;
		z += pose.f_171407_;
		for (ModelPart.Cube cube : cubes)
			consumer.m_5954_(x + cube.minX(), y + cube.minY(), z + cube.minZ(), red, green, blue, alpha, cube.u(), cube.v(), overlay, light, 0.0F, 1.0F, 0.0F);
		for (ModelPart child : children.values())
			child.render(consumer, x, y, z, light, overlay, red, green, blue, alpha);
	}

	public record Cube(int u, int v, float minX, float minY, float minZ, float width, float height, float depth, float grow, boolean mirror) {
	}
}
