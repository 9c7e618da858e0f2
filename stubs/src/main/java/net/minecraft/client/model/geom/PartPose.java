// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.model.geom;

public class PartPose {
	public float xRot;

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		PartPose pose = new PartPose();
		pose.xRot = xRot;
		return pose;
	}
}
