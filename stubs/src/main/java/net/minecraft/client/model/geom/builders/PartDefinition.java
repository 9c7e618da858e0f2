// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartPose pose = new PartPose();

	/**
	 * Cubes are ignored here, unlike the host.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		child.pose = pose;
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		ModelPart part = new ModelPart(parts);
		// Only xRot is kept here, while the host keeps the whole pose.
		part.f_104203_ = pose.xRot;
		return part;
	}
}
