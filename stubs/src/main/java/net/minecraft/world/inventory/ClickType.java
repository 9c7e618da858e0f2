// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
