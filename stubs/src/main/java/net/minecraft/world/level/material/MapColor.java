// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283869_ = new MapColor();
}
