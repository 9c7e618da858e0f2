// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
