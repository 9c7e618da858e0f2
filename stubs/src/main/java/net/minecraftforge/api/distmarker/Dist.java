// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
