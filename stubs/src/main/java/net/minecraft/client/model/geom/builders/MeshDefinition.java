// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}
}
