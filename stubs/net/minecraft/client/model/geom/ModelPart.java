// Stand-in for Minecraft/Forge, not the real API: only what the pony_pals mod and its launcher call.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** No drawing: hands each cube's first corner to the consumer, then renders the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Stored offsets and rotations never touch the pose here, unlike the game, which
		// translates and rotates the stack before drawing a part's cubes and children.
		for (ModelPart.Cube cube : this.cubes)
			buffer.m_5954_(cube.f_104335_, cube.f_104336_, cube.f_104337_, red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
		for (ModelPart child : this.children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;

		public Cube(float minX, float minY, float minZ) {
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
		}
	}
}
