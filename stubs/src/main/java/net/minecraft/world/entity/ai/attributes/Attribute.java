// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double base;

	public Attribute(double base) {
		this.base = base;
	}
}
