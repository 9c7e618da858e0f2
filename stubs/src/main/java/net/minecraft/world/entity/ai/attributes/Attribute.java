// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String id;
	public final double base;

	public Attribute(String id, double base) {
		this.id = id;
		this.base = base;
	}
}
