// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76377_ = new MaterialColor();
}
