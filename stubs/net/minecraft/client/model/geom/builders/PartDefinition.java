// Stand-in for Minecraft/Forge, not the real API: only what the pony_pals mod and its launcher call.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), partPose);
		this.children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		this.children.forEach((name, child) -> baked.put(name, child.bake()));
		// The game's bake also stores the pose as the part's initial pose for later resets; here
		// only four values are copied.
		ModelPart part = new ModelPart(this.cubes, baked);
		part.f_104200_ = this.partPose.f_171405_;
		part.f_104202_ = this.partPose.f_171407_;
		part.f_104203_ = this.partPose.f_171408_;
		part.f_104204_ = this.partPose.f_171409_;
		return part;
	}
}
