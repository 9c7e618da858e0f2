// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
