// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
