// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
