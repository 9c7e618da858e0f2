// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
