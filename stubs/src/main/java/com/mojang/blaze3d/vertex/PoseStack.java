// Plain stand-in for the Minecraft/Forge host, not the host.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
